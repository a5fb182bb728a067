/*
 * RxJava Consumer of Integer that ignores every value it receives, shared through one INSTANCE.
 */
package com.tornetia.gallery;

import io.reactivex.rxjava3.functions.Consumer;

public final class DiscardIntegerConsumer<T> implements Consumer<Integer> {
    public static final DiscardIntegerConsumer INSTANCE = new DiscardIntegerConsumer();

    @Override
    public final void accept(Integer num) {
    }
}
