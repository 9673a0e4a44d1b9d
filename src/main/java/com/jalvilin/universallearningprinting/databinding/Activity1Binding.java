/*
 * Holds direct references into the activity1 layout: its root LinearLayout and the TextView whose
 * ID is text_view. Both inflate overloads end in bind, which finds the TextView under the root and
 * builds the holder, so each instance has both views non-null.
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

public final class Activity1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Activity1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity1Binding bind(@NonNull View rootView) {
        int id = R.id.text_view;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Throws with the missing ID's resource name instead of returning a holder with a null
        // view.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new Activity1Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Activity1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but attachToRoot is false, so the inflater sizes the root from the
        // parent's layout params and still returns the root itself, not the parent.
        View root = inflater.inflate(R.layout.activity1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
