package com.kjj.pageviewer;

import android.content.Context;

import app.media.model.ValueConsumer;
import app.ui.model.Binding;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Session;

/**
 * Stand-in for the ad SDK's full-screen page: ad services are not rebuilt here. It shows no
 * page; each request is answered at once with FAILED, so callers go on as without an ad.
 */
public class PageActivity extends android.app.Activity {
    public static final Companion Companion = new Companion();

    public static final class PageParams {
        private final String url;
        private int backgroundColor;
        private String referrer;
        private String title;

        public PageParams(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        public void setBackgroundColor(int color) {
            backgroundColor = color;
        }

        public void setReferrer(String referrer) {
            this.referrer = referrer;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public static final class Companion {
        public void open(Context context, PageParams params, ValueConsumer<Binding<Session>> callback) {
            callback.accept(new Binding<>(new Session(params.getUrl(), null, null, 0L, 0), ActionKind.FAILED, params.getUrl()));
        }
    }
}
