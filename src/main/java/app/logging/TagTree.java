/*
 * AppLogger whose getTag returns the tag it was built with; AppLogger2.tagged creates one.
 */
package app.logging;

public final class TagTree extends AppLogger {

    public final String tagParam;
    public String tag;

    public TagTree(String str) {
        this.tagParam = str;
        this.tag = str;
    }

    @Override
    public String getTag() {
        return this.tag;
    }
}
