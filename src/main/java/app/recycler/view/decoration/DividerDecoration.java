package app.recycler.view.decoration;

import android.content.Context;

import com.google.android.flexbox.FlexboxItemDecoration;

/** The divider between the items of a flexbox list: flexbox's own item decoration. */
public class DividerDecoration extends FlexboxItemDecoration {

    public DividerDecoration(Context context) {
        super(context);
    }
}
