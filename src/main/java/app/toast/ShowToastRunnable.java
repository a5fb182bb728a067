/*
 * Carries one message to the shared ToastUtil and calls showShort on whichever thread runs it;
 * showOnMainThread posts it to the main looper.
 */
package app.toast;

public final  class ShowToastRunnable implements Runnable {
   public final CharSequence sequence;

   public ShowToastRunnable(CharSequence sequence) {
      super();
      this.sequence = sequence;
   }

   @Override
   public final void run() {
      ToastUtil toastUtil = ToastUtil.instance;
      CharSequence message = this.sequence;
      toastUtil.showShort(message);
   }
}
