package app.cache.refresh;

import app.guide.api.GuideApi;
import app.guide.response.ApiResponse;
import app.guide.response.GuideInvConfig;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.module.base.common.core.logging.Logger2;
import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2;
import o00OoOo0.oOooOooO.o0OOooOO.o0OOooo;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import o00OoOo0.oo0OOooo.ooOoO0O_2;

public final class RefreshAction extends o00OoOo0_2 implements oO00oooo_2 {
    public int label;

    public RefreshAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> ooOOO00o(Object obj, Continuation<?> continuation) {
        oooo0OOo_2.o0OOOooO(continuation, StringDecoder.decode(new byte[]{}, 108));
        return (Continuation<Unit>) (Continuation) new RefreshAction(continuation);
    }

    @Override
    public final Object ooOoO0O(Object receiver, Object continuation) {
        return ((RefreshAction) (Object) ooOOO00o(receiver, (Continuation) continuation)).oo0O0o0o(Unit.INSTANCE);
    }

    @Override
    public final Object oo0O0o0o(Object obj) {
        Object coroutineSuspended = o0OOooo.o0OOooo();
        int i = this.label;
        if (i == 0) {
            o00OoOo0.o00OoOo0_2.ooOoO0OO(obj);
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 176));
        }
        try {
            Object result;
            if (i == 0) {
                GuideApi guideApi = SignerHolder.instance.getInterceptor();
                this.label = 1;
                result = guideApi.fetchGuideConfig(this);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else {
                o00OoOo0.o00OoOo0_2.ooOoO0OO(obj);
                result = obj;
            }
            ApiResponse apiResponse = (ApiResponse) result;
            if (apiResponse.getCode() == 200) {
                GuideInvConfig guideInvConfig = (GuideInvConfig) apiResponse.getData();
                CharSequence newsInv = guideInvConfig != null ? guideInvConfig.getNewsInv() : null;
                GuideInvConfig guideInvConfig2 = (GuideInvConfig) apiResponse.getData();
                String newsInvText;
                Integer newsSeconds = (guideInvConfig2 != null && (newsInvText = guideInvConfig2.getNewsInv()) != null) ? ooOoO0O_2.o000Oo00(newsInvText) : null;
                Logger2.logInfo(StringDecoder2.decrypt(new byte[]{}, 223), StringDecoder2.decrypt(new byte[]{}, 16) + newsSeconds + StringDecoder2.decrypt(new byte[]{}, 189) + (newsInv == null || newsInv.length() == 0) + StringDecoder.decode(new byte[]{}, 195) + (newsSeconds != null));
                CacheConfig cacheConfig = CacheConfig.INSTANCE;
                cacheConfig.setPageTimeout(((newsInv == null || newsInv.length() == 0) || newsSeconds == null) ? 180000L : newsSeconds.intValue() * 1000L);
                GuideInvConfig guideInvConfig3 = (GuideInvConfig) apiResponse.getData();
                CharSequence videoInv = guideInvConfig3 != null ? guideInvConfig3.getVideoInv() : null;
                GuideInvConfig guideInvConfig4 = (GuideInvConfig) apiResponse.getData();
                String videoInvText;
                Integer videoSeconds = null;
                if (guideInvConfig4 != null && (videoInvText = guideInvConfig4.getVideoInv()) != null) {
                    videoSeconds = ooOoO0O_2.o000Oo00(videoInvText);
                }
                boolean videoInvEmpty = true;
                if (videoInv != null && videoInv.length() != 0) {
                    videoInvEmpty = false;
                }
                cacheConfig.setRefreshTimeout((videoInvEmpty || videoSeconds == null) ? 180000L : videoSeconds.intValue() * 1000L);
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 220), StringDecoder.decode(new byte[]{}, 229) + cacheConfig.getPageTimeout() + StringDecoder.decode(new byte[]{}, 190) + cacheConfig.getRefreshTimeout());
            }
        } catch (Exception e) {
            Logger2.logInfo(StringDecoder.decode(new byte[]{}, 49), StringDecoder.decode(new byte[]{}, 198) + e.getMessage());
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
