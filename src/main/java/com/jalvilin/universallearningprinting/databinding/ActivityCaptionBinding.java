/*
 * Binds the views of R.layout.activity_caption: its LinearLayout root and one TextView. Both
 * inflate overloads end in bind, which looks up the text view by ID and throws if it is missing,
 * so every instance holds two non-null views.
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

public final class ActivityCaptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityCaptionBinding(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull

    public static ActivityCaptionBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // findChildViewById searches the given view's subtree for R.id.tv_text; a null result
        // means the layout lacks it, and the message names that ID's resource name.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return new ActivityCaptionBinding((LinearLayout) view, textView);
    }

    @NonNull

    public static ActivityCaptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull

    public static ActivityCaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root rather than the parent, while
        // the parent still supplies layout params; passing true with a null parent throws
        // NullPointerException at addView.
        View v = inflater.inflate(R.layout.activity_caption, parent, false);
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
