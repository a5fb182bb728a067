/*
 * Zero-argument lambda that hands out the single shared TabViewCreator; TabPageFactory wraps
 * INSTANCE in a Lazy to get its default view factory.
 */
package app.badge.view;

import android.content.Context;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

import app.media.model.TriFunction;
import app.view.binding.ViewBinder;

public final class ViewFactory extends Lambda<TriFunction<Context, TabLayout.Tab, ViewBinder, View>> implements oo00OO0o<TriFunction<Context, TabLayout.Tab, ViewBinder, View>> {

    public static final ViewFactory INSTANCE = new ViewFactory();

    @Override
    public final TriFunction<Context, TabLayout.Tab, ViewBinder, View> ooOoO0OO() {
        return TabViewCreator.INSTANCE;
    }

    public ViewFactory() {
        super(0);
    }
}
