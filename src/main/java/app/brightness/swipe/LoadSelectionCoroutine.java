/*
 * Coroutine body started by refreshAppList. It first runs ReloadAppsCoroutine on the dispatcher
 * from o0Oo0o0O.oo00OO0o, then restores selection state onto the reloaded appList. If saved JSON
 * exists, the packages it lists as unselected are switched off. If not, the two pinned packages
 * are switched off and recorded as unselected. Other selected tiles go into selectedPackages, and
 * appList is combined with both selectors for ooOoO0O_2.ooOOO00o and then passed to the live data.
 */
package app.brightness.swipe;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import o00OoOo0.ooO0O0oO.ooOoO0O_2;

import app.payment.model.MenuTile;
import app.brightness.JsonHelper;
import app.brightness.MmkvStore;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

import kotlinx.coroutines.CoroutineDispatcher;
import oooo0OOo.oo00OO0o.o0OOOooO_2;
import oooo0OOo.oo00OO0o.o0Oo0o0O;

public final class LoadSelectionCoroutine extends o00OoOo0_2 implements oO00oooo_2 {
    /**
     * 0 on first entry and 1 after the reload call; any other value throws.
     */
    public int label;

    public LoadSelectionCoroutine(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Object oo0O0o0o(Object $result) {
        Object suspended = o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo();
        switch (this.label) {
            case 0:
                o00OoOo0.o00OoOo0_2.ooOoO0OO($result);
                CoroutineDispatcher dispatcher = o0Oo0o0O.oo00OO0o();
                ReloadAppsCoroutine reload = new ReloadAppsCoroutine(null);
                // label is set before the call, so if the call returns the suspended marker, the
                // next entry resumes at case 1 and goes on to the restore below.
                this.label = 1;
                if (o0OOOooO_2.o0OOOooO(dispatcher, reload, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                o00OoOo0.o00OoOo0_2.ooOoO0OO($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 151));
        }

        // null means nothing was saved, so the else branch applies the pinned defaults instead.
        String json = MmkvStore.instance.getString(ByteStringDecoderCore.decrypt(new byte[]{}, 154));
        if (json != null) {
            Type type = (new StringMapTypeToken()).getType();
            JsonHelper jsonHelper = JsonHelper.INSTANCE;
            oooo0OOo_2.ooOoOo00(type, ByteStringDecoderCore.decrypt(new byte[]{}, 158));
            // A null result leaves tiles and maps untouched, but the list is still passed on and
            // published.
            HashMap map = (HashMap) jsonHelper.fromJson(json, type);
            if (map != null) {
                InstalledAppsManager manager = InstalledAppsManager.instance;
                // The parsed map replaces unselectedPackages, so later updateSelection calls save
                // onto it.
                InstalledAppsManager.setUnselectedPackages(manager, map);
                for (MenuTile tile : (ArrayList<MenuTile>) InstalledAppsManager.getAppList(manager)) {
                    String key = tile.getTitle();
                    CharSequence value = (String) map.get(key);
                    // a stored entry marks the app as unselected
                    if (value != null && value.length() != 0) {
                        tile.setSelected(false);
                        continue;
                    }
                    if (tile.isSelected()) {
                        InstalledAppsManager.getSelectedPackages(InstalledAppsManager.instance).put(key, key);
                    }
                }
            }
        } else {
            for (MenuTile tile : (ArrayList<MenuTile>) InstalledAppsManager.getAppList(InstalledAppsManager.instance)) {
                String key = tile.getTitle();
                InstalledAppsManager manager = InstalledAppsManager.instance;
                // get(0) and get(1) require pinnedPackages to hold at least two entries.
                if (!oooo0OOo_2.oo00OO0o(key, (String) InstalledAppsManager.getPinnedPackages(manager).get(0))
                        && !oooo0OOo_2.oo00OO0o(key, (String) InstalledAppsManager.getPinnedPackages(manager).get(1))) {
                    if (tile.isSelected()) {
                        InstalledAppsManager.getSelectedPackages(manager).put(key, key);
                    }
                } else {
                    tile.setSelected(false);
                    InstalledAppsManager.getUnselectedPackages(manager).put(key, key);
                }
            }
        }

        InstalledAppsManager manager = InstalledAppsManager.instance;
        // The selectors are combined with the selection flag first and the subtitle second.
        ooOoO0O_2.ooOOO00o(InstalledAppsManager.getAppList(manager),
                o00OoOo0.o0OoO00O.oo00OO0o.ooOoO0OO(AppSelectedSelector.INSTANCE, AppLabelSelector.INSTANCE));
        // The list reaches the live data only after all flags are final and the call above has
        // run.
        manager.getAppListLiveData().o00OoOo0(InstalledAppsManager.getAppList(manager));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> ooOOO00o(Object value, Continuation<?> completion) {
        oooo0OOo_2.o0OOOooO(completion, ByteStringDecoderCore.decrypt(new byte[]{}, 208));
        return (Continuation<Unit>) (Continuation) (new LoadSelectionCoroutine(completion));
    }

    @Override
    public final Object ooOoO0O(Object p1, Object p2) {
        // Creates a fresh instance with the given completion and runs it from label 0.
        return ((LoadSelectionCoroutine) (Object) this.ooOOO00o(p1, (Continuation<?>) p2)).oo0O0o0o(Unit.INSTANCE);
    }
}
