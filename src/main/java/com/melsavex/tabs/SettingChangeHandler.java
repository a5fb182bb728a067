/*
 * Holds the tab filter for MainTabsActivity. Its change hook casts both values to String but calls
 * refreshItems, which reads the filter again through getFilter rather than using the passed
 * values.
 */
package com.melsavex.tabs;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.reflect.KProperty;
import o00OoOo0.oooOoOoo.o00OoOo0_2;

import app.strings.StringDecoder;

public final class SettingChangeHandler extends o00OoOo0_2 {
    public final Object initialValue;
    public final MainTabsActivity this$0;

    public SettingChangeHandler(Object obj, Object obj2, MainTabsActivity activity) {
        super(obj2);
        this.initialValue = obj;
        this.this$0 = activity;
    }

    @Override
    public void o0OOooo(KProperty property, Object obj, Object obj2) {
        oooo0OOo_2.o0OOOooO(property, StringDecoder.decode(new byte[]{}, 231));
        String str = (String) obj2;
        String str2 = (String) obj;
        this.this$0.refreshItems();
    }
}
