package com.zennoza;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.xctsnnj.ibqctsorange.R;

import app.strings.StringDecoder;

public final class FocusImageView extends AppCompatImageView {
    public int focusImgRes;
    public int focusSucceedImgRes;
    public int idleImgRes;
    public final int defaultResId;

    public final void setFocusImg(int n) {
        this.focusImgRes = n;
    }

    public final void setFocusSucceedImg(int n) {
        this.focusSucceedImgRes = n;
    }

    public FocusImageView(Context context) {
        this(context, null);
    }

    public FocusImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.defaultResId = -1;
        this.focusImgRes = -1;
        this.focusSucceedImgRes = -1;
        this.idleImgRes = -1;
        AnimationUtils.loadAnimation(this.getContext(), R.anim.zdu);
        new Handler();
        this.setVisibility(8);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.zen, R.attr.h6q, R.attr.d5q});
        this.focusImgRes = typedArray.getResourceId(1, this.defaultResId);
        this.focusSucceedImgRes = typedArray.getResourceId(2, this.defaultResId);
        this.idleImgRes = typedArray.getResourceId(0, this.defaultResId);
        typedArray.recycle();
        // All three image attributes are required in a layout; a view made in code sets its images instead.
        if (attributeSet != null && (this.focusImgRes == this.defaultResId || this.focusSucceedImgRes == this.defaultResId || this.idleImgRes == this.defaultResId)) {
            throw new RuntimeException(StringDecoder.decrypt(new byte[]{}, 0));
        }
    }
}
