/*
 * Holds the shared drawing settings of a shape drawable: appearance, shadow, tints, tint mode,
 * padding, insets, scales, radius, alpha, dither, elevation and paint style. One constructor
 * starts from defaults and a ShapeAppearance, and the other copies an existing state. newDrawable
 * turns a state into a new ConfigSupport drawable.
 */
package shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import elevation.ShadowDelegate;

public final class ShapeDrawableState extends Drawable.ConstantState {
   public int alpha;
   public ColorStateList fillTintList;
   public float insetLeft;
   public float insetTop;
   public Paint.Style paintStyle;
   public int paddingBottom;
   public int paddingLeft;
   public int paddingRight;
   public int paddingTop;
   public Rect padding;
   public float radius;
   public float scale;
   public ShadowDelegate shadowDelegate;
   public ShapeAppearance shapeAppearance;
   public ColorStateList stateTintList;
   public ColorStateList strokeTintList;
   public float strokeScale;
   public ColorStateList tintList;
   public PorterDuff.Mode tintMode;
   public boolean dither;
   public float elevation;

   /**
    * Copies every field from source, overwriting each default set first. ColorStateLists,
    * shapeAppearance and shadowDelegate are shared references. padding gets its own Rect, so
    * editing one state's padding leaves the other's alone.
    */
   public ShapeDrawableState(ShapeDrawableState source) {
      this.tintList = null;
      this.fillTintList = null;
      this.strokeTintList = null;
      this.stateTintList = null;
      this.tintMode = PorterDuff.Mode.SRC_IN;
      this.padding = null;
      this.scale = 1.0F;
      this.strokeScale = 1.0F;
      this.alpha = 255;
      this.radius = 0.0F;
      this.insetLeft = 0.0F;
      this.insetTop = 0.0F;
      this.paddingLeft = 0;
      this.paddingTop = 0;
      this.paddingRight = 0;
      this.paddingBottom = 0;
      this.dither = false;
      this.paintStyle = Paint.Style.FILL_AND_STROKE;
      this.shapeAppearance = source.shapeAppearance;
      this.shadowDelegate = source.shadowDelegate;
      this.elevation = source.elevation;
      this.tintList = source.tintList;
      this.fillTintList = source.fillTintList;
      this.tintMode = source.tintMode;
      this.stateTintList = source.stateTintList;
      this.alpha = source.alpha;
      this.scale = source.scale;
      this.paddingRight = source.paddingRight;
      this.paddingLeft = source.paddingLeft;
      this.dither = source.dither;
      this.strokeScale = source.strokeScale;
      this.radius = source.radius;
      this.insetLeft = source.insetLeft;
      this.insetTop = source.insetTop;
      this.paddingTop = source.paddingTop;
      this.paddingBottom = source.paddingBottom;
      this.strokeTintList = source.strokeTintList;
      this.paintStyle = source.paintStyle;
      // A null source padding leaves this state's padding null too.
      if (source.padding != null) {
         this.padding = new Rect(source.padding);
      }

   }

   /**
    * Starts from fixed defaults: no tints, SRC_IN tint mode, scales of 1, alpha 255 (fully
    * opaque), zero radius, insets and padding. It also sets no dither, FILL_AND_STROKE paint and
    * no shadow delegate, and elevation stays at 0 from the field default.
    */
   public ShapeDrawableState(ShapeAppearance shapeAppearance) {
      this.tintList = null;
      this.fillTintList = null;
      this.strokeTintList = null;
      this.stateTintList = null;
      this.tintMode = PorterDuff.Mode.SRC_IN;
      this.padding = null;
      this.scale = 1.0F;
      this.strokeScale = 1.0F;
      this.alpha = 255;
      this.radius = 0.0F;
      this.insetLeft = 0.0F;
      this.insetTop = 0.0F;
      this.paddingLeft = 0;
      this.paddingTop = 0;
      this.paddingRight = 0;
      this.paddingBottom = 0;
      this.dither = false;
      this.paintStyle = Paint.Style.FILL_AND_STROKE;
      this.shapeAppearance = shapeAppearance;
      this.shadowDelegate = null;
   }

   /**
    * Reports that this state depends on no configuration changes.
    */
   @Override
   public final int getChangingConfigurations() {
      return 0;
   }

   /**
    * Each call yields a fresh ConfigSupport built from this state, with mutated already set to
    * true.
    */
   @Override
   public final Drawable newDrawable() {
      ConfigSupport drawable = new ConfigSupport(this);
      drawable.mutated = true;
      return drawable;
   }
}
