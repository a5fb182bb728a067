package app.chart.scale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.phrase.repo.impl.PhraseRepositoryImpl;

public final class TileFactory extends Lambda<PhraseRepositoryImpl> implements Function0<PhraseRepositoryImpl> {
    public static final TileFactory INSTANCE;

    @Override
    public final PhraseRepositoryImpl invoke() {
        return new PhraseRepositoryImpl();
    }

    public TileFactory() {
        super(0);
    }

    static {
        INSTANCE = new TileFactory();
    }
}
