package com.app.viewer;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.base3.ScopedActivity;
import app.manager.AppRequestManager;
import app.manager.ConfigHolder;
import app.manager.RequestManagers;
import app.manager.TypedRequestBuilder;
import app.module.base.common.core.logging.Logger2;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import app.databinding.layout.ImageCache;
import app.cache2.CacheFileHelper;
import app.messaging.dispatch.MessageSender;
import com.main.core.view.databinding.PhotoViewBinding;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.crash.ImmersiveWindowHelper;
import com.wuzy.photoviewex.PhotoView;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoViewActivity extends ScopedActivity {

   public String imageUrl = "";

   public final class ViewerActions {

      public final void onClose() {
         MessageSender.INSTANCE.notifyClosed();

         ImageCache.logMessage(ByteStringDecoderCore.decode(new byte[]{}, 96));

         PhotoViewActivity.this.finish();
      }

      public final void onOpenPage() {
         Logger2.trace(StringDecoder2.decrypt(new byte[]{}, 133));

         MessageSender.INSTANCE.notifyOpened();

         ImageCache.logMessage(ByteStringDecoderCore.decode(new byte[]{}, 94));

         PhotoViewActivity.openPageOf(PhotoViewActivity.this);
      }
   }

   public final void openPage() {
      ARouter.getInstance()
         .build(StringDecoder2.decrypt(new byte[]{}, 193))
         .withString(ByteStringDecoderCore.decode(new byte[]{}, 194), imageUrl)
         .navigation();

      PhotoViewActivity.this.finish();
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      ViewDataBinding outcome = DataBindingUtil.setContentView(this, R.layout.photo_view);
      Intrinsics.checkNotNullExpressionValue(
         outcome,
         ByteStringDecoderCore.decode(new byte[]{}, 15)
      );
      PhotoViewBinding binding = (PhotoViewBinding) outcome;
      binding.setActions(new ViewerActions());

      TextView titleView = binding.title;
      Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder2.decrypt(new byte[]{}, 213));

      titleView.setText(ImageCache.getMode().getLabel());

      PhotoView preview = binding.photoView;
      Intrinsics.checkNotNullExpressionValue(preview, StringDecoder2.decrypt(new byte[]{}, 35));
      preview.setMinimumScale(0.5F);

      imageUrl = PhotoViewActivity.this.getIntent().getStringExtra(ByteStringDecoderCore.decode(new byte[]{}, 81));
      CacheFileHelper
         .openCacheFile()
         .log(
            ByteStringDecoderCore.decode(new byte[]{}, 28) + imageUrl
         );
      Intrinsics.checkNotNullExpressionValue(preview, StringDecoder2.decrypt(new byte[]{}, 99));

      AppRequestManager oo = RequestManagers.with(preview);

      Intrinsics.checkNotNullExpressionValue(oo, StringDecoder2.decrypt(new byte[]{}, 76));

      TypedRequestBuilder<Drawable> oooo = oo.load(imageUrl).defaults();

      Intrinsics.checkNotNullExpressionValue(oooo, StringDecoder2.decrypt(new byte[]{}, 100));
      TypedRequestBuilder<Drawable> target = oooo.transition(DrawableTransitionOptions.withCrossFade(ConfigHolder.getConfig()));

      Intrinsics.checkNotNullExpressionValue(target, ByteStringDecoderCore.decode(new byte[]{}, 73));
      target.into(binding.photoView);
   }

   @Override
   public void onReady() {
      Window window = getWindow();

      Intrinsics.checkNotNullExpressionValue(
         window,
         StringDecoder2.decrypt(new byte[]{}, 252)
      );

      ImmersiveWindowHelper helper = ImmersiveWindowHelper.INSTANCE;

      helper.setupImmersive(window);
      window = getWindow();

      Intrinsics.checkNotNullExpressionValue(window, StringDecoder2.decrypt(new byte[]{}, 239));
      View decorView = window.getDecorView();

      Intrinsics.checkNotNullExpressionValue(decorView, ByteStringDecoderCore.decode(new byte[]{}, 126));

      // LIGHT_STATUS_BAR (8192) | LAYOUT_FULLSCREEN (1024)
      decorView.setSystemUiVisibility(9216);
   }

   @Override
   public void onResume() {
      super.onResume();

      MessageSender.INSTANCE.notifyResumed();

      ImageCache.logMessage(StringDecoder2.decrypt(new byte[]{}, 163));
   }

   public static final void openPageOf(PhotoViewActivity ini) {
      ini.openPage();
   }
}
