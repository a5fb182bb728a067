/*
 * Builds an OkHttpClient whose TLS socket factory comes from an SSLContext set up with the
 * platform's first X509 trust manager. Each call creates a new client. Any failure, checked or
 * not, leaves createTrustAllClient unwrapped through sneakyThrow.
 */
package app.manager;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import app.strings.ByteStringDecoderCore;

public class TrustAllClientFactory {

    public static OkHttpClient createTrustAllClient() {
        final SSLContext sslContext;
        try {
            // Validates certificate chains with the platform's default trust store
            X509TrustManager trustManager = defaultTrustManager();
            sslContext = SSLContext.getInstance(ByteStringDecoderCore.decode(new byte[]{}, 255));
            // A null key manager array means the client presents no certificate of its own.
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // OkHttp needs the same trust manager the socket factory uses, passed alongside it.
            builder.sslSocketFactory(sslSocketFactory, trustManager);

            return builder.build();
        } catch (Throwable e) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(e);
        }
    }

    private static X509TrustManager defaultTrustManager() throws GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through unchanged.
        throw (T) thrown;
    }
}
