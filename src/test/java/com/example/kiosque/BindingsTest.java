/*
 * Checks, under Robolectric, the generated view bindings for six layouts. Inflating each one must
 * give the expected views, words, hints, parents and visibility. The three-argument inflate must
 * attach the root to a parent only when asked. When a required view is gone, bind must throw a
 * NullPointerException that names that view's resource entry. Every test takes its LayoutInflater
 * from a freshly set-up MainActivity, so inflated views get that activity's context.
 */
package com.example.kiosque;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.example.kiosque.databinding.ActivityKioskBinding;
import com.example.kiosque.databinding.ActivityMainBinding;
import com.example.kiosque.databinding.DialogAppPickerBinding;
import com.example.kiosque.databinding.DialogPinEntryBinding;
import com.example.kiosque.databinding.ItemAppBinding;
import com.example.kiosque.databinding.OverlayTapTargetBinding;

import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The common shape of every generated three-argument inflate, so the static method references
     * of different binding classes can sit in one list; each returns its own binding type as a
     * ViewBinding.
     */
    private interface Inflate {
        ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Set up again before each test, so no view inflated in one test carries over to the next.
        inflater = Robolectric.setupActivity(MainActivity.class).getLayoutInflater();
    }

    @Test
    public void kioskScreenBindsItsRootAndViews() {
        ActivityKioskBinding binding = ActivityKioskBinding.inflate(inflater);

        // The kiosk layout's root is itself the view with id kioskRoot, so the binding gives it
        // both as getRoot and as a field.
        assertSame(binding.getRoot(), binding.kioskRoot);
        assertEquals(R.id.kioskRoot, binding.kioskRoot.getId());
        assertEquals("Relaunch app", binding.btnRelaunchApp.getText().toString());
        assertEquals("Exit kiosk", binding.btnUnlockKiosk.getText().toString());
        assertEquals("Launching app…", binding.tvKioskStatus.getText().toString());
        // The progress bar sits directly in the root, not inside a nested container.
        assertSame(binding.kioskRoot, binding.progressBar.getParent());
    }

    @Test
    public void appPickerDialogBindsItsViews() {
        DialogAppPickerBinding binding = DialogAppPickerBinding.inflate(inflater);

        assertEquals("Pick an application", binding.tvDialogTitle.getText().toString());
        assertEquals("Search apps", binding.etSearchApp.getHint().toString());
        // The progress bar and the app list are both direct children of the dialog's root.
        assertSame(binding.getRoot(), binding.progressBar.getParent());
        assertSame(binding.getRoot(), binding.rvApps.getParent());
        assertEquals("Cancel", binding.btnCancel.getText().toString());
        assertEquals("OK", binding.btnConfirm.getText().toString());
    }

    @Test
    public void pinEntryDialogBindsItsViewsWithTheErrorHidden() {
        DialogPinEntryBinding binding = DialogPinEntryBinding.inflate(inflater);

        assertEquals("Enter exit PIN", binding.tvPinTitle.getText().toString());
        assertEquals("Enter the PIN to leave kiosk mode.", binding.tvPinDesc.getText().toString());
        assertEquals("PIN", binding.tilPin.getHint().toString());
        // The binding's etPin field is the same edit text that the text input layout wraps, so the
        // hint and the input belong to one field.
        assertSame(binding.etPin, binding.tilPin.getEditText());
        assertEquals("Incorrect PIN", binding.tvPinError.getText().toString());
        // The error line is inflated as GONE, so it takes no space until the code shows it.
        assertEquals(View.GONE, binding.tvPinError.getVisibility());
        assertEquals("Cancel", binding.btnCancelPin.getText().toString());
        assertEquals("OK", binding.btnConfirmPin.getText().toString());
    }

    @Test
    public void appRowBindsItsViews() {
        ItemAppBinding binding = ItemAppBinding.inflate(inflater);

        LinearLayout row = binding.getRoot();
        // All four row views hang directly on the row's LinearLayout.
        assertSame(row, binding.imgAppIcon.getParent());
        assertSame(row, binding.tvAppName.getParent());
        assertSame(row, binding.tvPackageName.getParent());
        assertSame(row, binding.rbSelected.getParent());
    }

    @Test
    public void overlayTapTargetIsABareFrame() {
        OverlayTapTargetBinding binding = OverlayTapTargetBinding.inflate(inflater);

        // The overlay layout has no child views at all, only the frame itself.
        assertEquals(0, binding.getRoot().getChildCount());
    }

    @Test
    public void inflateAttachesTheRootOnlyWhenAsked() {
        List<Inflate> inflates = List.of(ActivityMainBinding::inflate, ActivityKioskBinding::inflate,
                DialogAppPickerBinding::inflate, DialogPinEntryBinding::inflate, ItemAppBinding::inflate,
                OverlayTapTargetBinding::inflate);
        for (Inflate inflate : inflates) {
            // A fresh parent for each layout keeps the child count check below limited to this
            // layout's own inflates.
            LinearLayout parent = new LinearLayout(inflater.getContext());

            View attached = inflate.inflate(inflater, parent, true).getRoot();
            assertSame(parent, attached.getParent());

            // With attachToParent false the root stays detached, yet it still receives layout
            // params made by the parent, hence LinearLayout.LayoutParams. After both calls the
            // parent holds exactly one child, the one from the attached call.
            View detached = inflate.inflate(inflater, parent, false).getRoot();
            assertNull(detached.getParent());
            assertTrue(detached.getLayoutParams() instanceof LinearLayout.LayoutParams);
            assertEquals(1, parent.getChildCount());
        }
    }

    @Test
    public void bindNamesTheMissingViewAndRejectsNull() {
        // Each message carries the view's resource entry name; for example, removing tvKioskStatus
        // must yield com.example.kiosque:id/tvKioskStatus.
        assertMissing(ActivityMainBinding.inflate(inflater).getRoot(), R.id.tvSelectedAppPackage,
                ActivityMainBinding::bind, "tvSelectedAppPackage");
        assertMissing(ActivityKioskBinding.inflate(inflater).getRoot(), R.id.tvKioskStatus,
                ActivityKioskBinding::bind, "tvKioskStatus");
        assertMissing(DialogAppPickerBinding.inflate(inflater).getRoot(), R.id.tvDialogTitle,
                DialogAppPickerBinding::bind, "tvDialogTitle");
        assertMissing(DialogPinEntryBinding.inflate(inflater).getRoot(), R.id.tvPinTitle,
                DialogPinEntryBinding::bind, "tvPinTitle");
        assertMissing(ItemAppBinding.inflate(inflater).getRoot(), R.id.tvPackageName,
                ItemAppBinding::bind, "tvPackageName");

        // The overlay has no child views to remove, so only the null root case is checked for it.
        assertThrows(NullPointerException.class, () -> OverlayTapTargetBinding.bind(null));
    }

    /** Removes the view with the given id, the last one bind looks up, and expects bind to name it. */
    private static void assertMissing(View root, int id, Function<View, ViewBinding> bind, String name) {
        // The view is removed from its own parent rather than from root, so this works even when
        // the view is nested deeper.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);

        // The same root, now lacking the view, is handed to bind.
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
        assertEquals("Missing required view with ID: com.example.kiosque:id/" + name, e.getMessage());
    }
}
