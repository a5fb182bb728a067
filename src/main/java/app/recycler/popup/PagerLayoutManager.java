/*
 * A LinearLayoutManager that pages one item at a time: a PagerSnapHelper, created in the
 * constructor and attached when the manager joins a RecyclerView, snaps scrolling to whole items.
 * Each scroll stores its signed delta in scrollDirection, which AttachStateListener reads to tag a
 * newly attached child as a forward or backward change. When scrolling goes idle with exactly one
 * child laid out, the snapped item's position is sent to the PageListener with a flag for whether
 * it is the last adapter item. The snap helper must exist before onAttachedToWindow or
 * onScrollStateChanged run.
 */
package app.recycler.popup;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class PagerLayoutManager extends LinearLayoutManager {
   /**
    * This holds a reference to this manager and is registered on the RecyclerView in
    * onAttachedToWindow.
    */
   public final RecyclerView.OnChildAttachStateChangeListener attachListener = new AttachStateListener(this);
   public PageListener pageListener;
   /**
    * The last scroll delta: positive means forward, negative means backward, and 0 means no scroll
    * has happened yet.
    */
   public int scrollDirection;
   public PagerSnapHelper snapHelper;
   public RecyclerView recyclerView;

   /**
    * These static accessors let AttachStateListener read the listener and the direction.
    */
   public static final PageListener getPageListener(PagerLayoutManager manager) {
      return manager.pageListener;
   }

   public static final int getScrollDirection(PagerLayoutManager manager) {
      return manager.scrollDirection;
   }

   public PagerLayoutManager(Context context) {
      super(context);
      this.initSnapHelper();
   }

   @Override
   public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
      Intrinsics.checkNotNullParameter(recycler, ByteStringDecoderCore.decrypt(new byte[]{}, 223));
      Intrinsics.checkNotNullParameter(state, StringDecoder2.decrypt(new byte[]{}, 195));
      super.onLayoutChildren(recycler, state);
   }

   @Override
   public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
      Intrinsics.checkNotNullParameter(recycler, StringDecoder2.decrypt(new byte[]{}, 3));
      Intrinsics.checkNotNullParameter(state, ByteStringDecoderCore.decrypt(new byte[]{}, 238));
      // The requested delta is recorded before delegating, even if super consumes less or none of
      // it.
      this.scrollDirection = dx;
      return super.scrollHorizontallyBy(dx, recycler, state);
   }

   @Override
   public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
      Intrinsics.checkNotNullParameter(recycler, ByteStringDecoderCore.decrypt(new byte[]{}, 37));
      Intrinsics.checkNotNullParameter(state, ByteStringDecoderCore.decrypt(new byte[]{}, 194));
      this.scrollDirection = dy;
      return super.scrollVerticallyBy(dy, recycler, state);
   }

   public final void setPageListener(PageListener pageListener) {
      this.pageListener = pageListener;
   }

   @Override
   public void onScrollStateChanged(int state) {
      boolean lastPage = false;
      View snapView;
      // 0, 1 and 2 are RecyclerView's idle, dragging and settling states.
      switch(state) {
      case 0:
         // Idle: report the page the snap helper settled on
         Intrinsics.checkNotNull(this.snapHelper);
         snapView = this.snapHelper.findSnapView(this);
         if (snapView != null) {
            Intrinsics.checkNotNullExpressionValue(snapView, ByteStringDecoderCore.decrypt(new byte[]{}, 131));
            int position = this.getPosition(snapView);
            // A single child means the snap finished with one page on screen; while two pages are
            // partly visible, nothing is reported.
            if (this.pageListener != null && this.getChildCount() == 1) {
               PageListener listener = this.pageListener;
               Intrinsics.checkNotNull(listener);
               boolean isLast = lastPage;
               // With itemCount 5, position 4 gives isLast true and position 3 gives false.
               if (position == this.getItemCount() - 1) {
                  isLast = true;
               }

               listener.onPageSelected(position, isLast);
            }
         }
         break;
      case 1:
         Intrinsics.checkNotNull(this.snapHelper);
         snapView = this.snapHelper.findSnapView(this);
         if (snapView != null) {
            this.getPosition(snapView);
         }
         break;
      case 2:
         Intrinsics.checkNotNull(this.snapHelper);
         snapView = this.snapHelper.findSnapView(this);
         if (snapView != null) {
            this.getPosition(snapView);
         }
      }

   }

   /**
    * This is called from the constructor, so snapHelper is non-null before any attach or scroll
    * callback.
    */
   public final void initSnapHelper() {
      this.snapHelper = new PagerSnapHelper();
   }

   @Override
   public void onAttachedToWindow(RecyclerView view) {
      Intrinsics.checkNotNullParameter(view, ByteStringDecoderCore.decrypt(new byte[]{}, 69));
      super.onAttachedToWindow(view);
      SnapHelper helper = this.snapHelper;
      Intrinsics.checkNotNull(helper);
      // This makes flings and idle positions settle on a single item of this view.
      helper.attachToRecyclerView(view);
      this.recyclerView = view;
      RecyclerView attached = this.recyclerView;
      Intrinsics.checkNotNull(attached);
      // Child attach and detach events on this view now reach AttachStateListener.
      attached.addOnChildAttachStateChangeListener(this.attachListener);
   }
}
