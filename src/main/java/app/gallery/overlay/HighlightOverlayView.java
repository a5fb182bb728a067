/*
 * A full-window overlay that inflates its data-binding layout as soon as it is constructed. attach
 * adds it as a match-parent child of an activity's window decor view, above all other content.
 * attach also records that decor view in viewGroup so that detach can later remove the overlay
 * from it. The highlight rectangle, target point and binding are late-initialised: their getters
 * throw until a value has been set. canTouchOtherView and activity are plain stored values with
 * simple accessors.
 */
package app.gallery.overlay;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.module.base.common.core.logging.Logger2;

import app.gallery.ui.layout.databinding.OverlayBinding;

import app.strings.StringCipher;
import app.strings.StringDecoder;

/**
 * Overlay show in top Window.
 * Overlay響應後直接detach.
 */
public final class HighlightOverlayView extends RelativeLayout {

	/**
	 * Assigned by inflateBinding from the main constructor, so it is set once construction
	 * finishes unless setBinding replaces it.
	 */
	@NotNull
	public OverlayBinding binding;
	
	/**
	 * Has no default value; a caller must call setTranTargetPointF before getTranTargetPointF, or
	 * the getter throws.
	 */
	@NotNull
	public PointF tranTargetPointF;
	
	/**
	 * Also has no default value, so setHighLightRect must run before getHighLightRect is read.
	 */
	@NotNull
	public Rect highLightRect;
	
	/**
	 * Defaults to false.
	 */
	public boolean canTouchOtherView;
	
	/**
	 * The decor view this overlay was added to; it stays null until attach runs, and detach does
	 * nothing while it is null.
	 */
	@Nullable
	public ViewGroup viewGroup;
	public ViewGroup getViewGroup(){
		return this.viewGroup;
	}
	
	@Nullable
	public Activity activity;
	@Nullable
	public final Activity getActivity(){
		return this.activity;
	}
	
	/**
	 * Default-argument entry point: bit 2 of mask replaces attributeSet with null and bit 4
	 * replaces i with 0. For example, mask 6 from the one-argument constructor becomes (context,
	 * null, 0).
	 */
	public HighlightOverlayView(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker marker){
		this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
	}
	
	@NotNull
	public final OverlayBinding getBinding(){
		OverlayBinding overlayBinding = this.binding;
		if(overlayBinding == null){
			Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 145));
			throw null;
		}
		return overlayBinding;
	}
	
	@NotNull
	public final PointF getTranTargetPointF(){
		PointF pointF = this.tranTargetPointF;
		if(pointF == null){
			Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 167));
			throw null;
		}
		return pointF;
	}
	
	@NotNull
	public final Rect getHighLightRect(){
		Rect rect = this.highLightRect;
		if(rect == null){
			Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 176));
			throw null;
		}
		return rect;
	}
	
	public final boolean getCanTouchOtherView(){
		return this.canTouchOtherView;
	}
	
	/**
	 * Calling attach twice without detach in between fails, because addView rejects a view that
	 * already has a parent.
	 */
	public final void attach(Activity activity){
		Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 6));
		//access to TopView.
		Window window = activity.getWindow();
		Intrinsics.checkNotNullExpressionValue(window, StringCipher.decode(new byte[]{}, 245));
		View view = window.getDecorView();
		// Throws before any field changes, so a failed attach leaves viewGroup as it was.
		if(view == null){
			throw new NullPointerException(StringDecoder.decode(new byte[]{}, 198));
		} else{
			// The cast assumes the decor view is a ViewGroup; otherwise it throws
			// ClassCastException.
			this.viewGroup = (ViewGroup)view;
			// -1 is MATCH_PARENT, so the overlay covers the whole decor view in both directions.
			this.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
			ViewGroup topView = this.viewGroup;
			Intrinsics.checkNotNull(topView);
			topView.addView((View)this);
		}
	}
	
	// Any touch is consumed and removes the overlay.
	@Override
	public boolean onTouchEvent(MotionEvent motionEvent){
		// Returning true marks the touch as handled, so it is not passed on to the views
		// underneath the overlay.
		this.detach();
		return true;
	}
	
	/**
	 * viewGroup is kept after removal, and a repeated call does no harm, because removeView
	 * ignores a view that is not its child.
	 */
	public final void detach(){
		if(this.viewGroup != null){
			ViewGroup container = this.viewGroup;
			Intrinsics.checkNotNull(container);
			container.removeView((View)this);
		}
	}
	
	public final void inflateBinding(){
		// With attachToParent set to true, the inflated layout root becomes a child of this
		// overlay; the returned binding is then cast to OverlayBinding.
		ViewDataBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.jym, this, true);
		Intrinsics.checkNotNullExpressionValue(viewBinding, StringDecoder.decode(new byte[]{}, 77));
		this.binding = (OverlayBinding)viewBinding;
	}
	
	
	public final void setBinding(@NotNull OverlayBinding binding){
		Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, 106));
		this.binding = binding;
	}
	
	public final void setTranTargetPointF(@NotNull PointF tranTargetPointF){
		Intrinsics.checkNotNullParameter(tranTargetPointF, StringDecoder.decode(new byte[]{}, 215));
		this.tranTargetPointF = tranTargetPointF;
	}
	
	public final void setHighLightRect(@NotNull Rect highLightRect){
		Intrinsics.checkNotNullParameter(highLightRect, StringDecoder.decode(new byte[]{}, 85));
		this.highLightRect = highLightRect;
	}
	
	public final void setCanTouchOtherView(boolean canTouchOtherView){
		this.canTouchOtherView = canTouchOtherView;
	}
	
	public final void setViewGroup(@Nullable ViewGroup container){
		this.viewGroup = container;
	}
	
	public final void setActivity(@Nullable Activity activity){
		this.activity = activity;
	}
	
	/**
	 * Inflation runs last, after the null check and the log call, so the binding is ready as soon
	 * as the constructor returns.
	 */
	public HighlightOverlayView(Context context, AttributeSet attributeSet, int i){
		super(context, attributeSet, i);
		Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 14));
		String TAG = StringCipher.decode(new byte[]{}, 132);
		Logger2.logAssert(TAG, StringDecoder.decode(new byte[]{}, 195));
		this.inflateBinding();
	}
	
	public HighlightOverlayView(Context context, AttributeSet attributeSet){
		// Mask 4 keeps the given attribute set and sets the style argument to 0.
		this(context, attributeSet, 0, 4, (DefaultConstructorMarker)null);
	}
	
	public HighlightOverlayView(Context context){
		this(context, (AttributeSet)null, 0, 6, (DefaultConstructorMarker)null);
	}
}
