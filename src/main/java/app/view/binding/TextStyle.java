package app.view.binding;

/** How the main screen's tabs draw their titles: set by the main screen, read by each tab's view. */
public final class TextStyle {
    public static final TextStyle INSTANCE = new TextStyle();

    // A negative size keeps the layout's size; colour 0 keeps its colour.
    private float textSize = -1f;
    private int colorRes;
    // The title's typeface: 1 bold, 2 sans serif, else the default.
    private int padding;

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public int getColorRes() {
        return colorRes;
    }

    public void setColorRes(int colorRes) {
        this.colorRes = colorRes;
    }

    public int getPadding() {
        return padding;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }
}
