/*
 * Draws a selectable container whose background color animates between two colors as selected
 * changes. swipeContainer resolves its defaulted arguments and builds an indication from color and
 * a body wrapped in yc_2. It then hands both colors, selected and that body to animateBackground.
 * animateBackground runs a transition on selected, animates a d3.Color between the two colors and
 * provides it to content through z.c_2.c. Each stores an ad_2 or zc_2 holding its arguments and
 * incoming flags in the scope returned by composerImpl.y().
 */
package app.ui6;

import l2.Composer;
import l2.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class SwipeDismissComponents {

   static {
      v8.f_2.P(20);
   }

   public static final void animateBackground(long activeColor, long inactiveColor, boolean selected, Function2 content, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.d0(-405571117);
      int dirty;
      // Each argument owns a three-bit slot: activeColor 14, inactiveColor 112, selected 896 and
      // content 7168. An empty slot is filled from the composer's check, taking the higher value
      // (4, 32, 256 or 2048) when that check returns true.
      if((changed & 14) == 0) {
         dirty = (composerImpl.e(activeColor) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 112) == 0) {
         dirty |= composerImpl.e(inactiveColor) ? 32 : 16;
      }

      if((changed & 896) == 0) {
         dirty |= composerImpl.g(selected) ? 256 : 128;
      }

      if((changed & 7168) == 0) {
         dirty |= composerImpl.h(content) ? 2048 : 1024;
      }

      // 1170 is 2+16+128+1024, the low value of all four slots; mask 5851 also requires bits 1, 8,
      // 64, 512 and 4096 to be clear.
      if((dirty & 5851) == 1170 && composerImpl.G()) {
         composerImpl.V();
      } else {
         Boolean target = Boolean.valueOf(selected);
         // Shifting by 6 moves the selected slot from 896 to 14 for d2.d_2.k0, and the content
         // slot from 7168 to 112 for z.c_2.c.
         int shifted = dirty >> 6;
         t0.u1_2 transition = d2.d_2.k0(target, null, composerImpl, shifted & 14, 2);
         a3_2 spec = a3_2.Y;
         composerImpl.c0(-1939694975);
         boolean currentState = (Boolean)transition.d();
         composerImpl.c0(1445938070);
         // Here, and for the initial and target colors below, true maps to activeColor and false
         // to inactiveColor; the three mappings must agree.
         long currentColor = currentState ? activeColor : inactiveColor;
         composerImpl.u(false);
         e3.d_2 colorSpace = d3.Color.f(currentColor);
         composerImpl.c0(1157296644);
         boolean spaceChanged = composerImpl.f(colorSpace);
         Object cached = composerImpl.Q();
         // Recreate the converter only when the color space changes
         if(spaceChanged || cached == rb.c_2.X) {
            cached = (app.anim.AnimationSpec)c.f0_2.Z.invoke(colorSpace);
            composerImpl.p0(cached);
         }

         composerImpl.u(false);
         app.anim.AnimationSpec converter = (app.anim.AnimationSpec)cached;
         composerImpl.c0(-142660079);
         boolean initialState = (Boolean)transition.b();
         composerImpl.c0(1445938070);
         long initialColor = !initialState ? inactiveColor : activeColor;
         composerImpl.u(false);
         d3.Color fromColor = new d3.Color(initialColor);
         boolean targetState = (Boolean)transition.d();
         composerImpl.c0(1445938070);
         long targetColor = targetState ? activeColor : inactiveColor;
         composerImpl.u(false);
         t0.TransitionAnimationState animatedColor = d2.d_2.B(transition, fromColor, new d3.Color(targetColor), (t0.c0_2)spec.f(transition.c(), composerImpl, 0), converter, composerImpl);
         composerImpl.u(false);
         composerImpl.u(false);
         l2.q1_2[] provided = new l2.q1_2[2];
         l2.k0_2 colorLocal = f3_2.a;
         // The first provided value is the animated color with 1.0F applied through d3.Color.b.
         provided[0] = b0.m1_2.u(d3.Color.b(((d3.Color)animatedColor.getValue()).a, 1.0F), colorLocal);
         provided[1] = e3_2.a.b(d3.Color.d(((d3.Color)animatedColor.getValue()).a));
         z.c_2.c(provided, content, composerImpl, shifted & 112 | 8);
      }

      l2.s1_2 scope = composerImpl.y();
      if(scope != null) {
         // The stored ad_2 gets the caller's changed value, not the computed dirty flags.
         scope.d = new ad_2(activeColor, inactiveColor, selected, content, changed, 0);
      }
   }

   public static final void swipeContainer(int changed, int defaults, long color, long secondaryColor, c1.o_2 interactionSource, Composer composer, x2.Modifier modifier, Function0 onClick, Function3 content, boolean selected, boolean enabled) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.d0(713679175);
      int dirty;
      // Each defaults bit marks one argument as defaulted: 1 selected, 2 onClick, 4 modifier, 8
      // enabled, 16 interactionSource, 32 color, 64 secondaryColor and 128 content. A defaulted
      // slot gets both of its upper bits, such as 6 or 48, without consulting the composer.
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 14) == 0) {
         dirty = (composerImpl.g(selected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         dirty |= composerImpl.h(onClick) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      if(modifierDefault != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         dirty |= composerImpl.f(modifier) ? 256 : 128;
      }

      int enabledDefault = defaults & 8;
      if(enabledDefault != 0) {
         dirty |= 3072;
      } else if((changed & 7168) == 0) {
         dirty |= composerImpl.g(enabled) ? 2048 : 1024;
      }

      int sourceDefault = defaults & 16;
      if(sourceDefault != 0) {
         dirty |= 24576;
      } else if((57344 & changed) == 0) {
         dirty |= composerImpl.f(interactionSource) ? 16384 : 8192;
      }

      // For the two color slots, a defaulted argument skips the composer check and takes the low
      // value, 65536 or 524288.
      if((458752 & changed) == 0) {
         dirty |= (defaults & 32) == 0 && composerImpl.e(color) ? 131072 : 65536;
      }

      if((3670016 & changed) == 0) {
         dirty |= (defaults & 64) == 0 && composerImpl.e(secondaryColor) ? 1048576 : 524288;
      }

      if((defaults & 128) != 0) {
         dirty |= 12582912;
      } else if((29360128 & changed) == 0) {
         dirty |= composerImpl.h(content) ? 8388608 : 4194304;
      }

      c1.o_2 source;
      x2.Modifier actualModifier;
      // 4793490 is the sum of the low values of all eight slots (2, 16, 128, 1024, 8192, 65536,
      // 524288 and 4194304). The body is skipped only when the masked dirty equals it and
      // composerImpl.G() returns true.
      if((dirty & 23967451) == 4793490 && composerImpl.G()) {
         composerImpl.V();
         source = interactionSource;
         actualModifier = modifier;
      } else {
         composerImpl.X();
         if((changed & 1) != 0 && !composerImpl.E()) {
            composerImpl.V();
            if((defaults & 32) != 0) {
               // -458753 and -3670017 are the complements of the two color slot masks, so these
               // lines clear the slots of defaulted colors.
               dirty &= -458753;
            }

            if((defaults & 64) != 0) {
               dirty &= -3670017;
            }

            source = interactionSource;
            actualModifier = modifier;
         } else {
            // Fill in default arguments
            if(modifierDefault != 0) {
               actualModifier = x2.k_2.a;
            } else {
               actualModifier = modifier;
            }

            if(enabledDefault != 0) {
               enabled = true;
            }

            if(sourceDefault != 0) {
               composerImpl.c0(-492369756);
               Object cached = composerImpl.Q();
               Object remembered = cached == rb.c_2.X ? b0.m1_2.k(composerImpl) : cached;
               composerImpl.u(false);
               source = (c1.o_2)remembered;
            } else {
               source = interactionSource;
            }

            // color is resolved before secondaryColor because the secondaryColor default is
            // derived from it through d2.ContentAlpha.y.
            if((defaults & 32) != 0) {
               color = ((d3.Color)composerImpl.k(f3_2.a)).a;
               dirty &= -458753;
            }

            if((defaults & 64) != 0) {
               secondaryColor = d3.Color.b(color, d2.ContentAlpha.y(composerImpl, 6));
               dirty &= -3670017;
            }
         }

         composerImpl.v();
         // Shifting dirty by 9 moves the color slot from 458752 to 896 for the indication call.
         h2.e_2 indication = h2.v_2.a(true, 0.0F, color, composerImpl, dirty >> 9 & 896 | 6, 2);
         t2.b_2 body = nj.u_2.x(composerImpl, -1237246709, new yc_2(actualModifier, selected, source, indication, enabled, onClick, content, 0));
         // dirty >> 15 moves color to 14 and secondaryColor to 112, and dirty << 6 moves selected
         // from 14 to 896. 3072 fills the content slot, which together matches the layout of
         // animateBackground's slots.
         int shifted = dirty >> 15;
         animateBackground(color, secondaryColor, selected, body, composerImpl, shifted & 112 | (shifted & 14 | 3072) | dirty << 6 & 896);
      }

      l2.s1_2 scope = composerImpl.y();
      if(scope != null) {
         // zc_2 receives the resolved modifier, enabled, interaction source and colors, along with
         // the original changed and defaults.
         scope.d = new zc_2(selected, onClick, actualModifier, enabled, source, color, secondaryColor, content, changed, defaults);
      }
   }
}
