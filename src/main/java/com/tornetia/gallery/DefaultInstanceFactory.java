/*
 * Supplies a LoadingDialogFragment as a zero-arity Kotlin function, shared through INSTANCE.
 */
package com.tornetia.gallery;

import app.ui.dialog2.LoadingDialogFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

//是一个 Java 对象工厂类，实现了 Function0<LoadingDialogFragment> 接口，
//能够创建 LoadingDialogFragment 对象。
public final class DefaultInstanceFactory extends Lambda<LoadingDialogFragment> implements Function0<LoadingDialogFragment> {
    // object,实现类,单例
    public static final DefaultInstanceFactory INSTANCE = new DefaultInstanceFactory();

    @Override
    public final LoadingDialogFragment invoke() {
        // No caching: each call builds a distinct fragment, even through the shared INSTANCE.
        return new LoadingDialogFragment();
    }

    public DefaultInstanceFactory() {
        // Arity 0 passed to Lambda matches Function0.
        super(0);
    }
}
