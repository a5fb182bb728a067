/*
 * Maps layout ids to bindings for this module. Only photo_view is known here.
 */
package com.main.core.view;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;
import com.main.core.view.databinding.PhotoViewBinding;

/** Binds the photo viewer's layout. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Any other layout id returns null, meaning this mapper does not bind it.
        return layoutId == R.layout.photo_view ? new PhotoViewBinding(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Layouts with several roots are never bound here.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // No tag maps to a layout, so every lookup returns 0.
        return 0;
    }
}
