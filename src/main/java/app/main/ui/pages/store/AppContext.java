/*
 * Keeps a map from integer page type to ViewBinder pages and matches it against a parsed AdConfig
 * to build the list of pages to show. One shared instance is reached through HomeViewModel.get(),
 * which reads the static registry Lazy. The page map and the config are per-instance Lazy values,
 * so the config is parsed the first time getAdConfig is called. Pages must be registered with
 * putPage or addPage before getPages, getPage or publishItem can find them. getPages walks the
 * config items in their own order and drops those that shouldSkip rejects or that have no
 * registered page.
 */
package app.main.ui.pages.store;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.crash.AppLogger;
import app.check.flow.StartupChecks;
import app.strings.StringDecoder;
import app.strings.StringDecrypter;
import app.ads.config.AdConfig;
import app.ads.config.AdItem;
import app.cache3.AppTracker;
import app.view.binding.ViewBinder;

/**
 * Registry of the application's pages and their configuration.
 */
public final class AppContext {

	/**
	 * Holder whose get() returns the shared instance held by registry$delegate.
	 */
	public static final AppContext.HomeViewModel companion = new AppContext.HomeViewModel(null);
	/**
	 * A Lazy wrapping RegistryFactory, so the shared AppContext is created from that factory when
	 * it is first read.
	 */
	public static final Lazy registry$delegate = oOo000oo_2.ooOoO0OO(RegistryFactory.INSTANCE);
	/**
	 * Each instance gets its own map from PageMapFactory, created on first access.
	 */
	public final Lazy pageMap$delegate = oOo000oo_2.ooOoO0OO(PageMapFactory.INSTANCE);
	/**
	 * The config comes from Bounds; it is parsed when first read and then reused.
	 */
	public final Lazy currentItem$delegate = oOo000oo_2.ooOoO0OO(Bounds.INSTANCE);

	static {
		// The decoded value is not used.
		StringDecoder.decrypt(new byte[] {}, 55);
	}
	
	public static final Lazy getRegistry() {
		return registry$delegate;
	}
	
	/**
	 * Registers a single page.
	 */
	public final void putPage(int pageType, ViewBinder page) {
		oooo0OOo_2.o0OOOooO(page, StringDecrypter.decrypt(new byte[] {}, 6));
		// A later page with the same type replaces the earlier one in the map.
		this.getPageMap().put(pageType, page);
	}
	
	/**
	 * Adds a single page to the registry.
	 */
	public final void addPage(ViewBinder page) {
		oooo0OOo_2.o0OOOooO(page, StringDecrypter.decrypt(new byte[] {}, 155));
		// The page's capacity is its key, so two pages with equal capacity overwrite each other.
		this.putPage(page.getCapacity(), page);
	}
	
	public final boolean shouldSkip(AdItem item) {
		// Amount type 1 is skipped while StartupChecks is enabled and type 2 while it is disabled;
		// any other type is never skipped. For example, type 2 with checks disabled gives true.
		return (item.getAmountType() == 1 && StartupChecks.instance.isEnabled())
			|| (item.getAmountType() == 2 && !StartupChecks.instance.isEnabled());
	}
	
	/**
	 * Returns all active pages for the application.
	 */
	public final List<ViewBinder> getPages() {
		AdConfig config = this.getAdConfig();
		List<ViewBinder> pages;
		// A missing config yields null rather than an empty list, so callers must check for null.
		if (config == null) {
			AppLogger.INSTANCE.logVerbose(StringDecoder.decrypt(new byte[] {}, 15), StringDecrypter.decrypt(new byte[] {}, 115));
			pages = null;
		} else {
			List<AdItem> items = config.getItems();
			// A missing or empty item list also yields null.
			if (items == null || items.isEmpty()) {
				AppLogger.INSTANCE.logVerbose(StringDecoder.decrypt(new byte[] {}, 191), StringDecoder.decrypt(new byte[] {}, 228));
				pages = null;
			} else {
				pages = new ArrayList();
				AdItem item;
				Iterator iterator = items.iterator();
				
				while (iterator.hasNext()) {
					item = (AdItem) iterator.next();
					if (!this.shouldSkip(item)) {
						// If two items share a type, the same page object is added twice and takes
						// the label of the later item.
						ViewBinder page = this.getPage(item.getType());
						if (page != null) {
							String label = item.getName();
							// The item's name takes priority; the page's own title is used only
							// when the name is null.
							if (label == null) {
								label = page.getTitle();
							}
							
							// This changes the registered page itself, so the label is still set
							// after this call returns.
							page.setLabel(label);
							pages.add(page);
						}
					}
				}
			}
		}
		
		return pages;
	}
	
	public final ViewBinder getPage(int pageType) {
		return (ViewBinder) this.getPageMap().get(pageType);
	}
	
	/**
	 * Returns the primary or secondary index from the configuration, or -1 when there is none.
	 */
	public final int getActiveIndex() {
		AdConfig item = this.getAdConfig();
		int result;
		if (item == null) {
			AppLogger.INSTANCE.logVerbose(StringDecoder.decrypt(new byte[] {}, 99), StringDecoder.decrypt(new byte[] {}, 3));
			result = -1;
		} else {
			// With tracking enabled the result is getOrders(); otherwise it is getSocials().
			result = AppTracker.isTrackingEnabled() ? item.getOrders() : item.getSocials();
		}
		
		return result;
	}
	
	public final int getVersionOf(int pageType) {
		// 0 is returned when no config item matches the type.
		int result = 0;
		AdItem item = this.findItem(pageType);
		if (item != null) {
			result = item.getModule();
		}
		
		return result;
	}
	
	public final AdItem findItem(int pageType) {
		AdItem result = null;
		AdConfig item = this.getAdConfig();
		if (item != null) {
			List<AdItem> items = item.getItems();
			if (items != null) {
				Iterator iterator = items.iterator();
				
				// Returns the first item in config order whose type matches; null when the config
				// or its item list is missing.
				while (iterator.hasNext()) {
					AdItem obj = (AdItem) iterator.next();
					if (obj.getType() == pageType) {
						result = obj;
						break;
					}
				}
			}
		}
		
		return result;
	}
	
	public final void publishItem(int pageType) {
		ViewBinder page = this.getPage(pageType);
		// Types with no registered page are ignored.
		if (page != null) {
			page.publish();
		}
	}
	
	public final Map<Integer, ViewBinder> getPageMap() {
		return (Map) this.pageMap$delegate.getValue();
	}
	
	public final AdConfig getAdConfig() {
		return (AdConfig) this.currentItem$delegate.getValue();
	}
	
	public static final class HomeViewModel {
		public final AppContext get() {
			return this.getInstance();
		}
		public HomeViewModel() {
		}
		
		public HomeViewModel(DefaultConstructorMarker $constructor_marker) {
			this();
		}
		
		public final AppContext getInstance() {
			Lazy registry = AppContext.getRegistry();
			HomeViewModel companionInstance = AppContext.companion;
			return (AppContext) registry.getValue();
		}
	}
}
