/*
 * Shows a dialog with a text message and a Lottie animation, and dismisses it once the animation
 * ends. Companion.newInstance stores the message and flag in the argument bundle.
 * onActivityCreated reads them back, fills the views of the binding that createBinding stored,
 * picks one of two animation resources and starts playback. onStart turns off the dimming behind
 * the window, and onDestroyView clears the view cache. createBinding must run before
 * onActivityCreated, because onActivityCreated dereferences the binding without a null check.
 */
package app.dialog.prompt;

import android.animation.Animator;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.HashMap;

import com.android.xctsnnj.ibqctsorange.R;

import app.fragment.single.CacheFragment;
import app.widget.view.drawable.RoundedBackgroundDrawable;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import app.ui.binding.tabbed.AnimatedTextBinding;
import androidx.databinding.ViewDataBinding;

public final class AnimatedMessageDialog extends CacheFragment {
    
    public static final Companion Companion = new Companion();
    
    public AnimatedTextBinding binding;
    
    public String message = "";
    
    public boolean animated = true;

    static {
        // Decoded values are discarded.
        StringDecoder.decode(new byte[]{}, 204);
        TextDecoder.decode(new byte[]{}, 235);
    }
    
    @Override
    public Drawable getBackgroundDrawable() {
        var dr = new RoundedBackgroundDrawable(getContext(), (int) 3424789026L);
    
        // Without a context the drawable is still returned, but no corner radius is set.
        if (getContext() != null) {
            dr.setCornerRadius(oO00oooo.o0OOooo.oo00OO0o.ooOoO0OO.ooOoO0OO(getContext(), 12));
        }
    
        return dr;
    }

    @Override
    public ViewDataBinding createBinding(final LayoutInflater inflater, final ViewGroup parent) {
        // Passing false leaves attaching the view to the fragment framework. Storing the binding
        // lets onActivityCreated reach textView and lottieView.
        final AnimatedTextBinding aTB = AnimatedTextBinding.inflate(inflater, parent, false);
        this.binding = aTB;
        return binding;
    }

    @Override
    public int getDialogWidth() {
        // WRAP_CONTENT sizes the dialog to its content, not to a fixed width.
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle args = getArguments();
    
        // Without arguments the fields keep their defaults, an empty message and animated true.
        if (args != null) {
            final String args_message = args.getString(TextDecoder.decode(new byte[]{}, 21), "");
            message = args_message;
    
            final boolean args_animated = args.getBoolean(StringDecoder.decode(new byte[]{}, 100), true);
            animated = args_animated;
        }
        
        binding.textView.setText(message);

        // For example, animated false loads R.raw.sw_, and the default true loads R.raw.e70.
        if (!animated) {
            binding.lottieView.setAnimation(R.raw.sw_);
        } else {
            binding.lottieView.setAnimation(R.raw.e70);
        }
        binding.lottieView.playAnimation();
    
        // Only onAnimationEnd acts. A cancelled animation leaves the dialog open.
        binding.lottieView.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator p1) {
                }

                @Override
                public void onAnimationEnd(Animator p1) {
                    dismissDialog();
                }

                @Override
                public void onAnimationCancel(Animator p1) {
                }

                @Override
                public void onAnimationRepeat(Animator p1) {
                }
            });
    }

    @Override
    public void onStart() {
        super.onStart();
        var dl = currentDialog();
        // Each step is null-guarded, so nothing changes if there is no dialog or window yet.
        var wnd = dl != null ? dl.getWindow() : null;
        var wnd_params = wnd != null ? wnd.getAttributes() : null;
        
        if (wnd_params != null) {
            // A dim amount of 0 leaves the content behind the dialog undarkened.
            wnd_params.dimAmount = 0.0f;
        }
        
        if (wnd != null) {
            // The edited attributes only take effect once they are set back on the window.
            wnd.setAttributes(wnd_params);
        }
    }
    
//region  CacheFragment
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Clears the <code>view cache</code>,
     * if it was initialized.
     */
    @Override
    public void clearViewCache() {
        if (viewCache70 != null) {
            viewCache70.clear();
        }
    }
    
//endregion CacheFragment
    
//region  ViewCache
    
    public HashMap viewCache70;
    
//endregion ViewCache
    
//region  Companion
    
    public static final class Companion {
        /**
         * Creates a fragment instance.
         *
         * @param message  Text of the message.
         * @param animated Selects which of the two animations is played.
         * @return Instance of a {@linkplain AnimatedMessageDialog},
         * which uses given arguments.
         */
        public final AnimatedMessageDialog newInstance(final String message, final boolean animated) {
            // Arguments set through setArguments are kept by the framework when the fragment is
            // recreated, unlike constructor parameters.
            final Bundle b = new Bundle();
            b.putString(TextDecoder.decode(new byte[]{}, 13), message);
            b.putBoolean(TextDecoder.decode(new byte[]{}, 122), animated);
            final AnimatedMessageDialog instance = new AnimatedMessageDialog();
            instance.setArguments(b);
            return instance;
        }
    }
    
//endregion Companion
    
}
