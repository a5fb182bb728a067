package app.core.system.event.task;

import androidx.core.util.Consumer;

import app.client.core.ui.support.OneShotTask;

/** A one-shot task of the network receiver: when it runs, it hands its consumer the state its source gives, if any. */
public final class FragmentGalleryBinding extends OneShotTask {
    public final Consumer<String> consumer;

    public FragmentGalleryBinding(Consumer<String> consumer) {
        super(null);
        this.consumer = consumer;
    }

    @Override
    public void run() {
        String state = source != null ? source.get() : null;
        if (state != null) {
            consumer.accept(state);
        }
    }
}
