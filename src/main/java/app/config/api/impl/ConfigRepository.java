/*
 * Fetches the image and wall configuration payloads from the remote config service as suspending
 * calls. Each fetch signs RequestSigner.instance's detailedParams, passes that signature as the
 * query value to the service held in service$delegate, and unwraps the data of the ApiResponse.
 * Both fetch methods run the same resumable state machine: label 0 issues the request and label 1
 * resumes with its result.
 */
package app.config.api.impl;

import o00OoOo0.o00OoOo0_2;
import o00OoOo0.oOo000oo_2;
import o00OoOo0.oOooOooO.o0OOooOO.o0OOooo;
import kotlin.Lazy;

import app.config.api.ApiResponse;
import app.config.api.ConfigService;
import app.config.api.ImgConfig;
import app.config.api.WallConfig;
import app.strings.StringDecoder2;
import app.net.api.sign.RequestSigner;

public final class ConfigRepository {

    /**
     * Holds the ConfigService supplied by ConfigServiceHolder.INSTANCE; getService reads it
     * through getValue.
     */
    public final Lazy service$delegate = oOo000oo_2.ooOoO0OO(ConfigServiceHolder.INSTANCE);

    /**
     * Returns either the suspension marker or the unwrapped ImgConfig data.
     */
    public final Object fetchImgConfig(kotlin.coroutines.Continuation<? super ImgConfig> continuation) {
        // Suspend state of this call; the label's sign bit marks a resumed invocation.
        final class ConfigRepository$fetchImgConfig$1 extends o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.ooOoOo00 {
            public int label;
            public Object result;

            public ConfigRepository$fetchImgConfig$1(kotlin.coroutines.Continuation completion) {
                super(completion);
            }

            /**
             * Runs on resume: it stores the outcome and sets the sign bit so that re-entering
             * fetchImgConfig reuses this object instead of wrapping it again.
             */
            @Override
            public final Object oo0O0o0o(Object result) {
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ConfigRepository.this.fetchImgConfig(this);
            }
        }
        ConfigRepository$fetchImgConfig$1 continuation2;
        restore: {
            // Only this method's own state object with the resume bit set is reused, and clearing
            // the bit makes label hold the step number again. Any other continuation, such as a
            // first-time caller's, is wrapped in a new state object with label 0.
            if ((Object) continuation instanceof ConfigRepository$fetchImgConfig$1) {
                continuation2 = (ConfigRepository$fetchImgConfig$1) (Object) continuation;
                int i = continuation2.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    continuation2.label = i - Integer.MIN_VALUE;
                    break restore;
                }
            }
            continuation2 = new ConfigRepository$fetchImgConfig$1(continuation);
        }
        Object result = continuation2.result;
        // The service's return value is compared with this value to tell whether the request
        // suspended.
        Object coroutineSuspended = o0OOooo.o0OOooo();
        int label = continuation2.label;
        // Label 1 means the request already finished and result holds its value; any label other
        // than 0 or 1 ends in IllegalStateException.
        if (label != 0) {
            if (label == 1) {
                o00OoOo0_2.ooOoO0OO(result);
            } else {
                throw new IllegalStateException(StringDecoder2.decrypt(new byte[0], 141));
            }
        } else {
            o00OoOo0_2.ooOoO0OO(result);
            RequestSigner requestSigner = RequestSigner.instance;
            // The signature over detailedParams becomes the value query parameter of imgCfg/v1.
            String sign = requestSigner.sign(requestSigner.detailedParams());
            ConfigService service = getService();
            // Set before the call so that, if it suspends, the resumed invocation takes the label
            // 1 branch instead of sending a second request.
            continuation2.label = 1;
            result = service.getImgConfig(sign, continuation2);
            // Returning the marker passes the suspension up to the caller; the response arrives
            // later when oo0O0o0o re-enters this method.
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Reached both on direct completion and after a resume; the cast requires the service
        // result to be an ApiResponse.
        return ((ApiResponse) result).getData();
    }

    /**
     * Uses the same state machine as fetchImgConfig but calls wallCfg/v1 and yields WallConfig.
     */
    public final Object fetchWallConfig(kotlin.coroutines.Continuation<? super WallConfig> continuation) {
        // Suspend state of this call; the label's sign bit marks a resumed invocation.
        final class ConfigRepository$fetchWallConfig$1 extends o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.ooOoOo00 {
            public int label;
            public Object result;

            public ConfigRepository$fetchWallConfig$1(kotlin.coroutines.Continuation completion) {
                super(completion);
            }

            @Override
            public final Object oo0O0o0o(Object result) {
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ConfigRepository.this.fetchWallConfig(this);
            }
        }
        ConfigRepository$fetchWallConfig$1 continuation2;
        restore: {
            if ((Object) continuation instanceof ConfigRepository$fetchWallConfig$1) {
                continuation2 = (ConfigRepository$fetchWallConfig$1) (Object) continuation;
                int i = continuation2.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    continuation2.label = i - Integer.MIN_VALUE;
                    break restore;
                }
            }
            continuation2 = new ConfigRepository$fetchWallConfig$1(continuation);
        }
        Object result = continuation2.result;
        Object coroutineSuspended = o0OOooo.o0OOooo();
        int label = continuation2.label;
        if (label != 0) {
            if (label == 1) {
                o00OoOo0_2.ooOoO0OO(result);
            } else {
                throw new IllegalStateException(StringDecoder2.decrypt(new byte[0], 36));
            }
        } else {
            o00OoOo0_2.ooOoO0OO(result);
            RequestSigner requestSigner = RequestSigner.instance;
            // The signature is computed afresh at label 0 on each call, so every request carries
            // one built from the current detailedParams.
            String sign = requestSigner.sign(requestSigner.detailedParams());
            ConfigService service = getService();
            // Recording step 1 before the request means a suspended call resumes straight into
            // unwrapping.
            continuation2.label = 1;
            result = service.getWallConfig(sign, continuation2);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return ((ApiResponse) result).getData();
    }

    /**
     * Every call goes through the Lazy, so both fetches share the one service value it holds.
     */
    public final ConfigService getService() {
        return (ConfigService) this.service$delegate.getValue();
    }
}
