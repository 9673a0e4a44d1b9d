/*
 * Gives typed access to R.layout.activity_hint's LinearLayout root and its single TextView.
 * Inflation always routes through bind, which resolves R.id.tv_text and refuses to build a binding
 * without it, so tvText is never null.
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

public final class ActivityHintBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityHintBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull

    public static ActivityHintBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // Reached only when no descendant of the view carries R.id.tv_text; the resource name
            // is resolved from the view's own resources for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The cast requires the bound view to be the LinearLayout root; binding any other view
        // type throws ClassCastException here.
        return new ActivityHintBinding((LinearLayout) view, textView);
    }

    @NonNull

    public static ActivityHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull

    public static ActivityHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View v = inflater.inflate(R.layout.activity_hint, parent, false);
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
