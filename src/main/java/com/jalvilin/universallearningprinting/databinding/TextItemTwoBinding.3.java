/*
 * Binds one item layout whose root is a LinearLayout and exposes its single TextView. inflate
 * builds the view tree and hands it to bind, and bind can also be called on a view that is already
 * inflated. bind either returns a binding or throws with the name of the missing id, and the
 * private constructor means every instance comes from bind.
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

public final class TextItemTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextItemTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies the root's layout params here. When attaching is asked for, it
        // is done by the explicit addView below, which then needs a non-null parent.
        View root = inflater.inflate(2131494069, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemTwoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299270;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaking out of the labeled block skips the constructor and falls through to the
                // exception.
                break missingId;
            }

            // This cast requires the root to be a LinearLayout.
            return new TextItemTwoBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
