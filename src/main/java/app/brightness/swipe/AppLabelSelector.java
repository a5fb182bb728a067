/*
 * Key selector that turns a MenuTile into its subtitle as a Comparable; LoadSelectionCoroutine
 * combines it second, after AppSelectedSelector, when it hands appList to ooOoO0O_2.ooOOO00o.
 */
package app.brightness.swipe;

import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import kotlin.jvm.internal.Lambda;

import app.payment.model.MenuTile;
import app.strings.StringDecoder2;

public final class AppLabelSelector extends Lambda<Comparable<?>> implements oooo0OOo_2<MenuTile, Comparable<?>> {
    public static final AppLabelSelector INSTANCE = new AppLabelSelector();

    public AppLabelSelector() {
        // Arity 1: the function takes one argument, the tile.
        super(1);
    }

    @Override
    public final Comparable<?> oo00OO0o(MenuTile it) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(it, StringDecoder2.decrypt(new byte[]{}, 24));
        return it.getSubtitle();
    }
}
