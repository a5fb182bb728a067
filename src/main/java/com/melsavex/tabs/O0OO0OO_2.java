package com.melsavex.tabs;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** The reference to MainTabsActivity's filter property, that its observable delegate is handed. */
public final class O0OO0OO_2 extends MutablePropertyReference1Impl {

    public O0OO0OO_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((MainTabsActivity) receiver).getFilter();
    }

    @Override
    public void set(Object receiver, Object value) {
        ((MainTabsActivity) receiver).setFilter((String) value);
    }
}
