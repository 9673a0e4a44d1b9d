/*
 * Binds the layout_five resource to a typed holder. inflate builds the view tree detached,
 * optionally adds it to the parent, then passes the root to bind. bind looks up the tv_text child
 * and throws if it is absent, so a returned binding always holds a non-null text view.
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

public final class LayoutFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LayoutFiveBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(R.layout.layout_five, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true. Passing parent with false
            // to inflate still gives the root layout params from parent, and the explicit addView
            // then attaches it exactly once.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFiveBinding bind(@NonNull View rootView) {
        int id;
        // On a lookup miss, breaking out of this labelled block skips the return. Control falls
        // through to the error path with id still naming the missing view.
        missingId:
        {
            // text view resource id
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type would
            // throw ClassCastException here.
            return new LayoutFiveBinding(
                    (LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
