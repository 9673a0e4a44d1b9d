/*
 * Gives typed access to the activity7 layout through its root LinearLayout and the TextView with
 * ID text_view. inflate creates the tree, adds it to a parent if asked, and hands it to bind. Bind
 * checks that text_view is present before constructing the holder, so a holder never carries a
 * null view.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvilin.universallearningprinting.R;

public final class Activity7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Activity7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity7Binding bind(@NonNull View rootView) {
        int id = R.id.text_view;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing view is reported by its resource name, not its numeric ID.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new Activity7Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Activity7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity7Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params at this point; actual attachment, if
        // requested, follows as a separate addView.
        View root = inflater.inflate(R.layout.activity7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
