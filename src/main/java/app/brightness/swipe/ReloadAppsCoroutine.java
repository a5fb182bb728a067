/*
 * Coroutine body, run by LoadSelectionCoroutine, that refills the shared appList. It clears the
 * list and adds the tiles that loadInstalledApps builds for the global application, leaving out
 * this app and system apps. It finishes in one step and returns the wrapped result of addAll.
 */
package app.brightness.swipe;

import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.ui.base3.GlobalContext;

public final class ReloadAppsCoroutine extends o00OoOo0_2 implements oO00oooo_2 {
    public int label;

    public ReloadAppsCoroutine(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Object oo0O0o0o(Object $result) {
        o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo();
        switch (this.label) {
            case 0:
                o00OoOo0.o00OoOo0_2.ooOoO0OO($result);
                InstalledAppsManager manager = InstalledAppsManager.instance;
                // Clearing first keeps repeated refreshes from duplicating tiles.
                InstalledAppsManager.getAppList(manager).clear();

                // Mask 6 sets bits 2 and 4, so both flags become false regardless of the false
                // values passed here.
                return o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.ooOoO0OO.oo00OO0o(InstalledAppsManager.getAppList(manager).addAll(
                        InstalledAppsManager.loadInstalledApps$default(manager,
                                GlobalContext.INSTANCE.getApplication(), false, false, 6, null)));
            // Only state 0 exists because nothing in the body suspends.
            default:
                throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 199));
        }
    }

    @Override
    public final Continuation<Unit> ooOOO00o(Object value, Continuation<?> completion) {
        oooo0OOo_2.o0OOOooO(completion, ByteStringDecoderCore.decrypt(new byte[]{}, 193));
        return (Continuation<Unit>) (Continuation) (new ReloadAppsCoroutine(completion));
    }

    @Override
    public final Object ooOoO0O(Object p1, Object p2) {
        return ((ReloadAppsCoroutine) (Object) this.ooOOO00o(p1, (Continuation<?>) p2)).oo0O0o0o(Unit.INSTANCE);
    }
}
