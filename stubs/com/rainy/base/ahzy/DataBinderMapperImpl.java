// Stands in for the data-binding mapper of the maker's library com.rainy.base.ahzy, which the app's
// DataBinderMapperImpl.collectDependencies() names. That library's own layouts are not part of this
// build, so this mapper knows no layouts and no variables: every lookup misses.
package com.rainy.base.ahzy;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
