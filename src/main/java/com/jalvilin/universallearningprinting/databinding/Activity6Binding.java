/*
 * Holds the two views of the activity6 layout: the top-level LinearLayout and the text_view
 * TextView. The view lookup runs once, in bind. Both inflate overloads and external callers go
 * through bind, and the resulting fields are final.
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

public final class Activity6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Activity6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity6Binding bind(@NonNull View rootView) {
        int id = R.id.text_view;
        // The lookup is scoped to this root, so a text_view elsewhere in the window is not picked
        // up.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The root is cast without a check, so a root of any other type fails with
        // ClassCastException.
        return new Activity6Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Activity6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity6Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity6, parent, false);
        if (attachToParent) {
            // This is reached only when attachToParent is true; a null parent then throws.
            parent.addView(root);
        }

        return bind(root);
    }
}
