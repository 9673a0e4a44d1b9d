/*
 * Gives typed access to the views of the item_text1 layout. Either inflate method loads the layout
 * and hands its root to bind, which finds the tv_text TextView and stores it with the LinearLayout
 * root in a holder whose fields are final.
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
 * ItemText1Binding类是一个视图绑定类，实现ViewBinding接口，用于简化对布局中视图的访问。
 */
public final class ItemText1Binding implements ViewBinding { // 定义ItemText1Binding类，实现ViewBinding接口
    @NonNull // 表示rootView不能为null
    private final LinearLayout rootView; // 存储根视图

    @NonNull // 表示tvText不能为null
    public final TextView tvText; // 存储TextView控件

    private ItemText1Binding(@NonNull LinearLayout rootView, // 构造函数，接收根视图和TextView控件
                             @NonNull TextView tvText) {
        this.rootView = rootView; // 初始化根视图
        this.tvText = tvText; // 初始化TextView控件
    }

    @Override // 覆写ViewBinding接口的getRoot()方法，返回根视图
    @NonNull
    public LinearLayout getRoot() {
        return rootView; // 返回根视图
    }

    @NonNull // 表示返回值不能为null
    public static ItemText1Binding inflate(@NonNull LayoutInflater inflater) { // inflate()方法，接收LayoutInflater参数，返回新的ItemText1Binding实例
        // A null parent means the inflater creates no layout parameters for the root view.
        return inflate(inflater, null, false); // 调用另一个inflate()方法，并传递参数
    }

    @NonNull
    public static ItemText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) { // 重载inflate()方法，接收LayoutInflater、ViewGroup和布尔值作为参数，返回新的ItemText1Binding实例
        // Passing parent lets the inflater build layout parameters that suit it. The fixed false
        // makes the call return the layout's own root rather than parent, which bind needs, and
        // attaching is then done by hand below.
        View root = inflater.inflate(R.layout.item_text1, parent, false);// 调用LayoutInflater的inflate()方法，传递布局ID、父ViewGroup和false，返回根视图
        if (attachToParent) { // 如果布尔值为true，则将根视图添加到父ViewGroup中
            parent.addView(root); // 添加根视图到父ViewGroup中
        }
        return bind(root); // 调用bind()方法，传递根视图，返回新的ItemText1Binding实例
    }

    @NonNull
    public static ItemText1Binding bind(@NonNull View rootView) { // bind()方法，接收根视图作为参数，返回新的ItemText1Binding实例
        // id is declared outside the labeled block so that, after the break, the error message can
        // still name the resource that was not found.
        int id; // 定义id变量
        missingId: { // 定义missingId标签
            id = R.id.tv_text; // 获取TextView的ID
            TextView tvText = ViewBindings.findChildViewById(rootView, id); // 找到TextView控件
            if (tvText == null) { // 如果TextView控件为null，则跳出missingId代码块
                break missingId; // 跳出missingId代码块
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemText1Binding((LinearLayout) rootView, tvText); // 返回新的ItemText1Binding实例
        }
        String missingId = rootView.getResources().getResourceName(id); // 获取资源名称
        // getResourceName gives the full "package:type/entry" name, so the message ends in
        // ":id/tv_text".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId)); // 抛出NullPointerException异常
    }
}
