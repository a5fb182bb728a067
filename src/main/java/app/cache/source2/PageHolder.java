package app.cache.source2;

import app.cache.source2.store.PageStore;

public class PageHolder {

  public static final PageHolder INSTANCE = new PageHolder();

  public FrameListener pageCache;
  public PageStore store;

  public boolean loaded;

  public static PageHolder getInstance() {
    return INSTANCE;
  }

  public PageHolder() {
    reset();
  }

  public final void reset() {
    pageCache = null;
    loaded = false;
    store = new PageStore();
  }
}
