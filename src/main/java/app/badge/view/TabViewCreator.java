/*
 * Default view factory for tabs: from a context and a tab's ViewBinder it builds a BadgeView,
 * taking its resource id and name from the binder.
 */
package app.badge.view;

import android.content.Context;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.media.model.TriFunction;
import app.strings.ByteStringDecoderCore;
import app.view.binding.ViewBinder;

public final class TabViewCreator<T, O, P, R> implements TriFunction<Context, TabLayout.Tab, ViewBinder, View> {

    public static final TabViewCreator INSTANCE = new TabViewCreator();

    @Override
    public final View apply(Context context, TabLayout.Tab t, ViewBinder u) {
        oooo0OOo_2.ooOoOo00(context, ByteStringDecoderCore.decode(new byte[]{}, 186));
        BadgeView badgeView = new BadgeView(context, null, 0, 6, null);
        // The binder's size value is what becomes the badge's resource id.
        badgeView.setMResId(u.getSize());
        String label = u.getLabel();
        badgeView.setMName(label);
        // A new BadgeView is built on every call; nothing is cached.
        return badgeView;
    }
}
