/*
 * Typed holder for R.layout.activity_note: the LinearLayout root and the TextView with ID tv_text.
 * Both inflate overloads build the tree and pass it to bind, which checks the text view exists
 * before constructing the binding.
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

public final class ActivityNoteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityNoteBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull

    public static ActivityNoteBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // The search covers the view's descendants; if none has R.id.tv_text the method throws
        // instead of returning a binding with a null field.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return new ActivityNoteBinding((LinearLayout) view, textView);
    }

    @NonNull

    public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull

    public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Parent is used only for layout params during inflation; attaching happens separately, so
        // attachToParent true with a null parent throws NullPointerException.
        View v = inflater.inflate(R.layout.activity_note, parent, false);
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
