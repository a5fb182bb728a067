package app.core.data;

import java.util.List;

import app.config.api.ImgConfig;

/** What the home page shows: the image config and the titles of its tabs, one a kind of image. */
public final class HomeData {
    public final ImgConfig config;
    public final List<String> tabTitles;

    public HomeData(ImgConfig config, List<String> tabTitles) {
        this.config = config;
        this.tabTitles = tabTitles;
    }

    public final List<String> getTabTitles() {
        return tabTitles;
    }
}
