package app.core.feature;

import app.ui.dialog.ItemModel.LiveDataHolderViewModel;

public final class LegacyRecord extends LiveDataHolderViewModel {
}
