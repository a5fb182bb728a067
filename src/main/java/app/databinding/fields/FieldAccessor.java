/*
 * Holds two weighted pickers, one of strings and one of CountdownItem values, and hands out one
 * value drawn by next() from each; it also passes CacheSettings JSON calls through to JsonHelper.
 * The constructor wraps StringDefaults.instance and ObjectDefaults.instance in Kotlin Lazy
 * delegates. Each picker is therefore built once, on the first getValue of its delegate, and that
 * same picker serves every later draw.
 */
package app.databinding.fields;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooO0O0oO;

import app.cache3.WeightedPicker;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.cache.settings.CacheSettings;
import app.main.home.model.countdown.CountdownItem;
import app.json.JsonHelper;
import app.cache.store.CacheEntry;

public final class FieldAccessor {

    public final Lazy objectValues$delegate;

    public final Lazy stringValues$delegate;

    public FieldAccessor()
    {
        super();
        // The weighted pickers are built on first access.
        stringValues$delegate = LazyKt.lazy(StringDefaults.instance);
        objectValues$delegate = LazyKt.lazy(ObjectDefaults.instance);
    }

    public final ooO0O0oO<CacheSettings> lookupClass(String s)
    {
        // A null s fails this check before JsonHelper is reached, and fromJson then parses s as
        // CacheSettings.
        Intrinsics.checkNotNullParameter(s, StringDecoder2.decrypt(new byte[] {}, 243));
        return JsonHelper.INSTANCE.fromJson(s, CacheSettings.class);
    }

    public final ooO0O0oO<CacheEntry> lookupValue(String s, CacheSettings cacheSettings)
    {
        // Both arguments are null-checked first, so JsonHelper's toJson only ever receives
        // non-null values from here.
        Intrinsics.checkNotNullParameter(s, StringDecoder.decrypt(new byte[] {}, 173));
        Intrinsics.checkNotNullParameter(cacheSettings, StringDecoder.decrypt(new byte[] {}, 242));
        return JsonHelper.INSTANCE.toJson(s, cacheSettings);
    }

    public final CountdownItem getObjectValue()
    {
        // The cast is needed because the picker comes back as a raw WeightedPicker.
        return (CountdownItem)getObjectValues().next();
    }

    public final String getStringValue()
    {
        return (String)getStringValues().next();
    }

    public final WeightedPicker<CountdownItem> getObjectValues()
    {
        return (WeightedPicker)objectValues$delegate.getValue();
    }

    public final WeightedPicker<String> getStringValues()
    {
        return (WeightedPicker)stringValues$delegate.getValue();
    }
}
