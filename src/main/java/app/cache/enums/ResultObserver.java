package app.cache.enums;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ad.sdk.BannerLoadState;

/** Banner load callback that ignores the reported state. */
public final class ResultObserver extends Lambda<Unit> implements Function1<BannerLoadState, Unit> {
    public static final ResultObserver INSTANCE = new ResultObserver();

    @Override
    public Unit invoke(BannerLoadState state) {
        onResult(state);
        return Unit.INSTANCE;
    }

    public final void onResult(BannerLoadState state) {
        state.ordinal();
    }

    public ResultObserver() {
        super(1);
    }
}
