package app.databinding.layout2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import o0OOOooO.ooOOo00o.ooOoO0O_2;

public abstract class InflatingDiffAdapter
extends ooOoO0O_2 {

    public InflatingDiffAdapter(Object object, View view, int localFieldCount, AppCompatTextView appCompatTextView, FrameLayout frameLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2) {
        super(object, view, localFieldCount);
    }
}
