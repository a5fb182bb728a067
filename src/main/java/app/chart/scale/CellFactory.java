package app.chart.scale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.phrase.repo.impl.PhraseStoreImpl;

public final class CellFactory extends Lambda<PhraseStoreImpl> implements Function0<PhraseStoreImpl> {
    public static final CellFactory INSTANCE;

    @Override
    public final PhraseStoreImpl invoke() {
        return new PhraseStoreImpl();
    }

    public CellFactory() {
        super(0);
    }

    static {
        INSTANCE = new CellFactory();
    }
}
