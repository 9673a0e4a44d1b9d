/*
 * Wraps the item layout 2131493728, a LinearLayout containing one required TextView, in a holder
 * with final fields. Inflation and binding are split: inflate builds the views and optionally
 * attaches them, then bind finds the TextView by ID and either builds the holder or throws.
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

public final class ItemText4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ItemText4Binding(@NonNull LinearLayout rootView,
                             @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemText4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemText4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching while still using the parent for layout
        // parameters; the explicit addView below does the attaching, so attachToParent true with a
        // null parent is not allowed.
        View view = inflater.inflate(2131493728, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemText4Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298326);
        // A null result means the layout has no view with this ID, and the method throws rather
        // than return a holder with a null field.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298326)));
        }
        return new ItemText4Binding((LinearLayout) rootView, textView);
    }
}
