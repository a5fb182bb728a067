package app.cache.enums;

public final class PageStateSwitchMap {
}
