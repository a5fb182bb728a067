package app.ui.detail.summary.source.data.base;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

import app.media.model.PairConsumer;
import app.module.base.common.core.logging.Logger2;
import app.media.model.TriConsumer;

import app.cache.dao2.ListItem;
import app.cache.dao2.SignedEnvelope;

import app.switchmap.TimedPromptFragment;
import app.detail.overview.DetailFragment;
import app.ui.items.ItemListFragment;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public abstract class AbstractDataSource {

    /**
     * Value cached by [getCachedValue], created on first access from [createValue].
     */
    public ListItem cachedValue;

    /**
     * Priority of this data source
     */
    public int getPriority() {
        return 0;
    }

    /**
     * Icon resource of this data source
     */
    public int getIconRes() {
        return R.drawable.ew1;
    }

    public abstract ListItem createValue();

    // The logger that a data source's steps report under, tagged with its class.
    public final Logger2.TagLogger getLogger() {
        return Logger2.getCachedLogger(getClass().getSimpleName());
    }

    public SignedEnvelope getFallback() {
        return null;
    }

    public Fragment flowWith(PairConsumer<Fragment, Boolean> block) {
        Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{}, 203));
        return ItemListFragment.Companion.newInstance(block);
    }

    public Object awaitResult(Object key, Continuation<? super Boolean> continuation) {
        return awaitResultDefault(this, key, continuation);
    }

    /**
     * Default-argument bridge for [awaitResult]: bit 0 of the mask replaces the key with null.
     */
    public static Object awaitResultWithDefaults(AbstractDataSource dataSource,
                                                 Object key,
                                                 Continuation $completion,
                                                 int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 134));
        } else {
            if ((mask & 1) != 0) {
                key = (Object) null;
            }
            return dataSource.awaitResult(key, $completion);
        }
    }

    /**
     * Default implementation of [awaitResult]: completes with 'false'.
     */
    public static Object awaitResultDefault(AbstractDataSource dataSource,
                                            Object key,
                                            Continuation $completion) {
        return Boxing.boxBoolean(false);
    }

    public Fragment mapWith(PairConsumer<Fragment, Boolean> block) {
        Intrinsics.checkNotNullParameter(block, StringDecoder2.decrypt(new byte[]{}, 31));
        return DetailFragment.Companion.newInstance(block);
    }

    /**
     * Default-argument bridge for [accepts]: bit 0 of the mask replaces the key with null.
     */
    public static boolean acceptsWithDefaults(AbstractDataSource dataSource,
                                              Object key,
                                              int mask,
                                              Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException(StringDecoder2.decrypt(new byte[]{}, 238));
        } else {
            if ((mask & 1) != 0) {
                key = (Object) null;
            }
            return dataSource.accepts(key);
        }
    }

    /**
     * Returns 'true' if [key] is accepted by this data source; accepts every key by default.
     */
    public boolean accepts(Object key) {
        return true;
    }

    public Fragment transformWith(TriConsumer<Fragment, Boolean, Boolean> block) {
        Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{}, 181));
        return TimedPromptFragment.Companion.newInstance(block);
    }

    // Closing a task's result drops its cached value: the next read builds it anew.
    public void close() {
        this.cachedValue = null;
    }

    /**
     * Returns the cached ListItem, creating it with [createValue] on first access.
     */
    public final ListItem getCachedValue() {
        ListItem k = this.cachedValue;
        if (k == null) {
            k = this.createValue();
            this.cachedValue = k;
        }
        return k;
    }
}
