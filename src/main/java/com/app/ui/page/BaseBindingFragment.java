package com.app.ui.page;

import androidx.databinding.ViewDataBinding;

import app.media.model.ValueConsumer;
import app.ui.base.fragment.BaseVmFragment;
import app.ui.base.fragment.LiveDataHolderViewModel;

/** A step screen of a flow: binds its layout, shares the flow's view model, and tells when it is shown or hidden. */
public abstract class BaseBindingFragment<T extends ViewDataBinding, VM extends LiveDataHolderViewModel> extends BaseVmFragment<T, VM> {

    public final VM getParentViewModel() {
        return getViewModel();
    }

    @Override
    public void initObserver() {
        observeData();
    }

    public void observeData() {
    }

    @Override
    public void initView() {
        initViews();
    }

    public abstract void initViews();

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onUserVisibleChanged(!hidden);
    }

    public abstract void onUserVisibleChanged(boolean visible);

    public abstract void observeLoading(ValueConsumer<Boolean> callback);

    public abstract void resetLoading(ValueConsumer<Boolean> callback);

    public abstract void startSpinner(ValueConsumer<Boolean> callback);
}
