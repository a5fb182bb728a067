package app.ui.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default selection callback: the changed index is ignored.
public final class IndexIgnoringAction extends Lambda<Unit> implements Function1<Integer, Unit> {
    
    @Override
    public Unit invoke(Integer value) {
        acceptIndex(value.intValue());
        return Unit.INSTANCE;
    }

    public final void acceptIndex(int index) {
    }

    public static final IndexIgnoringAction instance = new IndexIgnoringAction();

    public IndexIgnoringAction() {
        super(1);
    }
}
