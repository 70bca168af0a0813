/*
 * Launches MainActivity under Robolectric and checks that the main screen's four buttons,
 * selected-app texts, icon and PIN field are shown with their starting words. The helper finds a
 * text view by id, checks that it is shown, and compares its text.
 */
package com.example.kiosque;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mainScreenShowsItsBoundViewsWithTheirWords() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertShown(activity, R.id.btnSelectApp, "Select app");
        assertShown(activity, R.id.btnStartKiosk, "Start kiosk mode");
        assertShown(activity, R.id.btnSetDefaultLauncher, "Set as default launcher");
        assertShown(activity, R.id.btnResetLauncher, "Reset default launcher");
        assertShown(activity, R.id.tvSelectedAppName, "No app selected");
        // The package line starts out empty but is still laid out as shown.
        assertShown(activity, R.id.tvSelectedAppPackage, "");
        // The icon has no text, so it is checked only for being shown.
        assertTrue(activity.findViewById(R.id.imgSelectedAppIcon).isShown());
        TextInputEditText pin = activity.findViewById(R.id.etKioskPin);
        assertTrue(pin.isShown());
        // The PIN field is checked through its hint, since its text starts empty.
        assertEquals("Kiosk exit PIN", pin.getHint().toString());
    }

    private static void assertShown(MainActivity activity, int id, String text) {
        TextView view = activity.findViewById(id);
        assertTrue(view.isShown());
        assertEquals(text, view.getText().toString());
    }
}
