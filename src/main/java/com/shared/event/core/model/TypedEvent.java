package com.shared.event.core.model;

/** An event of a numbered type, with its value. */
public final class TypedEvent<T> {
    private final int type;
    private final T value;

    public TypedEvent(int type, T value) {
        this.type = type;
        this.value = value;
    }

    public final int getType() {
        return type;
    }

    public final T getValue() {
        return value;
    }
}
