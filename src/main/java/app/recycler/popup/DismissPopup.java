/*
 * A PopupWindow that inflates a fixed layout as its content when it is constructed and dismisses
 * itself when a touch lands outside its bounds. The constructor stores the context before
 * inflateContent runs, because the inflater is built from that context.
 */
package app.recycler.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.jvm.internal.Intrinsics;

import app.module.base.common.core.logging.Logger2;

import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

public final class DismissPopup extends PopupWindow {
   public Context context;

   public final void setPopupContent(View contentView) {
     setContentView(contentView);
     setBackgroundDrawable(new ColorDrawable());
     // Outside-touchable plus focusable lets ACTION_OUTSIDE events reach the interceptor below.
     setOutsideTouchable(true);
     setFocusable(true);
     setTouchInterceptor((v, event) -> {
       Intrinsics.checkNotNullExpressionValue(event, ByteStringDecoderCore.decrypt(new byte[]{}, 217));

       if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
         Logger2.logTrace(ByteStringDecoderCore.decrypt(new byte[]{}, 4),StringDecoder2.decrypt(new byte[]{}, 217));
         DismissPopup.this.dismiss();
       }

       // Returning false leaves every event, including the outside one, to the popup's normal
       // handling after the interceptor has run.
       return false;
     });
   }

   public final void inflateContent() {
     // Inflated with a null parent, so the layout root gets no layout params from a parent.
     View contentView = LayoutInflater.from(this.context).inflate(R.layout.pw4, null);
      Intrinsics.checkNotNullExpressionValue(contentView, StringDecoder2.decrypt(new byte[]{}, 227));
     setPopupContent(contentView);
   }

   public DismissPopup(Context context) {
      super(context);
      // This must be set before inflateContent, which reads this.context.
      this.context = context;
      inflateContent();
   }
}
