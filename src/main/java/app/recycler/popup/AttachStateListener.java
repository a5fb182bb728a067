/*
 * Relays RecyclerView child attach and detach events to the page listener of a PagerLayoutManager.
 * When a child attaches, the sign of the manager's last scroll delta decides whether it is
 * reported as a forward or a backward page change, together with the child's adapter position.
 * When a child detaches while the manager holds exactly one child, the listener is told a page was
 * detached. Nothing is reported while no listener is set.
 */
package app.recycler.popup;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder2;

public final class AttachStateListener implements RecyclerView.OnChildAttachStateChangeListener {
   public final PagerLayoutManager pager;

   public AttachStateListener(PagerLayoutManager pager) {
      super();
      this.pager = pager;
   }

   @Override
   public void onChildViewAttachedToWindow(View view) {
      Intrinsics.checkNotNullParameter(view, StringDecoder2.decrypt(new byte[]{}, 27));
      // scrollDirection is the last dx or dy given to the manager's scroll methods, so dx=12
      // reports forward and dx=-12 reports backward; its default of 0 before any scroll also
      // counts as forward.
      if (PagerLayoutManager.getScrollDirection(this.pager) >= 0) {
         if (PagerLayoutManager.getPageListener(this.pager) != null) {
            PageListener forwardListener = PagerLayoutManager.getPageListener(this.pager);
            Intrinsics.checkNotNull(forwardListener);
            forwardListener.onPageChanged(true, this.pager.getPosition(view));
         }
      } else if (PagerLayoutManager.getPageListener(this.pager) != null) {
         PageListener backwardListener = PagerLayoutManager.getPageListener(this.pager);
         Intrinsics.checkNotNull(backwardListener);
         backwardListener.onPageChanged(false, this.pager.getPosition(view));
      }
   }

   @Override
   public void onChildViewDetachedFromWindow(View view) {
      Intrinsics.checkNotNullParameter(view, StringDecoder2.decrypt(new byte[]{}, 206));
      // This reports only when the manager holds exactly one child at callback time.
      if (PagerLayoutManager.getPageListener(this.pager) != null && this.pager.getChildCount() == 1) {
         PageListener listener = PagerLayoutManager.getPageListener(this.pager);
         Intrinsics.checkNotNull(listener);
         listener.onPageDetached();
      }
   }
}
