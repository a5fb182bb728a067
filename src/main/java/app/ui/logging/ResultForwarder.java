/*
 * Forwards only binding.getKind() to block, so the session value and name carried by the Binding
 * are dropped.
 */
package app.ui.logging;

import app.media.model.ValueConsumer;
import app.ui.model.Binding;
import app.ui.model.state.Session;
import kotlin.jvm.functions.Function1;

public final class ResultForwarder<T> implements ValueConsumer<Binding<Session>> {

    public final Function1 block;

    public ResultForwarder(Function1 block) {
                this.block = block;
    }

    @Override
    public final void accept(Binding<Session> binding) {
        this.block.invoke(binding.getKind());
    }

}
