package ads.config.scene;

/**
 * The main screen's four tabs as the remote configuration gives them, each by the type of page
 * that it shows (ContentItem.TabItem: its type, and the content SDK that fills it).
 */
public final class TabConfig {
    private ContentItem.TabItem firstTab;
    private ContentItem.TabItem secondTab;
    private ContentItem.TabItem thirdTab;
    private ContentItem.TabItem fourthTab;

    public final ContentItem.TabItem getFirstTab() {
        return firstTab;
    }

    public final ContentItem.TabItem getSecondTab() {
        return secondTab;
    }

    public final ContentItem.TabItem getThirdTab() {
        return thirdTab;
    }

    public final ContentItem.TabItem getFourthTab() {
        return fourthTab;
    }
}
