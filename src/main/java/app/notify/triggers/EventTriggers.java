/*
 * Holds one-line hooks that report user activity to the shared EventTracker instance. Each
 * emitMessage method passes a byte array and an integer to one of two helpers, StringDecoder or
 * StringDecrypter, and sends the returned string straight to sendPageView. The remaining five
 * methods instead call track with a fixed literal event name. The class has no state, so the order
 * of calls does not matter and each call is independent of the others. The methods differ only in
 * which helper they use and which integer they pass.
 */
package app.notify.triggers;

import app.cache3.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecrypter;

/**
 * Each trigger decodes one stored message and passes it to
 * [EventTracker.sendPageView].
 */
public final class EventTriggers {

    /**
     * Shared instance that callers use for the instance methods. The class has no fields, so any
     * other instance would behave the same way.
     */
    public static final EventTriggers INSTANCE = new EventTriggers();

    /**
     * The decoded value goes to sendPageView unchanged, with no check in between, so whatever the
     * helper returns is what gets reported. Each emitMessage method in this class follows this
     * same one-call pattern.
     */
    public final void emitMessage01() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 228));
    }

    public final void emitMessage02() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 112));
    }

    public final void emitMessage03() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 55));
    }

    public final void emitMessage04() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 208));
    }

    public final void emitMessage05() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 41));
    }

    /**
     * This is the first method to use StringDecrypter instead of StringDecoder. An integer only
     * has meaning together with the helper named on the same line, so moving a call to the other
     * helper with the same arguments changes which class interprets it.
     */
    public final void emitMessage06() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 9));
    }

    public final void emitMessage07() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 255));
    }

    public final void emitMessage08() {
        // The integer 216 here goes to StringDecoder, while emitMessage31 and emitMessage48 pass
        // 216 to StringDecrypter. Equal numbers do not mean the calls are the same.
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 216));
    }

    public final void emitMessage09() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 3));
    }

    public final void emitMessage10() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 126));
    }

    public final void emitMessage11() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 102));
    }

    public final void emitMessage12() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 183));
    }

    public final void emitMessage13() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 158));
    }

    public final void emitMessage14() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 196));
    }

    public final void emitMessage15() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 206));
    }

    public final void emitMessage16() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 15));
    }

    public final void emitMessage17() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 89));
    }

    public final void emitMessage18() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 254));
    }

    public final void emitMessage19() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 171));
    }

    public final void emitMessage20() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 148));
    }

    public final void emitMessage21() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 146));
    }

    public final void emitMessage22() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 56));
    }

    public final void emitMessage23() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 99));
    }

    public final void emitMessage24() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 182));
    }

    public final void emitMessage25() {
        // This call passes the same helper and arguments as emitMessage03. Both methods therefore
        // send whatever StringDecoder returns for that input.
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 55));
    }

    public final void emitMessage26() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 232));
    }

    public final void emitMessage27() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 97));
    }

    public final void emitMessage28() {
        // This call passes the same helper and arguments as emitMessage17.
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 89));
    }

    public final void emitMessage29() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 13));
    }

    public final void emitMessage30() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 114));
    }

    public final void emitMessage31() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 216));
    }

    public final void emitMessage32() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 132));
    }

    public final void emitMessage33() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 234));
    }

    public final void emitMessage34() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 101));
    }

    public final void emitMessage35() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 195));
    }

    public final void emitMessage36() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 114));
    }

    public final void emitMessage37() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 130));
    }

    public final void emitMessage38() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 122));
    }

    public final void emitMessage39() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 212));
    }

    public final void emitMessage40() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 120));
    }

    public final void emitMessage41() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 60));
    }

    public final void emitMessage42() {
        // This call passes the same helper and arguments as emitMessage06 and emitMessage54. All
        // three methods route the same input through StringDecrypter.
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 9));
    }

    public final void emitMessage43() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 25));
    }

    public final void emitMessage44() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 41));
    }

    public final void emitMessage45() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 155));
    }

    public final void emitMessage46() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 80));
    }

    public final void emitMessage47() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 86));
    }

    public final void emitMessage48() {
        // This call passes the same helper and arguments as emitMessage31.
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 216));
    }

    public final void emitMessage49() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 239));
    }

    public final void emitMessage50() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 133));
    }

    public final void emitMessage51() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 80));
    }

    public final void emitMessage52() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 202));
    }

    public final void emitMessage53() {
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 204));
    }

    public final void emitMessage54() {
        // This is the last decoded page view. From here on, the methods report through track with
        // readable literal names and skip both helpers.
        EventTracker.INSTANCE.sendPageView(StringDecrypter.decode(new byte[]{}, 9));
    }

    // The cash progress dialog's close and action buttons.
    public static void reportCloseClick() {
        // This method is static, so callers do not need INSTANCE to reach it. It also calls track
        // rather than sendPageView, which sets it apart from every emitMessage method above.
        EventTracker.INSTANCE.track("cash_progress_close");
    }

    public static void reportActionClick() {
        // This method is static like reportCloseClick and differs from it only in the literal
        // event name. Keep the two names distinct so the two buttons can be told apart.
        EventTracker.INSTANCE.track("cash_progress_action");
    }

    // The wallet page: opened, an option picked, a wrong pick.
    public final void emitPageOpened() {
        // Unlike the cash progress pair above, this is an instance method, so callers must go
        // through INSTANCE.
        EventTracker.INSTANCE.track("wallet_open");
    }

    public final void emitItemClicked() {
        // This is an instance method like emitPageOpened. It reports the option click itself,
        // separately from the wrong-pick event below.
        EventTracker.INSTANCE.track("wallet_option_click");
    }

    public static void signalMismatch() {
        // This method is static, while the other two methods in the wallet group are instance
        // methods. Changing that would break callers that reach each method the way it is declared
        // now.
        EventTracker.INSTANCE.track("wallet_option_wrong");
    }
}
