/*
 * Binds the seven views of the dialog_pin_entry layout that code uses: two buttons, a
 * TextInputEditText, a TextInputLayout and three TextViews. inflate creates the tree and passes
 * its root to bind, and bind can also be used on a tree inflated by other means. bind checks the
 * children in a fixed order and throws with the resource name of the first one that is absent, so
 * a returned binding has no null field.
 */
package com.example.kiosque.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kiosque.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogPinEntryBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final MaterialButton btnCancelPin;
    public final MaterialButton btnConfirmPin;
    public final TextInputEditText etPin;
    /**
     * Held apart from etPin; bind finds each by its own id, so neither is derived from the other.
     */
    public final TextInputLayout tilPin;
    public final TextView tvPinDesc;
    public final TextView tvPinError;
    public final TextView tvPinTitle;

    private DialogPinEntryBinding(
            LinearLayout rootView,
            MaterialButton btnCancelPin,
            MaterialButton btnConfirmPin,
            TextInputEditText etPin,
            TextInputLayout tilPin,
            TextView tvPinDesc,
            TextView tvPinError,
            TextView tvPinTitle) {
        this.rootView = rootView;
        this.btnCancelPin = btnCancelPin;
        this.btnConfirmPin = btnConfirmPin;
        this.etPin = etPin;
        this.tilPin = tilPin;
        this.tvPinDesc = tvPinDesc;
        this.tvPinError = tvPinError;
        this.tvPinTitle = tvPinTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment.
     */
    public static DialogPinEntryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing the parent to the inflater while keeping attachment off lets it build the root's
     * layout params from that parent and makes it return the layout root rather than the parent.
     * Adding to the parent is done explicitly, and attachToParent true needs a non-null parent
     * since addView is called on it.
     */
    public static DialogPinEntryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_pin_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * viewId tracks the id currently being looked up, so once the nested checks fall through it
     * names the missing view; with tilPin absent, etPin is found, the tilPin check fails and the
     * message names tilPin.
     */
    public static DialogPinEntryBinding bind(View rootView) {
        int viewId = R.id.btnCancelPin;
        MaterialButton btnCancelPin = (MaterialButton) ViewBindings.findChildViewById(rootView, viewId);
        if (btnCancelPin != null) {
            viewId = R.id.btnConfirmPin;
            MaterialButton btnConfirmPin = (MaterialButton) ViewBindings.findChildViewById(rootView, viewId);
            if (btnConfirmPin != null) {
                viewId = R.id.etPin;
                TextInputEditText etPin = (TextInputEditText) ViewBindings.findChildViewById(rootView, viewId);
                if (etPin != null) {
                    viewId = R.id.tilPin;
                    // A view carrying this id but of another class fails this cast with
                    // ClassCastException instead of reaching the null check.
                    TextInputLayout tilPin = (TextInputLayout) ViewBindings.findChildViewById(rootView, viewId);
                    if (tilPin != null) {
                        viewId = R.id.tvPinDesc;
                        TextView tvPinDesc = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                        if (tvPinDesc != null) {
                            viewId = R.id.tvPinError;
                            TextView tvPinError = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                            if (tvPinError != null) {
                                viewId = R.id.tvPinTitle;
                                TextView tvPinTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                if (tvPinTitle != null) {
                                    return new DialogPinEntryBinding(
                                            (LinearLayout) rootView,
                                            btnCancelPin,
                                            btnConfirmPin,
                                            etPin,
                                            tilPin,
                                            tvPinDesc,
                                            tvPinError,
                                            tvPinTitle);
                                }
                            }
                        }
                    }
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
