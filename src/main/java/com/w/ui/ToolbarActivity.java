package com.w.ui;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.k.jr.FragmentHostActivity;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.crash.ImmersiveWindowHelper;
import core.base.ui.binding.BaseFragment;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class ToolbarActivity extends FragmentHostActivity {

    // Data binding of the toolbar layout, set in initView
    public BaseFragment binding;

    @Override
    public void onRestore(Bundle bundle) {
        ViewDataBinding inflate = DataBindingUtil.setContentView(this, com.android.xctsnnj.ibqctsorange.R.layout.activity_toolbar);
        oooo0OOo_2.ooOoOo00(inflate, ByteStringDecoderCore.decode(new byte[]{}, 193));
        this.binding = (BaseFragment) inflate;
        ImmersiveWindowHelper immersiveWindowHelper = ImmersiveWindowHelper.INSTANCE;
        Window window = getWindow();
        oooo0OOo_2.ooOoOo00(window, ByteStringDecoderCore.decode(new byte[]{}, 210));
        immersiveWindowHelper.setupImmersive(window);
        BaseFragment baseFragment = this.binding;
        if (baseFragment == null) {
            oooo0OOo_2.oO00oooo(ByteStringDecoderCore.decode(new byte[]{}, 160));
            throw null;
        }
        baseFragment.appBar.toolbar.setNavigationOnClickListener(new View.OnClickListener() { // from class: com.w.ui.ToolbarActivity.1
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                ToolbarActivity.this.onBackPressed();
            }
        });
    }

    @Override
    public int getContainerId() {
        BaseFragment baseFragment = this.binding;
        if (baseFragment == null) {
            oooo0OOo_2.oO00oooo(ByteStringDecoderCore.decode(new byte[]{}, 123));
            throw null;
        }
        FrameLayout frameLayout = baseFragment.contentFrame;
        oooo0OOo_2.ooOoOo00(frameLayout, StringDecoder2.decrypt(new byte[]{}, 222));
        return frameLayout.getId();
    }

    @Override // android.app.Activity
    public void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
        BaseFragment baseFragment = this.binding;
        if (baseFragment == null) {
            oooo0OOo_2.oO00oooo(ByteStringDecoderCore.decode(new byte[]{}, 139));
            throw null;
        }
        Toolbar toolbar = baseFragment.appBar.toolbar;
        oooo0OOo_2.ooOoOo00(toolbar, StringDecoder2.decrypt(new byte[]{}, 142));
        toolbar.setTitle(charSequence);
    }

    @Override // android.app.Activity
    public void setTitle(int i) {
        super.setTitle(i);
        BaseFragment baseFragment = this.binding;
        if (baseFragment != null) {
            baseFragment.appBar.toolbar.setTitle(i);
        } else {
            oooo0OOo_2.oO00oooo(StringDecoder2.decrypt(new byte[]{}, 132));
            throw null;
        }
    }
}
