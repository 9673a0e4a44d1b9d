/*
 * Wraps the item_text2 layout. Both inflate overloads end in bind, which resolves the tv_text
 * TextView below the root and pairs it with the LinearLayout root in a holder whose two fields
 * never change after construction.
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

/**
 * 视图绑定类，实现ViewBinding接口。它包含作为根视图的LinearLayout和其中的一个TextView控件，
 * 以及一个构造函数、两个inflate()方法和一个bind()方法。
 */
public final class ItemText2Binding implements ViewBinding {
    /**
     * 是一个私有的、最终的、不可为空的LinearLayout对象，用于存储当前布局的根视图。
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 是一个公共的、不可为空的TextView对象。
     */
    @NonNull
    public final TextView tvText;

    /**
     * 是一个构造函数，它接受两个参数，一个是LinearLayout对象，另一个是TextView对象，
     * 通过这两个参数来初始化根视图和TextView对象。
     */
    private ItemText2Binding(@NonNull LinearLayout rootView,
                             @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 返回当前布局的根视图。
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 加载布局，不附加到父视图，并返回绑定实例。
     */
    @NonNull
    public static ItemText2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 加载布局，按需添加到父视图中，并返回绑定实例。
     */
    @NonNull
    public static ItemText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters suited to it.
        // attachToRoot stays false so the call returns the inflated root itself, and the optional
        // attach happens on the next lines.
        View root = inflater.inflate(R.layout.item_text2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 在根视图中查找TextView并返回ItemText2Binding实例；找不到时抛出NullPointerException。
     */
    @NonNull
    public static ItemText2Binding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the code after the break still knows which ID failed.
        int id;
        // 找不到视图时跳出代码块并抛出异常
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the root of item_text2 to be a LinearLayout, or a
            // ClassCastException is thrown instead of a binding being returned.
            return new ItemText2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name is in "package:type/entry" form, so the message ends in ":id/tv_text".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
