/*
 * Exercises four parts in turn: the debug module that the manifest lists, the brightness slider
 * view, the response interceptor's decryption and retry, and the splash screen. The interceptor
 * test builds an OkHttp client whose second interceptor answers every request itself with a fixed
 * body and counts how often it is reached. That lets the test check the first interceptor's result
 * and how many calls it made, without a network. The test swaps AesCrypto's static key and cipher
 * settings for known values and restores the old ones in a finally block.
 */
package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;
import android.util.Base64;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import com.app.net.ResponseInterceptor;
import com.app.settings.DebugConfigModule;
import com.app.splash.SplashActivity;
import com.dravilix.PercentSliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.prefs.net.AesCrypto;
import app.work.background.scheduling.connect.AppHook;
import app.work.background.scheduling.connect.ModuleManager;
import com.android.xctsnnj.ibqctsorange.R;
import core.business.common.shared.config.DebugSettings;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

@RunWith(RobolectricTestRunner.class)
public class Part20JobsTest {

    @Test
    public void theDebugModuleIsStartedFromTheManifestAndFillsTheSettingsOnlyInDebug() {
        Application app = RuntimeEnvironment.getApplication();
        // The debug module is picked out by type from the modules ModuleManager loads for this
        // application; if several match, the last one wins.
        List<AppHook> modules = ModuleManager.Companion.getInstance().loadModules(app);
        AppHook debug = null;
        for (AppHook module : modules) {
            if (module instanceof DebugConfigModule) debug = module;
        }
        assertNotNull(debug);

        // The store is emptied first so its state reflects only these calls: turning debug mode
        // off must leave it empty, and turning it on must fill it.
        DebugSettings.Companion.getStore().clear();
        debug.setDebugMode(app, false);
        assertTrue(DebugSettings.Companion.getStore().isEmpty());
        debug.setDebugMode(app, true);
        assertFalse(DebugSettings.Companion.getStore().isEmpty());
    }

    @Test
    public void theSliderStartsAtTheSystemBrightnessAndHandsOnTheChoiceOrMinusOneOnReset() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.System.putFloat(app.getContentResolver(), "", 0.8f);
        PercentSliderView slider = new PercentSliderView(app);
        List<Integer> chosen = new ArrayList<>();
        // The callback is a Kotlin function type, so it must return Unit; each value it receives
        // is recorded in order.
        slider.setCallback(value -> {
            chosen.add(value);
            return kotlin.Unit.INSTANCE;
        });
        // The seek bar is expected at 30 once the view is built. Confirm and then reset are
        // clicked, and the callback must receive 80 and then -1.
        assertEquals(30, slider.binding.seekBar.getProgress());
        ((Button) slider.findViewById(R.id.confirm_button)).performClick();
        ((Button) slider.findViewById(R.id.reset_button)).performClick();
        assertEquals(List.of(80, -1), chosen);
    }

    /**
     * The interceptor under test sees the response from the inner lambda. Each time a request
     * reaches that lambda the counter rises, so a count above one shows the request was sent
     * again.
     */
    private static String fetchThrough(ResponseInterceptor interceptor, String served, AtomicInteger calls) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .addInterceptor(chain -> {
                    calls.incrementAndGet();
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK")
                            .body(ResponseBody.create(served, MediaType.get("text/plain"))).build();
                })
                .build();
        // The response is closed by try-with-resources after its body string has been read.
        try (Response response = client.newCall(new Request.Builder().url("http://localhost/").build()).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void theResponseInterceptorDecryptsTheBodyAndAsksAgainWhenItCannot() throws Exception {
        String key = AesCrypto.aesKey;
        String transform = AesCrypto.cipherTransform;
        String algorithm = AesCrypto.keyAlgorithm;
        try {
            AesCrypto.aesKey = "0123456789abcdef";
            AesCrypto.cipherTransform = "AES/CBC/PKCS5Padding";
            AesCrypto.keyAlgorithm = "AES";
            // The body is sealed with the same key and transform the interceptor will use, with
            // the key bytes doubling as the IV; Base64 flag 0 is the default encoding.
            byte[] k = AesCrypto.aesKey.getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"), new IvParameterSpec(k));
            String sealed = Base64.encodeToString(cipher.doFinal("{\"code\":0}".getBytes(StandardCharsets.UTF_8)), 0);

            AtomicInteger calls = new AtomicInteger();
            // A sealed body decrypts to its JSON on the first and only call.
            assertEquals("{\"code\":0}", fetchThrough(new ResponseInterceptor(), sealed, calls));
            assertEquals(1, calls.get());

            AtomicInteger retries = new AtomicInteger();
            // A body that cannot be decrypted makes the interceptor send the request once more,
            // two calls in all, and the plain body then passes through unchanged.
            assertEquals("not sealed", fetchThrough(new ResponseInterceptor(), "not sealed", retries));
            assertEquals(2, retries.get());
        } finally {
            AesCrypto.aesKey = key;
            AesCrypto.cipherTransform = transform;
            AesCrypto.keyAlgorithm = algorithm;
        }
    }

    @Test
    public void theAdSplashOpensWithItsLogoAndTheContainerForTheAd() {
        // setup runs the splash through create, start and resume. The binding's ad container must
        // exist and the logo view must be visible.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(splash.getBinding().adContainer);
        assertEquals(android.view.View.VISIBLE, splash.findViewById(R.id.logo_image).getVisibility());
    }
}
