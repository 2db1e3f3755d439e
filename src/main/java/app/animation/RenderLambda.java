/*
 * Bundles several one-argument callbacks behind one Function1, selected by tag, and each reads a
 * captured target and a packed long argument. Depending on tag, invoke places content at an
 * offset, pushes an animated offset delta into a receiver, plans how a motion settles after a
 * drag, or builds a decoration-drawing modifier. Tag 5 and every unlisted tag go through
 * drawContent, which splits on tag again. The drag branch writes its plan into the scene's touch
 * response and reuses the engine object stored there when its type matches, replacing it
 * otherwise.
 */
package app.animation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.FloatStateHolder;
import l2.MutableState;
public final class RenderLambda extends Lambda implements Function1 {
  public final int tag;
  public final Object target;
  /**
   * Meaning depends on tag: a placement offset, a start offset, a velocity pair or a color value.
   */
  public final long argument;

  public RenderLambda(Object target, long argument, int tag) {
    super(1);
    this.tag = tag;
    this.target = target;
    this.argument = argument;
  }

  /**
   * Tag 5 draws text along an arc, and any other tag paints a gradient with optional laid-out text
   * over it. Both throw on a null scope through the parameter check.
   */
  public final void drawContent(drawscope.DrawingScope scope) {
    int tag = this.tag;
    long argument = this.argument;
    Object targetValue = target;
    switch (tag) {
      case 5:
        {
          checks.Preconditions.checkParameterNotNull(scope, "$this$Canvas");
          String text = (String) targetValue;
          graphics.DrawCanvas canvasState = scope.drawContext().canvas();
          float x = scope.toPx(90);
          float radius = scope.toPx(250);
          Path path;
          Path textPath = path = new Path();
          // The oval's bounds run from (0, toPx(90)) to (toPx(250), toPx(250)). With a start angle
          // of 180 and a sweep of 180, the arc follows the oval's upper half from its left edge to
          // its right edge.
          path.addArc(0.0F, x, radius, radius, 180.0F, 180.0F);
          Canvas canvas = graphics.CanvasBridge.nativeCanvas(canvasState);
          Paint paint = new Paint();
          paint.setColor(androidx.compose.ui.graphics.a_2.B(argument));
          paint.setTextSize(scope.textToPx(textunits.TextUnits.sp(16)));
          paint.setTextAlign(Paint.Align.CENTER);
          canvas.drawTextOnPath(text, textPath, 0.0F, 0.0F, paint);
          return;
        }
      default:
        {
          int zero = 0;
          checks.Preconditions.checkParameterNotNull(scope, "$this$Canvas");
          Iterable sizes = (Iterable) palette.GradientColors.VALUES;
          // The list is presized from the iterable's size, or 10 when no size is known, and each
          // entry is converted and wrapped as a ComposeColors.
          ArrayList list = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(sizes, 10));
          for (Number number : (Iterable<Number>) sizes) {
            long colorValue = androidx.compose.ui.graphics.a_2.d(number.longValue());
            list.add(new graphics.ComposeColors(colorValue));
          }
          long fromOffset = geometry.Offsets.START;
          long toOffset = geometry.Offsets.END;
          // The gradient fills the whole area first, so any text painted below lands on top of it.
          drawscope.DrawingFunctions.drawRect(scope, new graphics.LinearGradientBrush(list, fromOffset, toOffset, 0), 0L, 0L, 0.0F, null, 126);
          float cornerRadius = scope.toPx(16);
          // Text is painted only once the state holds a layout result. A null value leaves just
          // the gradient.
          textlayout.TextLayoutData value = (textlayout.TextLayoutData) ((MutableState) targetValue).getValue();
          if (value != null) {
            long cornerSize = offsets.Updater.offset(cornerRadius, cornerRadius);
            drawscope.DrawingScope.COMPANION.getClass();
            int blendMode = drawscope.DrawingDefaults.BLEND_MODE;
            textlayout.TextLayoutInput layoutInfo = value.input;
            textlayout.SpanStyleSpec paragraph = layoutInfo.style.spanStyle;
            graphics.FontStyleSpec fontStyle = paragraph.fontStyle;
            textstyle.LocaleSpec localeList = paragraph.localeList;
            drawscope.DecorationSpec decoration = paragraph.decoration;
            drawscope.DrawingContext drawing = scope.drawContext();
            // The size and the canvas state are saved here so that the translate and optional clip
            // are undone by restore and setSize at the end.
            long savedSize = drawing.size();
            drawing.canvas().save();
            float cornerX = geometry.Offsets.x(cornerSize);
            float cornerY = geometry.Offsets.y(cornerSize);
            drawscope.DrawingTransform transform = drawing.transform;
            // Insets the text by the 16-unit corner radius on both axes.
            transform.translate(cornerX, cornerY);
            // Clip to the laid-out text bounds when the text overflows.
            if (value.hasOverflow() && (layoutInfo.overflow == 3 ? 1 : zero) == 0) {
              long textSize = value.size;
              // The high 32 bits of the packed text size give the width, so the clip spans the
              // text's full width and height.
              transform.clipRect(0.0F, 0.0F, (int) (textSize >> 32), unit.IntSize.height(textSize), 1);
            }
            textlayout.TextStyleSpec layoutBase = layoutInfo.style;
            graphics.BrushSpec brushValue = layoutBase.spanStyle.brush();
            int zero2 = 0;
            // The style's brush is used only when one exists and argument is the unspecified
            // color. Otherwise the text is painted with argument when it is specified, or with the
            // style's own color when it is not.
            if (brushValue != null && (argument == graphics.ComposeColors.UNSPECIFIED ? 1 : 0) != 0) {
              value.paragraphs.paintWithBrush(scope.drawContext().canvas(), brushValue, !Float.isNaN(Float.NaN) ? Float.NaN : layoutBase.spanStyle.foreground.alpha(), fontStyle, localeList, decoration, blendMode);
            } else {
              value.paragraphs.paintWithColor(scope.drawContext().canvas(), colorutils.ColorMath.withAlpha((argument != graphics.ComposeColors.UNSPECIFIED ? 1 : zero2) != 0 ? argument : layoutBase.color(), Float.NaN), fontStyle, localeList, decoration, blendMode);
            }
            drawing.canvas().restore();
            drawing.setSize(savedSize);
          }
          return;
        }
    }
  }

  /**
   * Only tag 4 returns something other than Unit. Tags without their own case, such as 1, reach
   * drawContent's gradient branch.
   */
  @Override
  public final Object invoke(Object o) {
    Unit unit = Unit.INSTANCE;
    int tag = this.tag;
    int one = 1;
    long argument = this.argument;
    Object targetValue = target;
    switch (tag) {
      case 0:
        // Places the captured placeable at the packed offset held in argument.
        q3.PlacementScope.placeWithOffset((q3.PlacementScope) o, (q3.Placeable) targetValue, argument);
        return unit;
      case 2:
        {
          app.anim.AnimatedValue animated = (app.anim.AnimatedValue) o;
          items.OffsetReceiver receiver = (items.OffsetReceiver) targetValue;
          long position = ((measure.IntOffset) animated.value()).packed;
          long delta = packing.PackedIntPair.pack(
                  (int) (position >> 32) - (int) (argument >> 32), measure.IntOffset.y(position) - measure.IntOffset.y(argument));
          int flags = items.OffsetReceiver.FLAGS;
          receiver.setOffset(delta);
          return unit;
        }
      case 3:
        {
          // Plans how the motion settles after a drag is released.
          long longValue = ((Number) o).longValue();
          app.motion.SuspendableStep suspendable = (app.motion.SuspendableStep) targetValue;
          scene.SceneModel layout = suspendable.motion.scene;
          float progress = ((FloatStateHolder) suspendable.progressState).floatValue();
          // The argument packs the release velocity as x and y components.
          float sizeX = measure.Velocities.x(argument);
          float sizeY = measure.Velocities.y(argument);
          scene.DragResponse response = layout.touchResponse;
          // Without a touch response nothing is planned and the existing engine is left as it is.
          if (response != null) {
            scene.MotionController controller = (scene.MotionController) layout.controllers.get(response.targetId);
            float[] pathVelocity = new float[2];
            scene.DragResponse currentResponse = layout.touchResponse;
            float[] direction = scene.DragResponse.DIRECTIONS[currentResponse.directionIndex];
            float[] side = scene.DragResponse.SIDES[currentResponse.sideIndex];
            // Samples the path velocity of the controller the response targets, at the current
            // progress and at the point chosen by the response's side entry.
            controller.path.velocityAt(progress, side[0], side[1], pathVelocity);
            float dotX = direction[0] * pathVelocity[0];
            // When the drag direction is nearly perpendicular to the path velocity (their dot
            // product is below 0.01), both components become 0.01 so the division below never uses
            // a near-zero divisor.
            if (Math.abs(direction[1] * pathVelocity[1] + dotX) < 0.01) {
              pathVelocity[0] = 0.01F;
              pathVelocity[1] = 0.01F;
            }
            // Converts the screen velocity into progress per unit time along the x axis when
            // direction[0] is non-zero, and along y otherwise. For example, 500 px/s over a path
            // moving 1000 px per unit of progress gives 0.5.
            float velocity = direction[0] != 0.0F ? sizeX / pathVelocity[0] : sizeY / pathVelocity[1];
            scene.DragResponse activeResponse = layout.touchResponse;
            float scaledVelocity = velocity * activeResponse.dragScale;
            float epsilon = layout.duration * 0.001F;
            activeResponse.lastTime = longValue;
            float absVelocity = Math.abs(scaledVelocity);
            float limit = activeResponse.maxVelocity;
            // After dragScale is applied, the speed is capped at maxVelocity with its sign kept.
            // For example, -3 with a limit of 2 becomes -2.
            if (absVelocity > limit) {
              scaledVelocity = Math.signum(scaledVelocity) * limit;
            }
            // Projects where progress would stop under constant deceleration by adding v·|v|/(2a).
            // For example, v = 2, a = 4 and progress 0.3 give 0.3 + 0.5 = 0.8.
            float next = Math.abs(scaledVelocity) * 0.5F * scaledVelocity / activeResponse.maxAcceleration + progress;
            // onTouchUp chooses the destination. 1 and 2 snap to an end depending on whether
            // progress already reached it, 3 gives NaN, and 4 clamps the projection to 0..1. 5
            // keeps a projection strictly inside 0.2..0.8 and otherwise snaps to the nearer end
            // (0.9 becomes 1). 6 and 7 force 1 and 0, and any other value snaps at 0.5.
            switch (activeResponse.onTouchUp) {
              case 1:
                if (progress >= 1.0F) {
                  next = 1.0F;
                  break;
                } else {
                  next = 0.0F;
                  break;
                }
              case 2:
                if (progress <= 0.0F) {
                  next = 0.0F;
                  break;
                } else {
                  next = 1.0F;
                  break;
                }
              case 3:
                next = Float.NaN;
                break;
              case 4:
                next = Math.max(0.0F, Math.min(1.0F, next));
                break;
              case 5:
                if (next > 0.2F && next < 0.8F) {
                  break;
                }

                if (next > 0.5F) {
                  next = 1.0F;
                  break;
                } else {
                  next = 0.0F;
                  break;
                }
              case 6:
                next = 1.0F;
                break;
              case 7:
                next = 0.0F;
                break;
              default:
                if (next > 0.5) {
                  next = 1.0F;
                  break;
                } else {
                  next = 0.0F;
                  break;
                }
            }

            activeResponse.destination = next;
            // When the destination equals the current progress there is nothing to animate, so the
            // engine is cleared.
            if (next == progress) {
              activeResponse.engine = null;
            } else if (activeResponse.onTouchUp == 4 && activeResponse.engineMode == 0) {
              interpolation.StopEngine current = activeResponse.engine;
              interpolation.DecelerateEngine decelerate;
              if (current instanceof interpolation.DecelerateEngine) {
                decelerate = (interpolation.DecelerateEngine) current;
              } else {
                decelerate = new interpolation.DecelerateEngine();
                activeResponse.engine = decelerate;
              }

              decelerate.done = false;
              decelerate.destination = next;
              decelerate.initialVelocity = scaledVelocity;
              decelerate.startPosition = progress;
              // The duration is the distance divided by the average speed v/2, and an acceleration
              // of -v/duration brings the speed to zero at the destination. For example, a
              // distance of 0.5 at v = 2 gives a duration of 0.5 and an acceleration of -4.
              decelerate.acceleration = -scaledVelocity / (decelerate.duration = (next - progress) / (scaledVelocity / 2.0F));
            } else {
              boolean reverse = false;
              // engineMode 0 uses the staged stop logic, and any other mode configures a spring.
              if (activeResponse.engineMode == 0) {
                interpolation.StopEngine current = activeResponse.engine;
                interpolation.StopLogic stopLogic;
                if (current instanceof interpolation.StopLogic) {
                  stopLogic = (interpolation.StopLogic) current;
                } else {
                  stopLogic = new interpolation.StopLogic();
                  activeResponse.engine = stopLogic;
                }

                float accel = activeResponse.maxAcceleration;
                float maxVelocity = activeResponse.maxVelocity;
                stopLogic.startPosition = progress;
                if (progress > next) {
                  reverse = true;
                }
                stopLogic.backwards = reverse;
                float distance;
                // Moving backwards flips the velocity's sign, so the stage arithmetic below always
                // works on a positive distance.
                if (reverse) {
                  scaledVelocity = -scaledVelocity;
                  distance = progress - next;
                } else {
                  distance = next - progress;
                }

                stopLogic.totalDistance = distance;
                // A zero velocity is nudged to 1e-4 so the later divisions by velocity stay
                // finite.
                if (scaledVelocity == 0.0F) {
                  scaledVelocity = 1.0E-4F;
                }

                float t1 = scaledVelocity / accel;
                // t1 is the time to brake from the current speed to rest at accel, and half is the
                // distance covered while doing so, v²/(2a).
                float half = t1 * scaledVelocity / 2.0F;

                // Splits the travel into accelerating, cruising and braking stages.
                plan:
                {
                  // A velocity still negative after the flip points away from the destination.
                  // Here the plan accelerates through zero to peak and then brakes to rest, and
                  // falls to the capped three-stage plan below when peak reaches maxVelocity.
                  if (scaledVelocity < 0.0F) {
                    float peak = (float) Math.sqrt((distance - -scaledVelocity / accel * scaledVelocity / 2.0F) * accel);
                    if (peak < maxVelocity) {
                      stopLogic.stageCount = 2;
                      stopLogic.stage1Velocity = scaledVelocity;
                      stopLogic.stage2Velocity = peak;
                      stopLogic.stage3Velocity = 0.0F;
                      float t2 = stopLogic.stage1Duration = (peak - scaledVelocity) / accel;
                      stopLogic.stage2Duration = peak / accel;
                      stopLogic.stage1EndPosition = (scaledVelocity + peak) * t2 / 2.0F;
                      stopLogic.stage2EndPosition = distance;
                      break plan;
                    }
                  } else {
                    // Braking from the current speed alone covers at least the distance, so a
                    // single linear slowdown is used. Its duration 2d/v comes from the average
                    // speed v/2; for example, d = 0.2 and v = 2 give 0.2.
                    if (half >= distance) {
                      stopLogic.stageCount = 1;
                      stopLogic.stage1Velocity = scaledVelocity;
                      stopLogic.stage2Velocity = 0.0F;
                      stopLogic.stage1EndPosition = distance;
                      stopLogic.stage1Duration = 2.0F * distance / scaledVelocity;
                      return unit;
                    }

                    float rest = distance - half;
                    float t2 = rest / scaledVelocity;
                    // The remainder after braking is cruised at the current speed. When cruising
                    // plus braking takes less than epsilon (duration × 0.001), the plan is cruise
                    // then brake.
                    if (t2 + t1 < epsilon) {
                      stopLogic.stageCount = 2;
                      stopLogic.stage1Velocity = scaledVelocity;
                      stopLogic.stage2Velocity = scaledVelocity;
                      stopLogic.stage3Velocity = 0.0F;
                      stopLogic.stage1EndPosition = rest;
                      stopLogic.stage2EndPosition = distance;
                      stopLogic.stage1Duration = t2;
                      stopLogic.stage2Duration = t1;
                      return unit;
                    }

                    // Solving (peak² − v²)/(2a) + peak²/(2a) = d gives the highest speed reachable
                    // by accelerating and then braking over the distance: peak = sqrt(v²/2 + a·d).
                    float peak = (float) Math.sqrt(scaledVelocity * scaledVelocity / 2.0F + accel * distance);
                    float t3 = (peak - scaledVelocity) / accel;
                    stopLogic.stage1Duration = t3;
                    float t4 = stopLogic.stage2Duration = peak / accel;
                    // Below maxVelocity the motion accelerates and then brakes, and the first
                    // stage ends after (v + peak)/2 · t3 of travel.
                    if (peak < maxVelocity) {
                      stopLogic.stageCount = 2;
                      stopLogic.stage1Velocity = scaledVelocity;
                      stopLogic.stage2Velocity = peak;
                      stopLogic.stage3Velocity = 0.0F;
                      stopLogic.stage1Duration = t3;
                      stopLogic.stage2Duration = t4;
                      stopLogic.stage1EndPosition = (scaledVelocity + peak) * t3 / 2.0F;
                      stopLogic.stage2EndPosition = distance;
                      return unit;
                    }
                  }

                  // Otherwise the speed caps at maxVelocity: accelerate to it, cruise for whatever
                  // the two ramps leave, then brake. For example, d = 1, v = 0.5, max = 1 and a =
                  // 1 give ramps of 0.375 and 0.5, leaving 0.125 of cruising over 0.125 time.
                  stopLogic.stageCount = 3;
                  stopLogic.stage1Velocity = scaledVelocity;
                  stopLogic.stage2Velocity = maxVelocity;
                  stopLogic.stage3Velocity = maxVelocity;
                  float t5 = stopLogic.stage1Duration = (maxVelocity - scaledVelocity) / accel;
                  float t6 = stopLogic.stage3Duration = maxVelocity / accel;
                  float d1 = (scaledVelocity + maxVelocity) * t5 / 2.0F;
                  float d2 = t6 * maxVelocity / 2.0F;
                  stopLogic.stage2Duration = (distance - d1 - d2) / maxVelocity;
                  stopLogic.stage1EndPosition = d1;
                  stopLogic.stage2EndPosition = distance - d2;
                }

                stopLogic.totalDistance = distance;
              } else {
                interpolation.StopEngine current = activeResponse.engine;
                interpolation.SpringEngine spring;
                if (current instanceof interpolation.SpringEngine) {
                  spring = (interpolation.SpringEngine) current;
                } else {
                  spring = new interpolation.SpringEngine();
                  activeResponse.engine = spring;
                }

                // The spring copies the response's spring settings and starts from rest at the
                // current progress, heading for the destination.
                float mass = activeResponse.springMass;
                float damping = activeResponse.springDamping;
                float stiffness = activeResponse.springStiffness;
                float threshold = activeResponse.springThreshold;
                int boundary = activeResponse.springBoundary;
                spring.target = next;
                spring.stiffness = stiffness;
                spring.position = progress;
                spring.damping = damping;
                spring.mass = mass;
                spring.stopThreshold = threshold;
                spring.boundaryMode = boundary;
                spring.velocity = 0.0F;
              }
            }
          }
          return unit;
        }
      case 4:
        {
          textdecoration.DecorationLayout layoutResult = (textdecoration.DecorationLayout) o;
          // Throws on a null layout result before anything is built.
          checks.Preconditions.checkParameterNotNull(layoutResult, "layoutResult");
          x2.k_2 companion = x2.k_2.INSTANCE;
          List primary = layoutResult.primary;
          List secondary = layoutResult.secondary;
          textdecoration.DecorationStyle style = (textdecoration.DecorationStyle) targetValue;
          graphics.ComposeColors styleColor = style.color;
          // Throws if the style carries no color object at all.
          checks.Preconditions.checkNotNull(styleColor);
          long unspecified = graphics.ComposeColors.UNSPECIFIED;
          long colorValue = styleColor.value;
          // The style's own color is used unless it is the unspecified value, in which case
          // argument is used.
          long color = (colorValue == unspecified ? 0 : one) != 0 ? colorValue : argument;
          float floatValue = style.width;
          textlayout.TextStyleSpec defaultStyle = textdecoration.DecorationDefaults.TEXT_STYLE;
          // Builds a modifier from the companion and a DecorationDrawer holding both line lists,
          // the resolved color and the style's width.
          return androidx.compose.ui.draw.a_2.d(companion, new textdecoration.DecorationDrawer(primary, secondary, color, floatValue));
        }
      // Tag 5 and every unmatched tag both delegate to drawContent, which chooses between arced
      // text and the gradient branch.
      case 5:
        this.drawContent((drawscope.DrawingScope) o);
        return unit;
      default:
        this.drawContent((drawscope.DrawingScope) o);
        return unit;
    }
  }

}
