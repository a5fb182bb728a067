/*
 * Flies copies of one drawable from one view to another inside a shared root. startAnimations
 * launches several staggered flights. animateFlight measures both views relative to root, adds an
 * ImageView at the start view's bounds and runs an 800 ms animator from 0 to 1. UpdateListener
 * turns each fraction into a position through moveFrame and interpolatePosition, while
 * StateListener forwards start and end to the callback and removes the image when the animator
 * ends.
 */
package app.anim.util;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import app.module.base.common.core.logging.Logger2;
import com.android.xctsnnj.ibqctsorange.R;

public final class FlightAnimator {
    /**
     * Shared instance with no fields of its own, passed to moveFrame by UpdateListener on every
     * frame.
     */
    public static final FlightAnimator INSTANCE = new FlightAnimator();

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 148);
    }

    public final void startAnimations(
        ViewGroup root,
        View leftSide,
        View rightSide,
        int totalDucks,
        SharedElementAnimator.AnimationCallback callback
    ) {
        // A count of zero or less logs and returns, so the callback never fires in that case.
        if (totalDucks <= 0) {
            Logger2.logDebug(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 82),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 43) + totalDucks);
            return;
        }
        
        // Launch animations - only the first one gets the callback
        for (int i = 0; i < totalDucks; i++) {
            // With 3 ducks the delays are 0, 200 and 400 ms. Only flight 0 carries the callback,
            // so its end arrives at 800 ms while the other flights keep moving until 1200 ms.
            SharedElementAnimator.AnimationCallback animCallback = i == 0 ? callback : null;
            animateFlight(root, leftSide, rightSide, animCallback, i * 200L);
        }
    }
    
    public final void animateFlight(
        ViewGroup root,
        View leftSide,
        View rightSide,
        SharedElementAnimator.AnimationCallback callback,
        long startDelay
    ) {
        // A missing view logs and returns before anything is added to root.
        if (root == null || leftSide == null || rightSide == null) {
            Logger2.logDebug(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 244),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 126) + root
                    + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 196) + leftSide
                    + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 118) + rightSide);
            return;
        }
        
        if (startDelay < 0L) {
            Logger2.logDebug(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 243),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 37) + startDelay);
            return;
        }
        
        // Get positions
        int[] rootLoc = new int[2];
        int[] leftLoc = new int[2];
        int[] rightLoc = new int[2];
        
        // Subtracting the root's window position gives offsets in root's own coordinates: root at
        // (0,100) and left side at (40,300) give a start point of (40,200).
        root.getLocationInWindow(rootLoc);
        leftSide.getLocationInWindow(leftLoc);
        rightSide.getLocationInWindow(rightLoc);
        
        SharedElementAnimator.Bounds startBounds = new SharedElementAnimator.Bounds(
            leftLoc[0] - rootLoc[0],
            leftLoc[1] - rootLoc[1],
            leftSide.getWidth(),
            leftSide.getHeight()
        );
        SharedElementAnimator.Bounds endBounds = new SharedElementAnimator.Bounds(
            rightLoc[0] - rootLoc[0],
            rightLoc[1] - rootLoc[1],
            rightSide.getWidth(),
            rightSide.getHeight()
        );
        
        // Create animated image view
        ImageView animatedImage = new ImageView(root.getContext());
        animatedImage.setImageResource(R.drawable.dnp);
        animatedImage.setX(startBounds.getX());
        animatedImage.setY(startBounds.getY());
        // The image is sized to the start view and never resized, so it reaches the end view at
        // the start view's size. It already sits at the start position while the start delay is
        // pending.
        root.addView(animatedImage, new ViewGroup.LayoutParams(startBounds.getWidth(), startBounds.getHeight()));
        
        // Create animator
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.setDuration(800L);
        animator.setRepeatCount(0);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new UpdateListener(callback, animatedImage, startBounds, endBounds));
        // The same callback is passed as both end and start callback, so it gets both lifecycle
        // events as well as every update.
        animator.addListener(new StateListener(root, animatedImage, callback, animator, callback));
        animator.setStartDelay(startDelay);
        
        // Start animation
        animator.start();
    }
    
    public static final void moveFrame(
        FlightAnimator flightAnimator,
        View animatedImage,
        SharedElementAnimator.Bounds startBounds,
        SharedElementAnimator.Bounds endBounds,
        float t
    ) {
        flightAnimator.interpolatePosition(animatedImage, startBounds, endBounds, t);
    }
    
    /**
     * Moves the view to the interpolated position between two bounds.
     * @param t Animated fraction (0.0 = start, 1.0 = end)
     */
    public final void interpolatePosition(
        View view,
        SharedElementAnimator.Bounds startBounds,
        SharedElementAnimator.Bounds endBounds,
        float t
    ) {
        float startX = startBounds.getX();
        float startY = startBounds.getY();
        float endX = endBounds.getX();
        float endY = endBounds.getY();
        
        // Linear per axis: startX 100, endX 300 and t 0.25 give 150. The easing comes from the
        // interpolator shaping t before it reaches here.
        float currentX = startX + (endX - startX) * t;
        float currentY = startY + (endY - startY) * t;
        
        view.setX(currentX);
        view.setY(currentY);
    }
}
