package com.app.main.feature.tools.media.photo.camera.viewmodel;

import app.ui.base.fragment.LiveDataHolderViewModel;

/** The camera screen's view model: its loading state and data, as every screen of the app has them. */
public final class CameraViewModel extends LiveDataHolderViewModel {
}
