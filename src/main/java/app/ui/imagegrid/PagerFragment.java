package app.ui.imagegrid;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.cache.task2.MemoryCache;
import app.cache2.CacheFileHelper;
import app.cache2.StringListStore;
import app.content.observer.AppObserver;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import app.media.model3.SettingItem;
import app.messaging.dispatch.MessageSender;
import app.ui.adapter.base.BaseFragment;
import app.ui.base.state.BaseBindingFragment;
import app.ui.base.state.BaseViewModel;
import app.ui.base3.GlobalContext;
import app.ui.cards.adapter.AvatarDelegate;
import app.ui.cards.adapter.IntPair;
import app.ui.databinding.layouts.PagerLayoutBinding;
import app.ui.util.DimenUtils;

public final class PagerFragment extends BaseBindingFragment<PagerLayoutBinding> {

   public int bookId;
   public int currentPosition;
   public final Lazy viewModel$delegate = LazyKt.lazy(new ViewModelInitializer());
   public final BaseFragment adapter = new BaseFragment(0, null, null, 7, null);
   public List<? extends Object> items = new ArrayList<>();
   public HashMap viewCache54;

   @Override
   public void clearViewCache() {
      HashMap cache = this.viewCache54;
      if (cache != null) {
         cache.clear();
      }

   }

   public final AppObserver getViewModel() {
      return (AppObserver) this.viewModel$delegate.getValue();
   }

   @Override
   public PagerLayoutBinding createBinding(LayoutInflater inflater, ViewGroup container) {
      PagerLayoutBinding binding = PagerLayoutBinding.inflate(inflater, container, false);
      return binding;
   }

   @Override
   public BaseViewModel provideViewModel() {
      return this.getViewModel();
   }

   @Override
   public void onLoadData() {
      ((PagerLayoutBinding) this.getBinding()).buttonClose.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            MessageSender.INSTANCE.reportBack();
            PagerFragment.this.requireActivity().finish();
         }
      });
      // The start state is handed over through the in-memory cache.
      MemoryCache cache = MemoryCache.Companion.getInstance();
      Object cached = cache.get(TextDecoder.decode(new byte[]{}, 186));
      Integer number = cached instanceof Integer ? (Integer) cached : null;
      this.bookId = number != null ? number.intValue() : 0;
      cached = cache.get(TextDecoder.decode(new byte[]{}, 135));
      number = cached instanceof Integer ? (Integer) cached : null;
      this.currentPosition = number != null ? number.intValue() : 0;
      cached = cache.get(StringDecoder.decode(new byte[]{}, 171));
      Object cachedList = cached instanceof List ? cached : null;
      this.items = (List) cachedList;
      if (this.items == null) {
         this.items = new ArrayList<>();
      }

      CacheFileHelper helper = CacheFileHelper.INSTANCE;
      helper.openCacheFile().write(StringDecoder.decode(new byte[]{}, 103) + this.items.size());
      helper.openCacheFile().write(StringDecoder.decode(new byte[]{}, 215) + this.currentPosition);
      helper.openCacheFile().write(TextDecoder.decode(new byte[]{}, 47) + this.bookId);
      TextView titleView = ((PagerLayoutBinding) this.getBinding()).titleText;
      if (this.currentPosition < this.items.size()) {
         Object currentItem = this.items.get(this.currentPosition);
         titleView.setText((CharSequence) ((SettingItem) currentItem).getUnit());
      }
      this.adapter.registerItemType(Reflection.getOrCreateKotlinClass(SettingItem.class), new AvatarDelegate());
      this.adapter.submitItems(this.items);
      ViewPager2 pager = ((PagerLayoutBinding) this.getBinding()).viewPager;
      pager.setAdapter(this.adapter);
      ViewPager2 pagerForLimit = ((PagerLayoutBinding) this.getBinding()).viewPager;
      pagerForLimit.setOffscreenPageLimit(1);
      // Side padding lets the neighbouring pages peek in.
      RecyclerView recyclerView = (RecyclerView) ((PagerLayoutBinding) this.getBinding()).viewPager.getChildAt(0);
      recyclerView.setPadding(DimenUtils.dpToPx(40), 0, DimenUtils.dpToPx(40), 0);
      recyclerView.setClipToPadding(false);
      CompositePageTransformer transformer = new CompositePageTransformer();
      transformer.addTransformer(new MarginPageTransformer(DimenUtils.dpToPx(14)));
      ((PagerLayoutBinding) this.getBinding()).viewPager.setPageTransformer(transformer);
      ((PagerLayoutBinding) this.getBinding()).viewPager.post(new Runnable() {
         @Override
         public final void run() {
            ((PagerLayoutBinding) PagerFragment.this.getBinding()).viewPager.setCurrentItem(PagerFragment.this.currentPosition, false);
            ((PagerLayoutBinding) PagerFragment.this.getBinding()).viewPager.requestTransform();
            ((PagerLayoutBinding) PagerFragment.this.getBinding()).viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
               @Override
               public void onPageSelected(int position) {
                  super.onPageSelected(position);
                  CacheFileHelper.INSTANCE.openCacheFile().write(TextDecoder.decode(new byte[]{}, 171) + position);
                  PagerFragment.this.currentPosition = position;
                  Object item = PagerFragment.this.items.get(position);
                  if (item instanceof SettingItem) {
                     TextView title = ((PagerLayoutBinding) PagerFragment.this.getBinding()).titleText;
                     item = PagerFragment.this.items.get(position);
                     title.setText((CharSequence) ((SettingItem) item).getUnit());
                     TextView subtitle = ((PagerLayoutBinding) PagerFragment.this.getBinding()).subtitleText;
                     subtitle.setVisibility(0);
                     Button action = ((PagerLayoutBinding) PagerFragment.this.getBinding()).buttonAction;
                     action.setVisibility(0);
                     ImageView animation = ((PagerLayoutBinding) PagerFragment.this.getBinding()).animationView;
                     animation.setVisibility(0);
                  } else if (PagerFragment.this.items.get(position) instanceof IntPair) {
                     CacheFileHelper.INSTANCE.openCacheFile().write(StringDecoder.decode(new byte[]{}, 238) + position);
                     TextView subtitle = ((PagerLayoutBinding) PagerFragment.this.getBinding()).subtitleText;
                     subtitle.setVisibility(4);
                     Button action = ((PagerLayoutBinding) PagerFragment.this.getBinding()).buttonAction;
                     action.setVisibility(4);
                     ImageView animation = ((PagerLayoutBinding) PagerFragment.this.getBinding()).animationView;
                     animation.setVisibility(4);
                  }

               }
            });
         }
      });
      ((PagerLayoutBinding) this.getBinding()).buttonAction.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            MessageSender.INSTANCE.reportOpen();
            String[] permissions = new String[0];

            // Opens the detail page when granted, otherwise points the user to the app settings.
            final class PermissionResultCallback extends Lambda implements Function1 {
               @Override
               public Object invoke(Object result) {
                  this.invoke(((Boolean) result).booleanValue());
                  return Unit.INSTANCE;
               }

               public final void invoke(boolean granted) {
                  if (granted) {
                     PagerFragment.this.navigateToDetail();
                  } else {
                     Toast toast = Toast.makeText(GlobalContext.INSTANCE.getApplication(), TextDecoder.decode(new byte[]{}, 235), 0);
                     toast.show();
                     PagerFragment.this.startActivity(new Intent(StringDecoder.decode(new byte[]{}, 27)));
                  }

               }

               PermissionResultCallback() {
                  super(1);
               }
            }

            StringListStore.loadStrings(StringListStore.INSTANCE, PagerFragment.this, permissions, null, new PermissionResultCallback(), 4, null);
         }
      });
   }

   public final void navigateToDetail() {
      Postcard postcard = ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 109))
            .withInt(StringDecoder.decode(new byte[]{}, 195), this.bookId)
            .withInt(TextDecoder.decode(new byte[]{}, 36), this.currentPosition);
      String valueKey = TextDecoder.decode(new byte[]{}, 96);
      Object item = this.items.get(this.currentPosition);
      Object result = postcard.withString(valueKey, ((SettingItem) item).getValue())
            .withString(StringDecoder.decode(new byte[]{}, 111), ((SettingItem) this.items.get(this.currentPosition)).getUnit())
            .navigation();
      Fragment fragment = result instanceof Fragment ? (Fragment) result : null;
      if (fragment != null) {
         FragmentActivity activity = this.requireActivity();
         FragmentManager manager = activity.getSupportFragmentManager();
         FragmentTransaction transaction = manager.beginTransaction();
         transaction.setTransition(4099);
         transaction.addToBackStack(null);
         transaction.add(android.R.id.content, fragment, fragment.getClass().getSimpleName());
         transaction.commit();
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }

   public static final void access$setCurrentPosition$p(PagerFragment fragment, int position) {
      fragment.currentPosition = position;
   }

   public static final List access$getItems$p(PagerFragment fragment) {
      return fragment.items;
   }

   public static final void access$navigateToDetail(PagerFragment fragment) {
      fragment.navigateToDetail();
   }

   public static final int access$getCurrentPosition$p(PagerFragment fragment) {
      return fragment.currentPosition;
   }

   // Lazily creates the screen's view model scoped to this fragment.
   final class ViewModelInitializer extends Lambda<AppObserver> implements Function0<AppObserver> {
      @Override
      public final AppObserver invoke() {
         ViewModel viewModel = new ViewModelProvider(PagerFragment.this, new ViewModelProvider.NewInstanceFactory())
               .get(AppObserver.class);
         return (AppObserver) viewModel;
      }

      ViewModelInitializer() {
         super(0);
      }
   }
}
