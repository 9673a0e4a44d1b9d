/*
 * Exposes R.layout.activity_message's LinearLayout root and its TextView through one object. bind
 * does the lookup for both inflate overloads, throwing a NullPointerException naming the ID if
 * R.id.tv_text is not found beneath the given view.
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

public final class ActivityMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityMessageBinding(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull

    public static ActivityMessageBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return new ActivityMessageBinding((LinearLayout) view, textView);
    }

    @NonNull

    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container until something adds it.
        return inflate(inflater, null, false);
    }

    @NonNull

    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToRoot is always false here so inflate returns the new root; adding it to parent
        // afterwards needs parent to be non-null when attachToParent is true.
        View v = inflater.inflate(R.layout.activity_message, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    @Override

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
