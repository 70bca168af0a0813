/*
 * Wraps only the FrameLayout root of the overlay_tap_target layout; there are no child views to
 * look up, so bind just checks and casts the root.
 */
package com.example.kiosque.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.kiosque.R;

public final class OverlayTapTargetBinding implements ViewBinding {
    private final FrameLayout rootView;

    private OverlayTapTargetBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static OverlayTapTargetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OverlayTapTargetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.overlay_tap_target, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OverlayTapTargetBinding bind(View rootView) {
        // Without this check a null root would pass the cast and yield a binding whose getRoot
        // returns null; the exception is raised here instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other type throws ClassCastException.
        return new OverlayTapTargetBinding((FrameLayout) rootView);
    }
}
