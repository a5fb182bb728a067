/*
 * Image view that either shows the host application's own icon or hides itself, depending on one
 * startup check. Each shorter constructor goes through the Kotlin default-argument constructor
 * into the three-argument one, which sets visibility once at construction. When
 * StartupChecks.instance.isValueEmpty() is true, the view becomes visible and loads the icon
 * through PackageManager; otherwise it is set to gone. If the icon lookup fails, the view stays
 * visible with no drawable set.
 */
package com.zentatix;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.check.flow.StartupChecks;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class AppIconView extends AppCompatImageView {

    // Default-argument constructor: bit 2 drops the attribute set, bit 4 the style attribute.
    public AppIconView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker constructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public AppIconView(Context context) {
        // Mask 6 sets bits 2 and 4, so the attribute set defaults to null and the style to 0.
        this(context, null, 0, 6, null);
    }

    public AppIconView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attribute set and defaults only the style to 0.
        this(context, attributeSet, 0, 4, null);
    }

    public AppIconView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoderCore.decode(new byte[]{}, 61));
        if (StartupChecks.instance.isValueEmpty()) {
            // 0 is View.VISIBLE; the 8 below is View.GONE, which also gives up the view's layout
            // space.
            setVisibility(0);
            Drawable appIcon = getAppIcon();
            if (appIcon != null) {
                setImageDrawable(appIcon);
                return;
            }
            return;
        }
        setVisibility(8);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private final Drawable getAppIcon() {
        try {
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder2.decrypt(new byte[]{}, 191));
            PackageManager packageManager = context.getPackageManager();
            context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, ByteStringDecoderCore.decode(new byte[]{}, 229));
            // Flags 0 asks for no extra data; an unknown package name throws
            // NameNotFoundException, which the catch turns into a null result.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, StringDecoder2.decrypt(new byte[]{}, 66));
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
