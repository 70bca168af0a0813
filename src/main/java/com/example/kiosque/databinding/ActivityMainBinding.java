/*
 * Gives typed access to the eight views that code needs from the activity_main layout, whose root
 * is a ScrollView. Either inflate method creates the tree and passes its root to bind, and bind
 * can also wrap a tree built some other way. bind looks the children up one at a time and stops at
 * the first that is absent, throwing with that view's resource name, so every field of a returned
 * binding is set.
 */
package com.example.kiosque.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kiosque.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept as the concrete ScrollView so getRoot can return that type without a cast by the
     * caller.
     */
    private final ScrollView rootView;

    public final MaterialButton btnResetLauncher;
    public final MaterialButton btnSelectApp;
    public final MaterialButton btnSetDefaultLauncher;
    public final MaterialButton btnStartKiosk;
    public final TextInputEditText etKioskPin;
    public final ImageView imgSelectedAppIcon;
    public final TextView tvSelectedAppName;
    public final TextView tvSelectedAppPackage;

    private ActivityMainBinding(
            ScrollView rootView,
            MaterialButton btnResetLauncher,
            MaterialButton btnSelectApp,
            MaterialButton btnSetDefaultLauncher,
            MaterialButton btnStartKiosk,
            TextInputEditText etKioskPin,
            ImageView imgSelectedAppIcon,
            TextView tvSelectedAppName,
            TextView tvSelectedAppPackage) {
        this.rootView = rootView;
        this.btnResetLauncher = btnResetLauncher;
        this.btnSelectApp = btnSelectApp;
        this.btnSetDefaultLauncher = btnSetDefaultLauncher;
        this.btnStartKiosk = btnStartKiosk;
        this.etKioskPin = etKioskPin;
        this.imgSelectedAppIcon = imgSelectedAppIcon;
        this.tvSelectedAppName = tvSelectedAppName;
        this.tvSelectedAppPackage = tvSelectedAppPackage;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attachment, so the root is inflated
     * without a container to take layout params from.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView below rather than the inflater, while the parent still
        // lets the inflater resolve the root's layout params; a null parent with attachToParent
        // true throws there.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Lookups run in a fixed order, one nested inside the next, and viewId is reassigned
        // before each one so the failure path reports the view that was missing. For example, if
        // only etKioskPin is absent, the four buttons are found, the check on etKioskPin fails,
        // and the message names etKioskPin.
        int viewId = R.id.btnResetLauncher;
        MaterialButton btnResetLauncher = (MaterialButton) ViewBindings.findChildViewById(rootView, viewId);
        if (btnResetLauncher != null) {
            viewId = R.id.btnSelectApp;
            MaterialButton btnSelectApp = (MaterialButton) ViewBindings.findChildViewById(rootView, viewId);
            if (btnSelectApp != null) {
                viewId = R.id.btnSetDefaultLauncher;
                MaterialButton btnSetDefaultLauncher = (MaterialButton) ViewBindings.findChildViewById(rootView, viewId);
                if (btnSetDefaultLauncher != null) {
                    viewId = R.id.btnStartKiosk;
                    MaterialButton btnStartKiosk = (MaterialButton) ViewBindings.findChildViewById(rootView, viewId);
                    if (btnStartKiosk != null) {
                        viewId = R.id.etKioskPin;
                        // A view with this id but of another type makes the cast throw
                        // ClassCastException before the null check is reached.
                        TextInputEditText etKioskPin = (TextInputEditText) ViewBindings.findChildViewById(rootView, viewId);
                        if (etKioskPin != null) {
                            viewId = R.id.imgSelectedAppIcon;
                            ImageView imgSelectedAppIcon = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                            if (imgSelectedAppIcon != null) {
                                viewId = R.id.tvSelectedAppName;
                                TextView tvSelectedAppName = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                if (tvSelectedAppName != null) {
                                    viewId = R.id.tvSelectedAppPackage;
                                    TextView tvSelectedAppPackage = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                    if (tvSelectedAppPackage != null) {
                                        return new ActivityMainBinding(
                                                (ScrollView) rootView,
                                                btnResetLauncher,
                                                btnSelectApp,
                                                btnSetDefaultLauncher,
                                                btnStartKiosk,
                                                etKioskPin,
                                                imgSelectedAppIcon,
                                                tvSelectedAppName,
                                                tvSelectedAppPackage);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; getResourceName expands the id into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
