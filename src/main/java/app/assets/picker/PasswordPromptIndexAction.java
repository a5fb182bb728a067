/*
 * Singleton one-argument function passed with PasswordPrompt's info sheet. invoke casts its
 * argument to Number, takes the int value, does nothing with it and returns Unit.
 */
package app.assets.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PasswordPromptIndexAction extends Lambda implements Function1 {

    public static final PasswordPromptIndexAction INSTANCE = new PasswordPromptIndexAction();

    public PasswordPromptIndexAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        onSelected(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    // The selected index is ignored.
    public final void onSelected(int position) {
    }
}
