/*
 * Completion action of requestPlace that writes one trace line through the repository's logger
 * once the lookup stream finishes without error.
 */
package app.data.cache.rx;

import app.strings.StringDecoder2;

import io.reactivex.rxjava3.functions.Action;

public final class ReloadRunnable implements Action {

    public static final ReloadRunnable INSTANCE = new ReloadRunnable();

    @Override
    public final void run() {
        CacheRepository.getLogger(CacheRepository.INSTANCE).traceLine(StringDecoder2.decrypt(new byte[0], 45));
    }
}
