package com.tornetia.gallery;

import o0OOooOO.oo00OO0o.oo00OO0o.o0OOOooO.o0OOOooO_2;

// object,实现类,单例
public final class NoOpIntegerConsumer<T> implements o0OOOooO_2<Integer> {

    public static final NoOpIntegerConsumer INSTANCE = new NoOpIntegerConsumer();
    @Override
    public final void accept(Integer num) {
    }
}
