package com.bytedance.sdk.dp;

/**
 * Stand-in for the ByteDance content (DP) SDK's settings (not served): what the builder is given.
 */
public final class DPSdkConfig {
    public interface InitListener {
        void onInitComplete(boolean success);
    }

    final boolean debug;
    final boolean needInitAppLog;
    final boolean preloadDraw;
    final String partner;
    final String secureKey;
    final InitListener initListener;

    DPSdkConfig(Builder builder) {
        this.debug = builder.debug;
        this.needInitAppLog = builder.needInitAppLog;
        this.preloadDraw = builder.preloadDraw;
        this.partner = builder.partner;
        this.secureKey = builder.secureKey;
        this.initListener = builder.initListener;
    }

    public static final class Builder {
        boolean debug;
        boolean needInitAppLog = true;
        boolean preloadDraw;
        String partner;
        String secureKey;
        InitListener initListener;

        public Builder debug(boolean debug) { this.debug = debug; return this; }
        public Builder needInitAppLog(boolean needInitAppLog) { this.needInitAppLog = needInitAppLog; return this; }
        public Builder preloadDraw(boolean preloadDraw) { this.preloadDraw = preloadDraw; return this; }
        public Builder partner(String partner) { this.partner = partner; return this; }
        public Builder secureKey(String secureKey) { this.secureKey = secureKey; return this; }
        public Builder initListener(InitListener initListener) { this.initListener = initListener; return this; }
        public DPSdkConfig build() { return new DPSdkConfig(this); }
    }
}
