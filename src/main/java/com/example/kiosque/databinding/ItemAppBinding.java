/*
 * Binds the four child views of the item_app layout, an ImageView, a RadioButton and two
 * TextViews, under a LinearLayout root. inflate creates the tree and passes the root to bind,
 * which looks each child up by id and throws naming the first that is absent.
 */
package com.example.kiosque.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kiosque.R;

public final class ItemAppBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView imgAppIcon;
    public final RadioButton rbSelected;
    public final TextView tvAppName;
    public final TextView tvPackageName;

    private ItemAppBinding(
            LinearLayout rootView,
            ImageView imgAppIcon,
            RadioButton rbSelected,
            TextView tvAppName,
            TextView tvPackageName) {
        this.rootView = rootView;
        this.imgAppIcon = imgAppIcon;
        this.rbSelected = rbSelected;
        this.tvAppName = tvAppName;
        this.tvPackageName = tvPackageName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemAppBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only for the root's layout params; attaching is a separate addView step
     * taken when attachToParent is true, which needs a non-null parent.
     */
    public static ItemAppBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemAppBinding bind(View rootView) {
        // viewId always holds the id of the lookup just attempted, so if rbSelected is absent the
        // checks stop there and the message names rbSelected, not tvAppName.
        int viewId = R.id.imgAppIcon;
        ImageView imgAppIcon = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (imgAppIcon != null) {
            viewId = R.id.rbSelected;
            RadioButton rbSelected = (RadioButton) ViewBindings.findChildViewById(rootView, viewId);
            if (rbSelected != null) {
                viewId = R.id.tvAppName;
                TextView tvAppName = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                if (tvAppName != null) {
                    viewId = R.id.tvPackageName;
                    TextView tvPackageName = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    if (tvPackageName != null) {
                        return new ItemAppBinding(
                                (LinearLayout) rootView,
                                imgAppIcon,
                                rbSelected,
                                tvAppName,
                                tvPackageName);
                    }
                }
            }
        }

        // Reached only when a lookup returns null; the id is turned into its full resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
