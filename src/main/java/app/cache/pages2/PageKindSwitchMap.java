package app.cache.pages2;

public final class PageKindSwitchMap {

}
