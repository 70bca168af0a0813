/*
 * Gives typed access to the views of the activity_kiosk layout. The inflate methods build the view
 * tree from that layout and pass its root to bind, which finds each required child by id and wraps
 * them all in one instance; bind also works on a tree inflated elsewhere. If any required child is
 * absent, bind throws instead of returning, so no field of a returned binding is null.
 */
package com.example.kiosque.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kiosque.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityKioskBinding implements ViewBinding {
    /**
     * Layout root; kioskRoot refers to this same FrameLayout object.
     */
    private final FrameLayout rootView;

    public final MaterialButton btnRelaunchApp;
    public final MaterialButton btnUnlockKiosk;
    public final FrameLayout kioskRoot;
    public final ProgressBar progressBar;
    public final TextView tvKioskStatus;

    private ActivityKioskBinding(
            FrameLayout rootView,
            MaterialButton btnRelaunchApp,
            MaterialButton btnUnlockKiosk,
            FrameLayout kioskRoot,
            ProgressBar progressBar,
            TextView tvKioskStatus) {
        this.rootView = rootView;
        this.btnRelaunchApp = btnRelaunchApp;
        this.btnUnlockKiosk = btnUnlockKiosk;
        this.kioskRoot = kioskRoot;
        this.progressBar = progressBar;
        this.tvKioskStatus = tvKioskStatus;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityKioskBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachment off, so the parent only supplies layout params
     * for the root, and addView then attaches it only on request. Passing attachToParent true with
     * a null parent fails at addView.
     */
    public static ActivityKioskBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_kiosk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityKioskBinding bind(View rootView) {
        // viewId is updated before each lookup, so when one fails it still names that view: a tree
        // with btnRelaunchApp but no btnUnlockKiosk reports btnUnlockKiosk.
        int viewId = R.id.btnRelaunchApp;
        MaterialButton btnRelaunchApp = (MaterialButton) ViewBindings.findChildViewById(rootView, viewId);
        if (btnRelaunchApp != null) {
            viewId = R.id.btnUnlockKiosk;
            MaterialButton btnUnlockKiosk = (MaterialButton) ViewBindings.findChildViewById(rootView, viewId);
            if (btnUnlockKiosk != null) {
                // The root is used as kioskRoot rather than searched for, so the layout root must
                // be a FrameLayout or this cast throws ClassCastException.
                FrameLayout kioskRoot = (FrameLayout) rootView;

                viewId = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, viewId);
                if (progressBar != null) {
                    viewId = R.id.tvKioskStatus;
                    TextView tvKioskStatus = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    if (tvKioskStatus != null) {
                        return new ActivityKioskBinding(
                                (FrameLayout) rootView,
                                btnRelaunchApp,
                                btnUnlockKiosk,
                                kioskRoot,
                                progressBar,
                                tvKioskStatus);
                    }
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
