/*
 * Turns the pairing of a Style and a ButtonState, both kept in static fields shared by every
 * caller, into analytics events. Callers set the style with setCurrentState and may also write
 * sourceType directly before calling applyCurrentState. That method picks a branch by style, in
 * some branches fires a general event for the style, and then fires a source-specific event or a
 * page view. updateSourceType logs the current source and passes it to a callback without changing
 * it.
 */
package app.anim.util;

import app.base.lib.stats.events.page.PageEvents;
import app.module.base.common.core.logging.Logger2;
import app.notify.triggers.EventTriggers;
import app.cache3.EventTracker;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationStateController {
    public static final AnimationStateController instance = new AnimationStateController();
    /**
     * Public and static, so any code can change it between calls; it starts at DEFAULT and is read
     * by applyCurrentState and updateSourceType.
     */
    public static ButtonState sourceType = ButtonState.DEFAULT;
    public static Style currentState = Style.DEFAULT;

    public final void setCurrentState(Style style) {
        Intrinsics.checkNotNullParameter(style, TextDecoder.decode(new byte[]{}, 11));
        currentState = style;
    }

    public final Style getCurrentState() {
        return currentState;
    }

    public final void applyCurrentState() {
        // The switch map turns the enum ordinal into a case number, so the cases follow the map
        // and not the enum's declaration order; a style with no mapped case sends nothing.
        int i = SwitchMaps.$SwitchMap$Style[currentState.ordinal()];
        if (i == 1) {
            EventTriggers triggers = EventTriggers.INSTANCE;
            // This general event goes out before the source-specific one, so a source with no
            // mapped case still triggers it.
            triggers.emitMessage06();
            switch (SwitchMaps.$SwitchMap$ButtonState[sourceType.ordinal()]) {
                case 1:
                    triggers.emitMessage07();
                    return;
                case 2:
                    triggers.emitMessage08();
                    return;
                case 3:
                    triggers.emitMessage13();
                    return;
                case 4:
                    triggers.emitMessage09();
                    return;
                case 5:
                    // The fifth case sends a page view through EventTracker instead of a trigger
                    // event.
                    EventTracker.INSTANCE.sendPageView(PageEvents.primaryPageEvent());
                    return;
                default:
                    return;
            }
        } else if (i == 2) {
            EventTriggers triggers2 = EventTriggers.INSTANCE;
            triggers2.emitMessage22();
            // A separate map is used here, so the same ButtonState can get a different case number
            // than in the first branch.
            switch (SwitchMaps.$SwitchMap$ButtonState$[sourceType.ordinal()]) {
                case 1:
                    triggers2.emitMessage10();
                    return;
                case 2:
                    triggers2.emitMessage16();
                    return;
                case 3:
                    triggers2.emitMessage18();
                    return;
                case 4:
                    EventTracker.INSTANCE.sendPageView(PageEvents.secondaryPageEvent());
                    return;
                default:
                    return;
            }
        } else if (i == 3 && SwitchMaps.$SwitchMap$ButtonState$$[sourceType.ordinal()] == 1) {
            EventTracker.INSTANCE.sendPageView(PageEvents.tertiaryPageEvent());
        }
    }

    public final Logger2.TagLogger createLogger() {
        Logger2.TagLogger cachedLogger = Logger2.getCachedLogger(AnimationStateController.class.getSimpleName());
        Intrinsics.checkNotNullExpressionValue(cachedLogger, StringDecoder.decode(new byte[]{}, 133));
        return cachedLogger;
    }

    public final void updateSourceType(Function1<? super ButtonState, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 155));
        Logger2.TagLogger logger = createLogger();
        logger.infoLine(StringDecoder.decode(new byte[]{}, 162) + sourceType.getLabel());
        // The callback runs at once with the current source; sourceType is not modified here.
        callback.invoke(sourceType);
    }
}
