package com.app.main.camera.widget;

import android.content.Context;
import android.view.TextureView;

/** The camera preview page's drawing surface, made in code and handed to the render thread once it is ready. */
public class ColoredTitleItem extends TextureView {

    public ColoredTitleItem(Context context) {
        super(context);
    }
}
