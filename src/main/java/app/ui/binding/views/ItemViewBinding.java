/*
 * Binds a MediaItem's artist, title and album strings into three TextViews and hides the artist
 * and album views when their text is empty. The constructor maps eight views, then calls
 * invalidateAll. setItem stores the item, sets bit 1 of dirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags under the object lock, reads the item and applies
 * text and visibility only when bit 1 or bit 2 was set. dirtyFlags is shared between the setters
 * and executeBindings and is only touched while holding the lock.
 */
package app.ui.binding.views;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;

import app.binding.BindingConstants;
import app.parcel.model.MediaItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemViewBinding extends BindingBase {
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps layout view ids to their slots in the bindings array; slots 4 to 7 are filled by id,
    * while slots 0 to 3 come from the tagged views that the constructor later clears.
    */
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;
   public final ConstraintLayout rootLayout;

   public ItemViewBinding(DataBindingComponent bindingComponent, View root) {
      // 8 is the number of slots mapBindings fills, one for each view passed to the other
      // constructor.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
   }

   public ItemViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot indices match sViewsWithIds and the tagged views; slot 0, the root layout, is kept in
      // this class rather than passed up.
      super(bindingComponent, root, 0, (ImageView)bindings[7], (TextView)bindings[3], (ImageView)bindings[5], (FrameLayout)bindings[4], (LottieAnimationView)bindings[6], (TextView)bindings[2], (TextView)bindings[1]);
      this.dirtyFlags = -1L;
      // Clearing the binding tags that mapBindings read keeps these views from being matched
      // again.
      this.artistView.setTag((Object)null);
      this.titleView.setTag((Object)null);
      this.albumView.setTag((Object)null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      // invalidateAll replaces the -1 set above with 2, so the first executeBindings sees bit 2
      // and fills every view.
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Assigning 2 drops any pending bit 1, but since 2 & 3 is nonzero the next binding pass
         // still rereads the item.
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The layout observes no fields, so no change ever triggers a rebind here.
      return false;
   }

   @Override
   public void setItem(MediaItem item) {
      this.item = item;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }

      // BindingConstants.maxLayoutId is used as the property id that observers of this binding are
      // notified with.
      this.notifyPropertyChanged(BindingConstants.maxLayoutId);
      super.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirtyFlag;
      synchronized (this) {
         dirtyFlag = this.dirtyFlags;
         // Flags are copied and reset inside the lock, so a setItem that arrives during this pass
         // sets bit 1 again and schedules another pass.
         this.dirtyFlags = 0L;
      }

      MediaItem item = this.item;
      String artist = null;
      int artistVisibility = 0;
      // bit 1: item changed, bit 2: everything invalidated
      long dirtyFlagsAndItem = dirtyFlag & 3L;
      String title;
      String album;
      int albumVisibility;
      if (dirtyFlagsAndItem != 0L) {
         if (item != null) {
            artist = item.getArtist();
            title = item.getTitle();
            album = item.getAlbum();
         } else {
            // A null item leaves all three strings null; TextUtils.isEmpty(null) is true, so
            // artist and album are both hidden and all texts are set to null.
            album = null;
            title = null;
         }

         boolean artistIsEmpty = TextUtils.isEmpty(artist);
         boolean albumIsEmpty = TextUtils.isEmpty(album);
         if (dirtyFlagsAndItem != 0L) {
            if (artistIsEmpty) {
               dirtyFlag |= 32L;
            } else {
               dirtyFlag |= 16L;
            }
         }

         if ((dirtyFlag & 3L) != 0L) {
            if (albumIsEmpty) {
               dirtyFlag |= 8L;
            } else {
               dirtyFlag |= 4L;
            }
         }

         // 8 is View.GONE and 0 is View.VISIBLE; for example, artist "" with album "Blue" hides
         // the artist view and shows the album view.
         artistVisibility = artistIsEmpty ? 8 : 0;
         albumVisibility = albumIsEmpty ? 8 : 0;
      } else {
         // With neither bit set, these defaults are never applied, because the check below skips
         // every view update.
         album = null;
         title = null;
         albumVisibility = 0;
      }

      if ((dirtyFlag & 3L) != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistView, artist);
         this.artistView.setVisibility(artistVisibility);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.albumView, album);
         this.albumView.setVisibility(albumVisibility);
      }
   }

   static {
      sViewsWithIds = new SparseIntArray();
      // Each view id is paired with its bindings slot, from 4 to 7.
      sViewsWithIds.put(R.id.zs2, 4);
      sViewsWithIds.put(R.id.yfh, 5);
      sViewsWithIds.put(R.id.lfx, 6);
      sViewsWithIds.put(R.id.jn4, 7);
   }
}
