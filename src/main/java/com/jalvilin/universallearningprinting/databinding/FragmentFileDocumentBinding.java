/*
 * Abstract binding for the file document screen layout. It exposes three views reached by id: the
 * ad container, the page-state container and the RecyclerView. It also holds a
 * FileDocumentFragment page as a @Bindable field. Every inflate overload ends in inflateInternal
 * with R.layout.fragment_file_document, and bind wraps a view already inflated from that layout.
 * The default DataBindingUtil component is used when none is given. setPage is abstract, and
 * FragmentFileDocumentBindingImpl stores the page and rebinds its back listener.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.more.FileDocumentFragment;

/**
 * Binding for R.layout.fragment_file_document: the document list, its ad container and the page.
 */
public abstract class FragmentFileDocumentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FileDocumentFragment mPage;

  /**
   * The Impl passes views from slots 4, 2 and 3 in this parameter order, and 0 local fields
   * because nothing is observed.
   */
  protected FragmentFileDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must mark the page dirty and request a rebind, so the back click follows the
   * new page.
   */
  public abstract void setPage(@Nullable FileDocumentFragment page);

  @Nullable
  public FileDocumentFragment getPage() {
    return mPage;
  }

  /**
   * root and attachToRoot go to the inflater unchanged. The single-argument forms inflate with no
   * parent and without attaching.
   */
  @NonNull
  public static FragmentFileDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFileDocumentBinding>inflateInternal(inflater, R.layout.fragment_file_document, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFileDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFileDocumentBinding>inflateInternal(inflater, R.layout.fragment_file_document, null, false, component);
  }

  public static FragmentFileDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFileDocumentBinding)bind(component, view, R.layout.fragment_file_document);
  }
}
