package app.ui.feature.animation.loader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.lottie.animation.loader.AnimationLoader;

/**
 * Creates the animation loader that the list and host pages share through their activity.
 */
public final class AnimationLoaderFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new AnimationLoader());
    }
}
