/*
 * Wraps the activity2 layout by keeping its root LinearLayout and the TextView with ID text_view.
 * Callers either inflate the layout or bind a view they already have; inflation always finishes
 * through bind, so the lookup and null check happen on every path.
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

public final class Activity2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Activity2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity2Binding bind(@NonNull View rootView) {
        int id = R.id.text_view;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The root is cast unchecked, so a layout whose top-level element is not a LinearLayout
        // fails here with ClassCastException.
        return new Activity2Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Activity2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attaching gives a detached root whose layout params are left for
        // the caller to set.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
