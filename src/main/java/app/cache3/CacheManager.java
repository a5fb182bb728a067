/*
 * Tracks whether a marker file exists in the app's external cache directory and serves that as a
 * cached flag. isCacheEnabled reads the file only while firstCheck is true, then returns the
 * stored result OR-ed with forceEnabled. updateMarkerFile passes the create-or-delete work to a
 * MarkerFileCreator. That creator sets firstCheck back to true, so the next isCacheEnabled call
 * reads the disk again. Every file lookup gets its Context through the replaceable
 * contextProvider.
 */
package app.cache3;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.base3.GlobalContext;
import app.module.base.common.core.logging.Logger2;
import app.crypto.strings.StringDecryptor;
import app.strings.SecondaryStringDecoder;
import app.strings.StringDecoder;
import oooo0OOo.oo00OO0o.OooO;
import oooo0OOo.oo00OO0o.o0OO0o;
import oooo0OOo.oo00OO0o.o0OOOooO_2;
import oooo0OOo.oo00OO0o.o0Oo0o0O;
import kotlinx.coroutines.CoroutineScope;

public final class CacheManager
{
    public static final CacheManager INSTANCE = new CacheManager();
    public static final String markerFileName = StringDecryptor.markerFileName();
    public static final CoroutineScope scope = OooO.oo00OO0o(o0OO0o.ooOoO0OO(null, 1, null).plus(o0Oo0o0O.oo00OO0o()));
    /**
     * Starts true so that the first isCacheEnabled call checks the disk; MarkerFileCreator sets it
     * back to true after changing the file.
     */
    public static final AtomicBoolean firstCheck = new AtomicBoolean(true);
    /**
     * Holds the last disk result stored by isCacheEnabled and stays false until that first check
     * runs.
     */
    public static boolean cacheAvailable;
    public static boolean forceEnabled;
    /**
     * Supplies the Context for every external cache lookup; setContextProvider replaces it.
     */
    public static Callable<Context> contextProvider = new DefaultContextProvider();

    public static final AtomicBoolean getFirstCheck(CacheManager manager)
    {
        return firstCheck;
    }

    public final String getMarkerFileName()
    {
        return markerFileName;
    }

    public final boolean markerFileExists()
    {
        // getExternalCacheDir returns null when shared storage is unavailable, and that case is
        // logged and counted as no marker.
        File externalCacheDir = getContext().getExternalCacheDir();
        if (externalCacheDir == null) {
            Logger2.log(SecondaryStringDecoder.decode(new byte[]{}, 201));
            return false;
        }
        if (!externalCacheDir.exists()) {
            return false;
        }
        return new File(externalCacheDir, markerFileName).exists();
    }

    public final void setContextProvider(Callable<Context> provider)
    {
        contextProvider = provider;
    }

    public final boolean isCacheEnabled()
    {
        AtomicBoolean check = firstCheck;
        // The marker file is read from disk only on the first call after a reset.
        if (check.get() && check.compareAndSet(check.get(), false)) {
            cacheAvailable = markerFileExists();
        }
        return cacheAvailable || forceEnabled;
    }

    public final Context getContext()
    {
        try {
            // Any exception from the provider, checked or not, propagates unwrapped through
            // sneakyThrow.
            return contextProvider.call();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void updateMarkerFile(boolean create)
    {
        File externalCacheDir = getContext().getExternalCacheDir();
        if (externalCacheDir == null) {
            Logger2.log(StringDecoder.decode(new byte[]{}, 172));
            return;
        }
        // Only the null-directory check runs in this method; the file itself is created or deleted
        // in MarkerFileCreator.invokeSuspend, which is passed here together with scope.
        o0OOOooO_2.ooOoOo00(scope, null, null, new MarkerFileCreator(externalCacheDir, create, null), 3, null);
    }

    public final void setForceEnabled(boolean enabled)
    {
        forceEnabled = enabled;
    }

    // Has no effect.
    public static final void setCacheAvailable(CacheManager manager, boolean available)
    {
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static final class DefaultContextProvider implements Callable<Context>
    {
        @Override
        public Context call()
        {
            return GlobalContext.INSTANCE.getApplication();
        }
    }
}
