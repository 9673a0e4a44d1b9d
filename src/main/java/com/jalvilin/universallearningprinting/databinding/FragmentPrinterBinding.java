/*
 * Declares the binding for a printer layout: two round buttons, a content frame and a
 * PrinterFragment page variable that a subclass sets through setPage. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the same layout resource, and bind attaches to a view
 * tree that is already inflated, using the default binding component unless one is passed.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.module.print.PrinterFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentPrinterBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundButton btnCon;
    @NonNull
    public final QMUIRoundButton btnOk;
    @NonNull
    public final FrameLayout flContent;
    /**
     * Only the subclass writes this field, through setPage; getPage simply returns it.
     */
    @Bindable
    protected PrinterFragment mPage;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks for change callbacks.
     */
    public FragmentPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRoundButton btnCon, QMUIRoundButton btnOk, FrameLayout flContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCon = btnCon;
        this.btnOk = btnOk;
        this.flContent = flContent;
    }
    public abstract void setPage(@Nullable PrinterFragment page);
    @Nullable
    public PrinterFragment getPage() { return mPage; }
    @NonNull
    public static FragmentPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPrinterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            // With no parent, the inflated view is not attached and gets no parent layout params.
            return (FragmentPrinterBinding)ViewDataBinding.inflateInternal(inflater, 2131494619, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return (FragmentPrinterBinding)ViewDataBinding.inflateInternal(inflater, 2131494619, root, attachToRoot, bindingComponent);
    }

    public static FragmentPrinterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPrinterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view against the same layout resource that inflate uses, then
        // casts the result.
        return (FragmentPrinterBinding)ViewDataBinding.bind(bindingComponent, view, 2131494619);
    }
}
