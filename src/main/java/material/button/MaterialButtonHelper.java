/*
 * Builds and maintains a MaterialButton's background as a RippleDrawable. Its content is an
 * InsetDrawable wrapping a two-layer LayerDrawable: the stroke mask at index 0 and the tinted,
 * stroked shape at index 1. A white shape serves as the ripple mask. updateInternalBackground
 * assembles this stack from the fields, and the getters walk back into it, so they return null
 * until it exists. Shape changes, inset-driven padding and stroke updates all act on that same
 * stack.
 */
package material.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import colors.ThemeColors;

import com.cyrelin.cutewallpapers.R;
import com.google.android.material.button.MaterialButton;

import drawables.DrawableTint;

import java.lang.reflect.Field;

import ripple.RippleColors;

import shape.ShapeModel;
import shape.ShapeableDrawable;
import shape.StyledShapeDrawable;
import shape.StyledShapeState;

import viewsupport.ViewPaddingSupport;
import viewsupport.ViewSupport;

public final class MaterialButtonHelper {

  public final MaterialButton button;

  public ShapeModel shapeAppearanceModel;

  public int insetLeft;
  public int insetRight;
  public int insetTop;
  public int insetBottom;
  public int cornerRadius;
  public int strokeWidth;
  public android.graphics.PorterDuff.Mode tintMode;
  public ColorStateList rippleColor;
  public ColorStateList strokeColor;
  public ColorStateList backgroundTint;
  public StyledShapeDrawable rippleMask;
  public boolean useSurfaceColor = false;
  public boolean isCheckable;
  public int elevation;
  public android.graphics.drawable.RippleDrawable rippleDrawable;
  public boolean isSetUp = false;
  public boolean optionSet = false;
  public boolean optionEnabled = true;

  public MaterialButtonHelper(MaterialButton button, ShapeModel shapeAppearanceModel) {
    this.button = button;
    this.shapeAppearanceModel = shapeAppearanceModel;
  }

  /**
   * Swaps the stored top and bottom insets for new ones and shifts the button's own top and bottom
   * padding by the difference, keeping start and end padding. For example, padding top 20 with old
   * inset 6 and new inset 10 becomes 24. The old insets are saved before the fields are
   * overwritten because the difference needs them.
   */
  public final void adjustPadding(int top, int bottom) {
    Field viewField = ViewSupport.reflectedField;
    int start = ViewPaddingSupport.getPaddingStart(button);
    int paddingTop = button.getPaddingTop();
    int end = ViewPaddingSupport.getPaddingEnd(button);
    int paddingBottom = button.getPaddingBottom();

    int oldInsetTop = insetTop;
    int oldInsetBottom = insetBottom;
    insetBottom = bottom;
    insetTop = top;

    // The background is rebuilt so the InsetDrawable picks up the new insets, unless isSetUp is
    // true.
    if (!isSetUp) {
      updateInternalBackground();
    }

    ViewPaddingSupport.setPaddingRelative(button,
        start,
        (paddingTop + top) - oldInsetTop,
        end,
        (paddingBottom + bottom) - oldInsetBottom);
  }

  /**
   * Pushes the new model into both layered shapes and into the layer that getBorderDrawable finds.
   * Each target is skipped while its getter returns null.
   */
  public final void setShapeAppearanceModel2(ShapeModel shapeAppearanceModel) {
    this.shapeAppearanceModel = shapeAppearanceModel;
    if (getShapeDrawable(false) != null) {
      getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
    }
    if (getShapeDrawable(true) != null) {
      getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
    }
    if (getBorderDrawable() != null) {
      getBorderDrawable().setShapeAppearanceModel(shapeAppearanceModel);
    }
  }

  // GETTERS BEGIN

  public final ShapeableDrawable getBorderDrawable() {
    // The stack built by updateInternalBackground has two ripple layers, content and mask, so this
    // returns layer 1, the white ripple mask.
    if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
      if (rippleDrawable.getNumberOfLayers() > 2) {
        return (ShapeableDrawable) rippleDrawable.getDrawable(2);
      }
      return (ShapeableDrawable) rippleDrawable.getDrawable(1);
    }

    return null;
  }

  // Layer 1 holds the shape drawable, layer 0 the mask drawable.
  public final StyledShapeDrawable getShapeDrawable(boolean useShapeUp) {
    // Goes from ripple layer 0 through the InsetDrawable to the LayerDrawable. Passing true
    // selects index 0, the stroke mask, and false selects index 1, the tinted shape.
    if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
      return (StyledShapeDrawable) ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable())
          .getDrawable(useShapeUp ? 0 : 1);
    }
    return null;
  }

  // GETTERS END

  public final void updateInternalBackground() {
    StyledShapeDrawable shapeDrawable = new StyledShapeDrawable(shapeAppearanceModel);
    shapeDrawable.initializeElevationOverlay(button.getContext());
    DrawableTint.setTintList(shapeDrawable, backgroundTint);
    if (tintMode != null) {
      DrawableTint.setTintMode(shapeDrawable, tintMode);
    }

    shapeDrawable.drawableState.strokeWidth = strokeWidth;
    shapeDrawable.invalidateSelf();
    StyledShapeState shapeState = shapeDrawable.drawableState;
    // The stroke color is replaced, and the drawable re-evaluated against its current state, only
    // when the reference differs.
    if (shapeState.strokeColor != strokeColor) {
      shapeState.strokeColor = strokeColor;
      shapeDrawable.onStateChange(shapeDrawable.getState());
    }

    StyledShapeDrawable maskDrawable = new StyledShapeDrawable(shapeAppearanceModel);
    maskDrawable.setTint(Color.TRANSPARENT);

    // colorSurface is resolved from the button's theme only when useSurfaceColor is set. Otherwise
    // the mask's stroke stays transparent.
    int color =
        useSurfaceColor ? ThemeColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT;

    maskDrawable.drawableState.strokeWidth = strokeWidth;
    maskDrawable.invalidateSelf();
    ColorStateList maskStrokeColor = ColorStateList.valueOf(color);
    StyledShapeState maskState = maskDrawable.drawableState;
    if (maskState.strokeColor != maskStrokeColor) {
      maskState.strokeColor = maskStrokeColor;
      maskDrawable.onStateChange(maskDrawable.getState());
    }

    // Mask drawable for the ripple, tinted white.
    rippleMask = new StyledShapeDrawable(shapeAppearanceModel);
    DrawableTint.setTint(rippleMask, Color.WHITE);

    ColorStateList rippleColor = RippleColors.sanitizeRippleColor(this.rippleColor);

    LayerDrawable rippleDrawableContent = new LayerDrawable(new android.graphics.drawable.Drawable[]{
        maskDrawable,
        shapeDrawable
    });

    // The insets shrink the drawn content inside the button's bounds. adjustPadding offsets this
    // with matching padding.
    InsetDrawable insetRippleDrawable = new InsetDrawable(rippleDrawableContent, insetLeft, insetTop, insetRight, insetBottom);

    rippleDrawable = new RippleDrawable(rippleColor, insetRippleDrawable, rippleMask);
    button.setInternalBackground(rippleDrawable);

    // Elevation and the button's drawable state are applied only after the new stack is installed,
    // because getShapeDrawable reads it through rippleDrawable.
    StyledShapeDrawable shape = getShapeDrawable(false);
    if (shape != null) {
      shape.setElevation(elevation);
      shape.setState(button.getDrawableState());
    }
  }

  /**
   * Reapplies the stroke width and color to the existing shape and mask without rebuilding
   * anything. It returns early if the stack has not been built.
   */
  public final void updateTintColors() {
    StyledShapeDrawable shape = getShapeDrawable(false);
    StyledShapeDrawable mask = getShapeDrawable(true);

    if (shape == null) {
      return;
    }

    shape.drawableState.strokeWidth = strokeWidth;
    shape.invalidateSelf();
    StyledShapeState shapeState = shape.drawableState;
    if (shapeState.strokeColor != strokeColor) {
      shapeState.strokeColor = strokeColor;
      shape.onStateChange(shape.getState());
    }

    if (mask == null) {
      return;
    }

    int color =
        useSurfaceColor ? ThemeColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT;

    mask.drawableState.strokeWidth = strokeWidth;
    mask.invalidateSelf();
    ColorStateList maskStrokeColor = ColorStateList.valueOf(color);
    StyledShapeState maskState = mask.drawableState;
    if (maskState.strokeColor != maskStrokeColor) {
      maskState.strokeColor = maskStrokeColor;
      mask.onStateChange(mask.getState());
    }
  }
}
