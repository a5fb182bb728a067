/*
 * Creates the empty page map that backs each AppContext's page registry.
 */
package app.main.ui.pages.store;

import java.util.LinkedHashMap;
import java.util.Map;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

import app.view.binding.ViewBinder;

public final class PageMapFactory extends Lambda<Map<Integer, ViewBinder>> implements oo00OO0o<Map<Integer, ViewBinder>> {
	public static final PageMapFactory INSTANCE;
	
	@Override
	public final Map<Integer, ViewBinder> ooOoO0OO() {
		// The map keeps insertion order, but getPages still orders its output by config items.
		return new LinkedHashMap<>();
	}
	
	public PageMapFactory() {
		super(0);
	}
	
	static {
		INSTANCE = new PageMapFactory();
	}
}
