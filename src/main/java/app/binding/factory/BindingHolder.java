package app.binding.factory;

import app.ui.base.fragment.LiveDataHolderViewModel;

public final class BindingHolder extends LiveDataHolderViewModel {
}
