package app.web;

/** Holds a routed page's tag, url, extra and flag, as PageRouter.PageTag.fill hands them over. */
public class InflatingDiffAdapter {
    public String tag;
    public String url;
    public String extra;
    public boolean flag;
}
