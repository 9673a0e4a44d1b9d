/*
 * Holds the LinearLayout root and the TextView of R.layout.activity_label. The inflate overloads
 * create the view tree, then hand it to bind, which locates the text view by ID and throws when it
 * is absent.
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

public final class ActivityLabelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityLabelBinding(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull

    public static ActivityLabelBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return new ActivityLabelBinding((LinearLayout) view, textView);
    }

    @NonNull

    public static ActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent and no attaching, so the root
        // gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull

    public static ActivityLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The root is inflated unattached, so bind receives the layout root itself; when
        // attachToParent is true the caller must pass a non-null parent.
        View v = inflater.inflate(R.layout.activity_label, parent, false);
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
