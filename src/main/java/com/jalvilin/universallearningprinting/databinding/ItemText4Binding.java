/*
 * Provides the views of the item_text4 layout. inflate turns the layout resource into views, and
 * bind looks up the tv_text TextView, returning a holder of it and the LinearLayout root or
 * failing if the view is absent.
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

public final class ItemText4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemText4Binding(@NonNull LinearLayout rootView,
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
    public static ItemText4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemText4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which bind needs,
        // while the given parent still lets the inflater create fitting layout parameters.
        View root = inflater.inflate(R.layout.item_text4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemText4Binding bind(@NonNull View rootView) {
        // Lives outside the labeled block because the error message built after the break reads
        // it.
        int id;
        // 找不到视图时跳出代码块并抛出异常
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ItemText4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName returns the "package:type/entry" name, so the text ends with
        // ":id/tv_text".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
