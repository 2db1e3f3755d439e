/*
 * Runs one of eight unrelated one-argument callbacks, chosen by the tag given at construction, and
 * every branch returns Unit. Each branch casts both the argument and the captured target to the
 * types it expects, and reads the captured float size as a scale, offset, elevation, stroke width
 * or constraint value. The two constructors store the same three fields and differ only in
 * parameter order.
 */
package app.animation;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import app.anim.TransitionTarget;
import app.motion.Measurer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l2.MutableState;
import s4.ConstraintLayoutBaseScope;
public final class DrawingLambda extends Lambda implements Function1 {
  /**
   * Picks the branch in invoke: values 0 to 6 have their own case and every other value reaches
   * the canvas branch.
   */
  public final int tag;
  /**
   * Meaning depends on tag: a scale factor in tags 3 and 5, a stroke width multiplied by density
   * in tag 4, an elevation in tag 2, and a translation in the canvas branch.
   */
  public final float size;
  public final Object target;

  public DrawingLambda(float size, Object target, int tag) {
    super(1);
    this.tag = tag;
    this.size = size;
    this.target = target;
  }

  @Override
  public final Object invoke(Object o) {
    // An argument or target of the wrong type for the tag throws ClassCastException at the casts
    // below.
    Unit unit = Unit.INSTANCE;
    int tag = this.tag;
    int zero = 0;
    float size = this.size;
    Object targetValue = this.target;
    switch (tag) {
      case 0:
        {
          q3.PlacementScope scope = (q3.PlacementScope) o;
          q3.Placeable placeable = (q3.Placeable) targetValue;
          scope.getClass();
          // Places the captured placeable at the origin and passes size through as the final
          // float.
          q3.PlacementScope.place(placeable, 0, 0, size);
          return unit;
        }
      case 1:
        {
          long longValue = ((Number) o).longValue();
          TransitionTarget transition = (TransitionTarget) targetValue;
          // Frames that arrive after the transition has stopped are dropped.
          if (!transition.isStopped()) {
            transition.onFrame(longValue / 1L, size);
          }
          return unit;
        }
      case 2:
        {
          graphics.LayerProperties builder = (graphics.LayerProperties) (graphics.LayerScope) o;
          builder.setElevation(size);
          // Sets the captured shape and turns clipping on, so content is cut to that shape at the
          // given elevation.
          builder.setShape((graphics.ShapeSpec) targetValue);
          builder.setClip(true);
          return unit;
        }
      case 3:
        {
          long packed = ((geometry.SizeValue) o).packed;
          // Scales both dimensions by size. For example, 100x50 with a size of 2 gives 200x100.
          float newWidth = geometry.SizeValue.width(packed) * size;
          float newHeight = geometry.SizeValue.height(packed) * size;
          MutableState state = (MutableState) targetValue;
          // The state is written only when the width or the height differs from what it holds, so
          // an unchanged size does not trigger a state write.
          if ((geometry.SizeValue.width(((geometry.SizeValue) state.getValue()).packed) == newWidth ? 1 : 0) == 0
              || (geometry.SizeValue.height(((geometry.SizeValue) state.getValue()).packed) == newHeight ? 1 : zero) == 0) {
            long newSize = com.bumptech.glide.c_2.b(newWidth, newHeight);
            state.setValue(new geometry.SizeValue(newSize));
          }
          return unit;
        }
      case 4:
        {
          node.LayoutDrawingScope drawScope = (node.LayoutDrawingScope) (drawscope.ContentDrawingScope) o;
          drawScope.drawContent();
          // A zero width draws the content and no line.
          if (!measure.DpValues.equal(size, 0.0F)) {
            float strokeWidth = drawScope.density() * size;
            // Centres the stroke half its width above the bottom edge, so the whole line stays
            // inside the bounds. For example, a height of 100 px and a stroke of 4 px give y = 98.
            float y = geometry.SizeValue.height(drawScope.size()) - strokeWidth / 2;
            drawscope.DrawingFunctions.drawBrushLine(
                drawScope,
                ((app.ui.internal.BorderStroke) targetValue).brush,
                offsets.Updater.offset(0.0F, y),
                offsets.Updater.offset(geometry.SizeValue.width(drawScope.size()), y),
                strokeWidth,
                0.0F,
                496);
          }
          return unit;
        }
      case 5:
        {
          // Outer frame of the measured root, then a second frame shifted by one unit.
          drawscope.DrawingScope scope = (drawscope.DrawingScope) o;
          Measurer measurer = (Measurer) targetValue;
          float width = measurer.b.width() * size;
          float height = size * measurer.b.height();
          // Centres the scaled rectangle in the drawing area. For example, an area 300 wide with a
          // scaled width of 200 gives left = 50.
          float left = (geometry.SizeValue.width(scope.size()) - width) / 2.0F;
          float top = (geometry.SizeValue.height(scope.size()) - height) / 2.0F;
          long frameColor = graphics.ComposeColors.FRAME;
          long topLeft = offsets.Updater.offset(left, top);
          float right = left + width;
          drawscope.DrawingFunctions.drawColorLine(scope, frameColor, topLeft, offsets.Updater.offset(right, top), 0.0F, 0, null, 0.0F, 0, 504);
          long topRight = offsets.Updater.offset(right, top);
          float bottom = top + height;
          drawscope.DrawingFunctions.drawColorLine(scope, frameColor, topRight, offsets.Updater.offset(right, bottom), 0.0F, 0, null, 0.0F, 0, 504);
          drawscope.DrawingFunctions.drawColorLine(scope, frameColor, offsets.Updater.offset(right, bottom), offsets.Updater.offset(left, bottom), 0.0F, 0, null, 0.0F, 0, 504);
          drawscope.DrawingFunctions.drawColorLine(scope, frameColor, offsets.Updater.offset(left, bottom), offsets.Updater.offset(left, top), 0.0F, 0, null, 0.0F, 0, 504);
          // The inner frame keeps the outer width and height, so its right and bottom edges move
          // one unit as well.
          float inLeft = left + 1;
          float inTop = top + 1;
          long innerColor = graphics.ComposeColors.INNER_FRAME;
          long innerTopLeft = offsets.Updater.offset(inLeft, inTop);
          float inRight = width + inLeft;
          drawscope.DrawingFunctions.drawColorLine(scope, innerColor, innerTopLeft, offsets.Updater.offset(inRight, inTop), 0.0F, 0, null, 0.0F, 0, 504);
          long innerTopRight = offsets.Updater.offset(inRight, inTop);
          float inBottom = height + inTop;
          drawscope.DrawingFunctions.drawColorLine(scope, innerColor, innerTopRight, offsets.Updater.offset(inRight, inBottom), 0.0F, 0, null, 0.0F, 0, 504);
          drawscope.DrawingFunctions.drawColorLine(scope, innerColor, offsets.Updater.offset(inRight, inBottom), offsets.Updater.offset(inLeft, inBottom), 0.0F, 0, null, 0.0F, 0, 504);
          drawscope.DrawingFunctions.drawColorLine(scope, innerColor, offsets.Updater.offset(inLeft, inBottom), offsets.Updater.offset(inLeft, inTop), 0.0F, 0, null, 0.0F, 0, 504);
          return unit;
        }
      case 6:
        {
          app.motion.ConstraintScope constraint = (app.motion.ConstraintScope) o;
          // Throws before the anchor is read if the receiver is null.
          checks.Preconditions.checkParameterNotNull(constraint, "$this$constrain");
          ConstraintLayoutBaseScope.HorizontalAnchor anchor = ((app.motion.ConstraintRef) targetValue).horizontalAnchor;
          // Links the receiver's horizontal link to the captured reference's horizontal anchor and
          // passes size through.
          app.motion.LayoutHelpers.setHorizontalAnchor(constraint.horizontalLink, anchor, size, 4);
          return unit;
        }
      default:
        {
          Canvas canvas = (Canvas) o;
          checks.Preconditions.checkParameterNotNull(canvas, "$this$blurred");
          Drawable drawable = (Drawable) targetValue;
          // The save count taken before the translate is restored in finally, so the offset by
          // size on both axes is undone for later drawing even if draw throws.
          int save = canvas.save();
          canvas.translate(size, size);
          try {
            drawable.draw(canvas);
          } finally {
            canvas.restoreToCount(save);
          }
          return unit;
        }
    }
  }

  public DrawingLambda(Object target, float size, int tag) {
    super(1);
    this.tag = tag;
    this.target = target;
    this.size = size;
  }
}
