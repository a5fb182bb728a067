package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

// 根据各状态的形状参数生成背景，并设置给 View
public final class DrawableUtils{


    public static final void setBackground(final View view, float normalRadius, final float normalRadiusTopLeft, final float normalRadiusBottomLeft, final float normalRadiusBottomRight, final float normalRadiusTopRight, final int normalColor, final int normalStrokeColor, float normalStrokeWidth, final float normalDashWidth, final float normalDashGap, final int normalGradientOrientation, final int normalGradientType, final int normalGradientStartColor, final int normalGradientCenterColor, final int normalGradientEndColor, final float normalGradientCenterX, final float normalGradientCenterY, final float normalGradientRadius, float checkedRadius, final float checkedRadiusTopLeft, final float checkedRadiusBottomLeft, final float checkedRadiusBottomRight, final float checkedRadiusTopRight, final int checkedColor, final int checkedStrokeColor, float checkedStrokeWidth, final float checkedDashWidth, final float checkedDashGap, final int checkedGradientOrientation, final int checkedGradientType, final int checkedGradientStartColor, final int checkedGradientCenterColor, final int checkedGradientEndColor, final float checkedGradientCenterX, final float checkedGradientCenterY, final float checkedGradientRadius, float checkableRadius, final float checkableRadiusTopLeft, final float checkableRadiusBottomLeft, final float checkableRadiusBottomRight, final float checkableRadiusTopRight, final int checkableColor, final int checkableStrokeColor, float checkableStrokeWidth, final float checkableDashWidth, final float checkableDashGap, final int checkableGradientOrientation, final int checkableGradientType, final int checkableGradientStartColor, final int checkableGradientCenterColor, final int checkableGradientEndColor, final float checkableGradientCenterX, final float checkableGradientCenterY, final float checkableGradientRadius, float focusedRadius, final float focusedRadiusTopLeft, final float focusedRadiusBottomLeft, final float focusedRadiusBottomRight, final float focusedRadiusTopRight, final int focusedColor, final int focusedStrokeColor, float focusedStrokeWidth, final float focusedDashWidth, final float focusedDashGap, final int focusedGradientOrientation, final int focusedGradientType, final int focusedGradientStartColor, final int focusedGradientCenterColor, final int focusedGradientEndColor, final float focusedGradientCenterX, final float focusedGradientCenterY, final float focusedGradientRadius, float pressedRadius, final float pressedRadiusTopLeft, final float pressedRadiusBottomLeft, final float pressedRadiusBottomRight, final float pressedRadiusTopRight, final int pressedColor, final int pressedStrokeColor, float pressedStrokeWidth, final float pressedDashWidth, final float pressedDashGap, final int pressedGradientOrientation, final int pressedGradientType, final int pressedGradientStartColor, final int pressedGradientCenterColor, final int pressedGradientEndColor, final float pressedGradientCenterX, final float pressedGradientCenterY, final float pressedGradientRadius, float selectedRadius, final float selectedRadiusTopLeft, final float selectedRadiusBottomLeft, final float selectedRadiusBottomRight, final float selectedRadiusTopRight, final int selectedColor, final int selectedStrokeColor, float selectedStrokeWidth, final float selectedDashWidth, final float selectedDashGap, final int selectedGradientOrientation, final int selectedGradientType, final int selectedGradientStartColor, final int selectedGradientCenterColor, final int selectedGradientEndColor, final float selectedGradientCenterX, final float selectedGradientCenterY, final float selectedGradientRadius, float enabledRadius, final float enabledRadiusTopLeft, final float enabledRadiusBottomLeft, final float enabledRadiusBottomRight, final float enabledRadiusTopRight, final int enabledColor, final int enabledStrokeColor, float enabledStrokeWidth, final float enabledDashWidth, final float enabledDashGap, final int enabledGradientOrientation, final int enabledGradientType, final int enabledGradientStartColor, final int enabledGradientCenterColor, final int enabledGradientEndColor, final float enabledGradientCenterX, final float enabledGradientCenterY, final float enabledGradientRadius, Drawable normalDrawable, Drawable checkedDrawable, Drawable checkableDrawable, Drawable focusedDrawable, Drawable pressedDrawable, Drawable selectedDrawable, Drawable enabledDrawable){
        final StateCounter counter = new StateCounter((normalDrawable != null ? 1 : 0) + (checkedDrawable != null ? 1 : 0) + (checkableDrawable != null ? 1 : 0) + (focusedDrawable != null ? 1 : 0) + (pressedDrawable != null ? 1 : 0) + (selectedDrawable != null ? 1 : 0) + (enabledDrawable != null ? 1 : 0));
        if (normalDrawable == null){
            normalDrawable = createBackground(view, counter, normalRadius, normalRadiusTopLeft, normalRadiusBottomLeft, normalRadiusBottomRight, normalRadiusTopRight, normalColor, normalStrokeColor, normalStrokeWidth, normalDashWidth, normalDashGap, normalGradientOrientation, normalGradientType, normalGradientStartColor, normalGradientCenterColor, normalGradientEndColor, normalGradientCenterX, normalGradientCenterY, normalGradientRadius);
        }

        if (checkedDrawable == null){
            checkedDrawable = createBackground(view, counter, checkedRadius, checkedRadiusTopLeft, checkedRadiusBottomLeft, checkedRadiusBottomRight, checkedRadiusTopRight, checkedColor, checkedStrokeColor, checkedStrokeWidth, checkedDashWidth, checkedDashGap, checkedGradientOrientation, checkedGradientType, checkedGradientStartColor, checkedGradientCenterColor, checkedGradientEndColor, checkedGradientCenterX, checkedGradientCenterY, checkedGradientRadius);
        }

        if (checkableDrawable == null){
            checkableDrawable = createBackground(view, counter, checkableRadius, checkableRadiusTopLeft, checkableRadiusBottomLeft, checkableRadiusBottomRight, checkableRadiusTopRight, checkableColor, checkableStrokeColor, checkableStrokeWidth, checkableDashWidth, checkableDashGap, checkableGradientOrientation, checkableGradientType, checkableGradientStartColor, checkableGradientCenterColor, checkableGradientEndColor, checkableGradientCenterX, checkableGradientCenterY, checkableGradientRadius);
        }

        if (focusedDrawable == null){
            focusedDrawable = createBackground(view, counter, focusedRadius, focusedRadiusTopLeft, focusedRadiusBottomLeft, focusedRadiusBottomRight, focusedRadiusTopRight, focusedColor, focusedStrokeColor, focusedStrokeWidth, focusedDashWidth, focusedDashGap, focusedGradientOrientation, focusedGradientType, focusedGradientStartColor, focusedGradientCenterColor, focusedGradientEndColor, focusedGradientCenterX, focusedGradientCenterY, focusedGradientRadius);
        }

        if (pressedDrawable == null){
            pressedDrawable = createBackground(view, counter, pressedRadius, pressedRadiusTopLeft, pressedRadiusBottomLeft, pressedRadiusBottomRight, pressedRadiusTopRight, pressedColor, pressedStrokeColor, pressedStrokeWidth, pressedDashWidth, pressedDashGap, pressedGradientOrientation, pressedGradientType, pressedGradientStartColor, pressedGradientCenterColor, pressedGradientEndColor, pressedGradientCenterX, pressedGradientCenterY, pressedGradientRadius);
        }

        if (selectedDrawable == null){
            selectedDrawable = createBackground(view, counter, selectedRadius, selectedRadiusTopLeft, selectedRadiusBottomLeft, selectedRadiusBottomRight, selectedRadiusTopRight, selectedColor, selectedStrokeColor, selectedStrokeWidth, selectedDashWidth, selectedDashGap, selectedGradientOrientation, selectedGradientType, selectedGradientStartColor, selectedGradientCenterColor, selectedGradientEndColor, selectedGradientCenterX, selectedGradientCenterY, selectedGradientRadius);
        }

        if (enabledDrawable == null){
            enabledDrawable = createBackground(view, counter, enabledRadius, enabledRadiusTopLeft, enabledRadiusBottomLeft, enabledRadiusBottomRight, enabledRadiusTopRight, enabledColor, enabledStrokeColor, enabledStrokeWidth, enabledDashWidth, enabledDashGap, enabledGradientOrientation, enabledGradientType, enabledGradientStartColor, enabledGradientCenterColor, enabledGradientEndColor, enabledGradientCenterX, enabledGradientCenterY, enabledGradientRadius);
        }

        if (counter.isZero()){
            return;
        }

        if (counter.getCount() == 1 && normalDrawable != null){
            view.setBackground(normalDrawable);
            return;
        }

        StateListDrawable stateListDrawable = new StateListDrawable();

        if (checkedDrawable != null){
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, checkedDrawable);
        }

        if (checkableDrawable != null){
            stateListDrawable.addState(new int[]{android.R.attr.state_checkable}, checkableDrawable);
        }

        if (focusedDrawable != null){
            stateListDrawable.addState(new int[]{android.R.attr.state_focused}, focusedDrawable);
        }

        if (pressedDrawable != null){
            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        }

        if (selectedDrawable != null){
            stateListDrawable.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
        }

        if (enabledDrawable != null){
            stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, enabledDrawable);
        }

        // 状态 0 匹配任何状态，作为默认背景
        if (normalDrawable != null){
            stateListDrawable.addState(new int[]{0}, normalDrawable);
        } else if (view.getBackground() != null) {
            stateListDrawable.addState(new int[]{0}, view.getBackground());
        }

        view.setBackground(stateListDrawable);
    }


    // 所有参数都为 0 时返回 null，否则计数并生成 GradientDrawable
    public static final Drawable createBackground(View view, StateCounter counter, float allRadius, float radiusTopLeft, float radiusBottomLeft, float radiusBottomRight, float radiusTopRight, int backgroundColor, int strokeColor, float strokeWidth, float dashWidth, float dashGap, int gradientOrientation, int gradientType, int gradientStartColor, int gradientCenterColor, int gradientEndColor, float gradientCenterX, float gradientCenterY, float gradientRadius){
        boolean bool = true;
        if (!isZeroFloat(allRadius) || !isZeroFloat(radiusTopLeft) || !isZeroFloat(radiusBottomLeft) || !isZeroFloat(radiusBottomRight) || !isZeroFloat(radiusTopRight) || !isZeroInt(backgroundColor) || !isZeroInt(strokeColor) || !isZeroFloat(strokeWidth) || !isZeroFloat(dashWidth) || !isZeroFloat(dashGap) || !isZeroInt(gradientOrientation) || !isZeroInt(gradientType) || !isZeroInt(gradientStartColor) || !isZeroInt(gradientCenterColor) || !isZeroInt(gradientEndColor) || !isZeroFloat(gradientCenterX) || !isZeroFloat(gradientCenterY) || !isZeroFloat(gradientRadius)){
            bool = false;
        }

        if (bool){
            return null;
        }

        GradientDrawable gradientDrawable = new GradientDrawable();
        float[] cornerArray = allRadius == 0f ? new float[]{dpToPx(view, radiusTopLeft), dpToPx(view, radiusTopLeft), dpToPx(view, radiusTopRight), dpToPx(view, radiusTopRight), dpToPx(view, radiusBottomRight), dpToPx(view, radiusBottomRight), dpToPx(view, radiusBottomLeft), dpToPx(view, radiusBottomLeft)} : new float[]{dpToPx(view, allRadius), dpToPx(view, allRadius), dpToPx(view, allRadius), dpToPx(view, allRadius), dpToPx(view, allRadius), dpToPx(view, allRadius), dpToPx(view, allRadius), dpToPx(view, allRadius)};
        gradientDrawable.setCornerRadii(cornerArray);
        if (backgroundColor != 0){
            gradientDrawable.setColor(backgroundColor);
        } else if (gradientStartColor != 0 || gradientCenterColor != 0 || gradientEndColor != 0){
            gradientDrawable.setColors(new int[]{gradientStartColor, gradientCenterColor, gradientEndColor});
            gradientDrawable.setGradientType(gradientType);
            gradientDrawable.setOrientation(getOrientation(gradientOrientation));
            if (gradientType == 1){
                gradientDrawable.setGradientCenter(gradientCenterX == 0f ? 0.5F : gradientCenterX, gradientCenterY == 0f ? 0.5F : gradientCenterY);
                gradientDrawable.setGradientRadius(dpToPx(view, gradientRadius));
            }
        }

        counter.increment();
        gradientDrawable.setStroke(dpToPxInt(view, strokeWidth), strokeColor, dpToPx(view, dashWidth), dpToPx(view, dashGap));
        return gradientDrawable;
    }


    public static final int dpToPxInt(View view, float dp) {
        Context context = view.getContext();
        return oO00oooo.o0OOooo.oo00OO0o.ooOoO0OO.oo00OO0o(context, dp);
    }

    public static final float dpToPx(View view, float dp) {
        Context context = view.getContext();
        return oO00oooo.o0OOooo.oo00OO0o.ooOoO0OO.oo00OO0o(context, dp);
    }

    public static final boolean isZeroInt (int value){
        return value == 0;
    }

    public static final boolean isZeroFloat (float value){
        return value == 0f;
    }

    public static final GradientDrawable.Orientation getOrientation (int orientation){
        switch (orientation) {
            case 0:  return GradientDrawable.Orientation.TOP_BOTTOM;
            case 1:  return GradientDrawable.Orientation.TR_BL;
            case 2:  return GradientDrawable.Orientation.RIGHT_LEFT;
            case 3:  return GradientDrawable.Orientation.BR_TL;
            case 4:  return GradientDrawable.Orientation.BOTTOM_TOP;
            case 5:  return GradientDrawable.Orientation.BL_TR;
            case 6:  return GradientDrawable.Orientation.LEFT_RIGHT;
            case 7:  return GradientDrawable.Orientation.TL_BR;
            default:  return GradientDrawable.Orientation.TOP_BOTTOM;
        }
    }

}
