package app.binding.store;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.binding.model.PropertyEntry;

public final class ViewMapFactory extends Lambda<Map<Integer, PropertyEntry>>
        implements Function0<Map<Integer, PropertyEntry>> {
    @Override
    public final Map<Integer, PropertyEntry> invoke() {
        return (Map<Integer, PropertyEntry>)(new LinkedHashMap<Integer, PropertyEntry>());
    }

    public static final ViewMapFactory INSTANCE;

    public ViewMapFactory() {
        super(0);
    }

    static {
        ViewMapFactory instance = new ViewMapFactory();
        INSTANCE = instance;
    }
}
