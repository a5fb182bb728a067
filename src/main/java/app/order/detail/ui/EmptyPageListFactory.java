/*
 * Zero-argument function that always returns the shared PageRepository.INSTANCE; PageLoader hands
 * its singleton to LazyKt.lazy, so the repository is resolved on first use.
 */
package app.order.detail.ui;

import app.cache.pages.PageRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyPageListFactory extends Lambda<PageRepository> implements Function0<PageRepository> {

    @Override
    public final PageRepository invoke() {
        return PageRepository.INSTANCE;
    }

    public EmptyPageListFactory() {
        super(0);
    }

    public static final EmptyPageListFactory instance = new EmptyPageListFactory();

}
