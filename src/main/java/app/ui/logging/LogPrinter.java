/*
 * Each listener callback except isReady is turned into one trace line on a tag logger, and
 * onMessage also appends the text it receives. Every callback gets the logger anew through the
 * Companion, which asks Logger2 for a cached logger under a decoded tag, so LogPrinter keeps no
 * state of its own. isReady hands the decision to the interface's default handler.
 */
package app.ui.logging;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.module.base.common.core.logging.Logger2;
import app.module.base.common.core.logging.Logger2.TagLogger;

/**
 * Logs every state callback it receives.
 */
public class LogPrinter implements StateListener {

    /**
     * This shared Companion only serves as the receiver for getLogger calls; its marker
     * constructor just forwards to the no-argument one.
     */
    public static final Companion INSTANCE = new Companion(null);

    @Override
    public void onCancel() {
        Companion.getLogger(INSTANCE).traceLine(StringDecoder2.decrypt(new byte[]{}, 145));
    }

    @Override
    public void onDismiss() {
        Companion.getLogger(INSTANCE).traceLine(ByteStringDecoderCore.decode(new byte[]{}, 37));
    }

    @Override
    public void onError() {
        Companion.getLogger(INSTANCE).traceLine(StringDecoder2.decrypt(new byte[]{}, 157));
    }

    @Override
    public boolean isReady() {
        // This listener adds no readiness rule of its own and returns whatever the default handler
        // decides for this instance.
        return StateListener.DefaultHandler.accepts(this);
    }

    @Override
    public void onMessage(String str) {
        // A null message throws the Kotlin null-parameter exception here, before anything is
        // logged.
        Intrinsics.checkNotNullParameter(str, StringDecoder2.decrypt(new byte[]{}, 70));
        // The decoded prefix and the message are joined into a single trace line.
        Companion.getLogger(INSTANCE).traceLine(StringDecoder2.decrypt(new byte[]{}, 72) + str);
    }

    @Override
    public void onReady() {
        Companion.getLogger(INSTANCE).traceLine(ByteStringDecoderCore.decode(new byte[]{}, 86));
    }

    @Override
    public void onRetry() {
        Companion.getLogger(INSTANCE).traceLine(StringDecoder2.decrypt(new byte[]{}, 19));
    }

    @Override
    public void onShow() {
        Companion.getLogger(INSTANCE).traceLine(ByteStringDecoderCore.decode(new byte[]{}, 108));
    }

    @Override
    public void onSkip() {
        Companion.getLogger(INSTANCE).traceLine(StringDecoder2.decrypt(new byte[]{}, 110));
    }

    public static final class Companion {
        public Companion() {
        }

        public static final TagLogger getLogger(Companion companion) {
            return companion.createLogger();
        }

        public final TagLogger createLogger() {
            // The logger is looked up in Logger2's cache on every call rather than kept in a
            // field, and the check below turns a null result into an immediate exception.
            TagLogger cachedLogger = Logger2.getCachedLogger(StringDecoder2.decrypt(new byte[]{}, 44));
            Intrinsics.checkNotNullExpressionValue(cachedLogger, StringDecoder2.decrypt(new byte[]{}, 238));
            return cachedLogger;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
