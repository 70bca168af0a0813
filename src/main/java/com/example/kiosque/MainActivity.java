/*
 * Shows the main screen by inflating its generated view binding and setting that binding's root as
 * the activity's content.
 */
package com.example.kiosque;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.kiosque.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
