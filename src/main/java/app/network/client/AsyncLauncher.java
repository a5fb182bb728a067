/*
 * Starts a suspend block in GlobalScope on the IO dispatcher, wrapped in LaunchContinuation so
 * that exceptions are printed and do not propagate.
 */
package app.network.client;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class AsyncLauncher {

    public static final AsyncLauncher instance = new AsyncLauncher();

    /**
     * The Job is tied to no lifecycle, so callers must cancel it to stop the block.
     */
    public final <T> Job launchAsync(Function1<? super Continuation<? super T>, ? extends Object> block) {
        LaunchContinuation continuation = new LaunchContinuation(block, null);
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, continuation);
    }
}
