/*
 * Supplies the AppContext held by AppContext's static registry Lazy.
 */
package app.main.ui.pages.store;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

public final class RegistryFactory extends Lambda<AppContext> implements oo00OO0o<AppContext> {
	public static final RegistryFactory INSTANCE;
	
	@Override
	public final AppContext ooOoO0OO() {
		// Each call creates a new instance, so sharing relies on the Lazy caching the first one.
		return new AppContext();
	}
	
	public RegistryFactory() {
		super(0);
	}
	
	static {
		INSTANCE = new RegistryFactory();
	}
}
