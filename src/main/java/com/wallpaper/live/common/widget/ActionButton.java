/*
 * Builds a centered row in code, the play icon first and then the text view. setContent stores the
 * text and shows it, and setPlayImgVisible shows or removes the icon.
 */
package com.wallpaper.live.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The preview's action button: a text (its content) after a play mark that shows when watching an ad comes first. */
public class ActionButton extends LinearLayout {
    private final ImageView playImg;
    private final TextView contentView;
    /**
     * The last text set, returned by getDefaultContent; it is null until setContent runs.
     */
    private String content;

    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        playImg = new ImageView(context);
        playImg.setImageResource(android.R.drawable.ic_media_play);
        addView(playImg);
        contentView = new TextView(context);
        addView(contentView);
    }

    public final void setContent(String content) {
        this.content = content;
        contentView.setText(content);
    }

    public final String getDefaultContent() {
        return content;
    }

    public final void setPlayImgVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden icon takes no room and the text centers on its
        // own.
        playImg.setVisibility(visible ? VISIBLE : GONE);
    }
}
