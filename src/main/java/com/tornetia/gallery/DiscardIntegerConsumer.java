package com.tornetia.gallery;

import o0OOooOO.oo00OO0o.oo00OO0o.o0OOOooO.o0OOOooO_2;

public final class DiscardIntegerConsumer<T> implements o0OOOooO_2<Integer> {
    public static final DiscardIntegerConsumer INSTANCE = new DiscardIntegerConsumer();

    @Override
    public final void accept(Integer num) {
    }
}
