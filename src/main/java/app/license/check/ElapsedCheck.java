/*
 * Tests whether more than a fixed number of seconds separate a millisecond timestamp from now, and
 * logs the threshold and the measured gap when they do not.
 */
package app.license.check;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Function;

import app.crypto.strings.StringDecryptor;
import app.router.StoreHelper;
import app.strings.StringDecoder;
import app.strings.StringUnmasker;

public final class ElapsedCheck<T, R> implements Function<Long, Boolean> {
    public final long thresholdSeconds;

    public ElapsedCheck(long j) {
        this.thresholdSeconds = j;
    }

    @Override
    public final Boolean apply(Long l) {
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullExpressionValue(l, StringDecoder.decode(new byte[]{}, 124));
        // Uses the absolute difference, so a future timestamp counts like a past one; integer
        // division truncates, e.g. a 5999 ms gap gives 5 seconds.
        long abs = Math.abs(currentTimeMillis - l.longValue()) / 1000L;
        // The comparison is strict, so with threshold 5 a gap of exactly 5 seconds yields false
        // and is logged.
        boolean z = abs > this.thresholdSeconds;
        if (!z) {
            StoreHelper.instance.getBaseStore().log(StringDecryptor.instance.getElapsedPrefix()
                    + StringUnmasker.decode(new byte[]{}, 48) + this.thresholdSeconds
                    + StringUnmasker.decode(new byte[]{}, 190) + abs + "]");
        }
        return Boolean.valueOf(z);
    }
}
