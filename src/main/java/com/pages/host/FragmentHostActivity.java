package com.pages.host;

import androidx.appcompat.app.AppCompatActivity;

/** Host of a routed page: PageRouter.PageTag.populate hands it the page's tag, title, url, extra and flag. */
public class FragmentHostActivity extends AppCompatActivity {
    public String tag;
    public String title;
    public String url;
    public String extra;
    public boolean flag;
}
