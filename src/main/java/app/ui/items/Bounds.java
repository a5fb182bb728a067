package app.ui.items;

import androidx.lifecycle.Observer;

import app.media.model.Resource;

// Keeps the load state observed; its values are ignored.
public final class Bounds<T> implements Observer<Resource<Boolean>> {
    public static final Bounds INSTANCE = new Bounds<>();

    public Bounds() {
    }

    @Override
    public final void onChanged(Resource<Boolean> resource) {
    }
}
