/*
 * Gives typed access to the activity4 layout: the root LinearLayout and its TextView with ID
 * text_view. Construction is private, so instances come only from bind, either directly or through
 * an inflate overload that builds the view tree first and then binds it.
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

public final class Activity4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Activity4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, so callers can install or attach the
        // whole tree.
        return rootView;
    }

    @NonNull
    public static Activity4Binding bind(@NonNull View rootView) {
        int id = R.id.text_view;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing text_view aborts binding with a NullPointerException naming the resource.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new Activity4Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Activity4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView keeps the returned view as
        // the layout root.
        View root = inflater.inflate(R.layout.activity4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
