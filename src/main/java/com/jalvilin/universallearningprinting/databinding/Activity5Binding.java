/*
 * Maps the activity5 layout onto a holder with its root LinearLayout and the text_view TextView.
 * Either inflate overload produces the tree and passes it to bind. Bind requires the root to be a
 * LinearLayout and to contain text_view, and throws otherwise.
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

public final class Activity5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Activity5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity5Binding bind(@NonNull View rootView) {
        int id = R.id.text_view;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // If the ID is absent, the NullPointerException message carries the full resource name,
        // for example its package, type and entry.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new Activity5Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Activity5Binding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form leaves the result unattached and inflated without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
