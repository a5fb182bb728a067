package app.tags.data.model.registry.impl;

/** Holds the tag that the app's initializer gives at start. */
public final class AppTagHolder {
    public static final AppTagHolder instance = new AppTagHolder();
    public String appTag = "";

    public static AppTagHolder getInstance() {
        return instance;
    }

    public void setAppTag(String appTag) {
        this.appTag = appTag;
    }

    public String getAppTag() {
        return appTag;
    }
}
