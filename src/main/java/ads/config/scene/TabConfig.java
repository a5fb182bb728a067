package ads.config.scene;

/**
 * The main screen's four tabs as the remote configuration gives them, each by the type of page
 * that it shows.
 */
public final class TabConfig {
    private TabItem firstTab;
    private TabItem secondTab;
    private TabItem thirdTab;
    private TabItem fourthTab;

    public final TabItem getFirstTab() {
        return firstTab;
    }

    public final TabItem getSecondTab() {
        return secondTab;
    }

    public final TabItem getThirdTab() {
        return thirdTab;
    }

    public final TabItem getFourthTab() {
        return fourthTab;
    }

    public static final class TabItem {
        private String type = "";

        public final String getType() {
            return type;
        }
    }
}
