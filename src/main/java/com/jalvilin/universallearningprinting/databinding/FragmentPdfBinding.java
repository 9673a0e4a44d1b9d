/*
 * Gives typed access to the fragment_pdf layout. Every static inflate and bind method ends in
 * ViewDataBinding code keyed by R.layout.fragment_pdf, which builds the concrete subclass. The
 * caller then hands that object a PdfFragment through setPage. The fragment is kept in mPage for
 * the layout's expressions, and pdfView exposes the one view that code reaches directly.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.print.PdfFragment;
import com.wdeo3601.pdfview.PDFView;

/**
 * Binding for fragment_pdf: the PDF pages and the print button.
 */
public abstract class FragmentPdfBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  /**
   * Set only by the subclass's setPage, which also flags a rebind; assigning the field directly
   * would skip that.
   */
  @Bindable
  protected PdfFragment mPage;

  protected FragmentPdfBinding(Object _bindingComponent, View _root, int _localFieldCount, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
  }

  public abstract void setPage(@Nullable PdfFragment page);

  @Nullable
  public PdfFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the app-wide default binding component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfBinding>inflateInternal(inflater, R.layout.fragment_pdf, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfBinding>inflateInternal(inflater, R.layout.fragment_pdf, null, false, component);
  }

  public static FragmentPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that already exist instead of inflating new ones; the cast assumes the view came
    // from fragment_pdf.
    return (FragmentPdfBinding)bind(component, view, R.layout.fragment_pdf);
  }
}
