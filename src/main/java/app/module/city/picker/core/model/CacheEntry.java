/*
 * Holds one city's fields as serializable strings plus a finished flag. The city list uses key as
 * the section letter and name as the shown text. Some fields have only setters here, so cover,
 * introduction, category names, category, author name and finished can be written but not read
 * through this class.
 */
package app.module.city.picker.core.model;

// A city row of the city picker's database.
public class CacheEntry implements java.io.Serializable {
    /**
     * No setter is shown, so an entry built with new, such as the locating entry, keeps a null
     * key.
     */
    private String key;
    private String name;
    private String file;
    private String url;
    private String cover;
    private String introduction;
    private String categoryNames;
    private String category;
    private String authorName;
    private boolean finished;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getUrl() {
        return url;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setCategoryNames(String categoryNames) {
        this.categoryNames = categoryNames;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
