/*
 * Dialog that shows one optional message in a wrap-content, centered window. setMessage may be
 * called before onCreate: while messageView is null it only stores the text, and onCreate replays
 * the stored value after inflating R.layout.m2z.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;

public final class MessageDialog extends Dialog {
   public TextView messageView;
   public String message;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Window window = this.getWindow();
      if (window != null) {
         WindowManager.LayoutParams layoutParams = window.getAttributes();
         if (layoutParams != null) {
            // Wrap content, centered
            layoutParams.height = -2;
            layoutParams.width = -2;
            layoutParams.gravity = 17;
         }
      }

      View contentView = View.inflate(this.getContext(), R.layout.m2z, null);
      this.messageView = (TextView)contentView.findViewById(R.id.nyj);
      // -2 is WRAP_CONTENT and 17 is Gravity.CENTER, matching the window settings above.
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-2, -2);
      lp.gravity = 17;
      this.setContentView(contentView, lp);
      this.setMessage(this.message);
   }

   // Shows the message, or hides the text view when it is empty.
   public final void setMessage(String message) {
      this.message = message;
      TextView view = this.messageView;
      if (view != null) {
         int visibility;
         // TextUtils.isEmpty treats null and "" alike, so either gives 8 (GONE); earlier text
         // stays in the view, only hidden.
         if (!TextUtils.isEmpty(message)) {
            view.setText(message);
            visibility = 0;
         } else {
            visibility = 8;
         }

         view.setVisibility(visibility);
      }
   }

   public MessageDialog(Context context, int themeResId) {
      super(context, themeResId);
   }

   public MessageDialog(Context context) {
      this(context, R.style.guj);
   }
}
