/*
 * Wraps the views of the dialog_app_picker layout in one object: a search field, a RecyclerView, a
 * progress bar, a title and two buttons. inflate builds the tree from the layout and hands its
 * root to bind, which finds all six children by id and fails with an exception naming the first
 * one it cannot find. The root must be a LinearLayout.
 */
package com.example.kiosque.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kiosque.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogAppPickerBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final MaterialButton btnCancel;
    public final MaterialButton btnConfirm;
    public final TextInputEditText etSearchApp;
    public final ProgressBar progressBar;
    public final RecyclerView rvApps;
    public final TextView tvDialogTitle;

    private DialogAppPickerBinding(
            LinearLayout rootView,
            MaterialButton btnCancel,
            MaterialButton btnConfirm,
            TextInputEditText etSearchApp,
            ProgressBar progressBar,
            RecyclerView rvApps,
            TextView tvDialogTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.etSearchApp = etSearchApp;
        this.progressBar = progressBar;
        this.rvApps = rvApps;
        this.tvDialogTitle = tvDialogTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so the root's layout params are not resolved
     * against any container.
     */
    public static DialogAppPickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never told to attach; when attachToParent is true the root is added with
     * addView here, which needs a non-null parent.
     */
    public static DialogAppPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_app_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup is nested inside the previous one's null check, so the method stops at the first
     * absent view; viewId is set before every lookup and so identifies it. A tree missing only
     * rvApps passes the first four checks and reports rvApps.
     */
    public static DialogAppPickerBinding bind(View rootView) {
        int viewId = R.id.btnCancel;
        MaterialButton btnCancel = (MaterialButton) ViewBindings.findChildViewById(rootView, viewId);
        if (btnCancel != null) {
            viewId = R.id.btnConfirm;
            MaterialButton btnConfirm = (MaterialButton) ViewBindings.findChildViewById(rootView, viewId);
            if (btnConfirm != null) {
                viewId = R.id.etSearchApp;
                TextInputEditText etSearchApp = (TextInputEditText) ViewBindings.findChildViewById(rootView, viewId);
                if (etSearchApp != null) {
                    viewId = R.id.progressBar;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, viewId);
                    if (progressBar != null) {
                        viewId = R.id.rvApps;
                        RecyclerView rvApps = (RecyclerView) ViewBindings.findChildViewById(rootView, viewId);
                        if (rvApps != null) {
                            viewId = R.id.tvDialogTitle;
                            TextView tvDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                            if (tvDialogTitle != null) {
                                return new DialogAppPickerBinding(
                                        (LinearLayout) rootView,
                                        btnCancel,
                                        btnConfirm,
                                        etSearchApp,
                                        progressBar,
                                        rvApps,
                                        tvDialogTitle);
                            }
                        }
                    }
                }
            }
        }

        // The message carries the full resource name of viewId, not the bare integer.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
