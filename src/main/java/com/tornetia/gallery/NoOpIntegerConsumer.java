/*
 * RxJava Consumer of Integer that ignores every value it receives, shared through one INSTANCE.
 */
package com.tornetia.gallery;

import io.reactivex.rxjava3.functions.Consumer;

// object,实现类,单例
public final class NoOpIntegerConsumer<T> implements Consumer<Integer> {

    public static final NoOpIntegerConsumer INSTANCE = new NoOpIntegerConsumer();
    @Override
    public final void accept(Integer num) {
    }
}
