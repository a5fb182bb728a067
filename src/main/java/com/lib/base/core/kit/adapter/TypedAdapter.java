package com.lib.base.core.kit.adapter;

import com.drakeet.multitype.MultiTypeAdapter;

/** A list adapter that binds each item with the binder registered for its type. */
public class TypedAdapter extends MultiTypeAdapter {
}
