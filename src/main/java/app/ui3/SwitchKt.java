/*
 * A composable selectable control and the color track around it. Switch records which arguments
 * changed or were omitted, fills omitted ones with defaults (an empty modifier, enabled, the
 * content color and an interaction source), wraps the selectable content in a composable lambda
 * and hands it to SwitchTrack with re-packed flags. SwitchTrack animates between the selected and
 * unselected color over a transition on selected and provides the animated color through
 * LocalContentColor to that content. Each stores a lambda with its arguments in the restart
 * scope's updateBlock.
 */
package app.ui3;

import nj.ComposeRuntimeUtils;
import b0.ComposeInternals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l2.Composer;
import l2.ComposerImpl;
import runtime.RestartScope;
import app.tokens.SizeTokens;
import x2.Modifier;
import x2.k_2;
import app.ui6.SwitchTrackUpdateLambda;
import app.ui6.SwitchUpdateLambda;

public abstract class SwitchKt {
    /**
     * Assigned 16 in the static block below, independent of SizeTokens.size.
     */
    public static final float SwitchWidth;

    static {
        float size = SizeTokens.size;
        SwitchWidth = 16;
        v8.f_2.P(20);
    }

    /**
     * In defaults, bits 0 to 7 mark omitted selected, onClick, modifier, enabled, selectedColor,
     * unselectedColor, interactionSource and content; changed holds a flag group per parameter in
     * the same order (0xe, 0x70, 0x380 and so on).
     */
    public static final void Switch(int changed, int defaults, long selectedColor, long unselectedColor,
            c1.o_2 interactionSource, Composer composer, Modifier modifier, Function0 onClick,
            Function3 content, boolean selected, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-202735880);
        int dirty;
        // Each parameter's group in dirty is forced when defaulted; otherwise, if changed carries
        // no bits for it, the composer comparison (g, h, f or e) picks the higher or lower value.
        // Example: selected with an empty group gives 4 or 2 ORed into changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        // A defaulted color never reaches e and always gets the lower value, 8192 or 65536.
        if ((0xe000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && composerImpl.e(selectedColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.e(unselectedColor) ? 131072 : 65536;
        }
        int interactionDefault = defaults & 0x40;
        c1.o_2 interaction;
        if (interactionDefault != 0) {
            dirty |= 0x180000;
            interaction = interactionSource;
        } else if ((0x380000 & changed) == 0) {
            interaction = interactionSource;
            dirty |= composerImpl.f(interactionSource) ? 1048576 : 524288;
        } else {
            interaction = interactionSource;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.h(content) ? 8388608 : 4194304;
        }
        Modifier actualModifier;
        // The body is skipped only when dirty masked with 0x16db6db equals 4793490 and G() is
        // true; then V() runs and the passed modifier is kept.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.G()) {
            composerImpl.V();
            actualModifier = modifier;
        } else {
            composerImpl.X();
            // When bit 0 of changed is set and E() is false, the passed values are kept and only
            // the bits of defaulted colors are cleared; otherwise the defaults below are filled
            // in.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.V();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = k_2.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    // Defaults to the current content color
                    selectedColor = ((d3.Color) composerImpl.k(LocalContentColor.a)).a;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // This runs after selectedColor may itself have been defaulted, so with both
                    // colors omitted the two states share one color.
                    dirty &= ~0x70000;
                    unselectedColor = selectedColor;
                }
                if (interactionDefault != 0) {
                    // A defaulted interaction source is whatever Q() returns, unless that equals
                    // rb.c_2.X, in which case b0.m1_2.k provides one.
                    composerImpl.c0(-492369756);
                    Object remembered = composerImpl.Q();
                    Object value = remembered == rb.c_2.X ? b0.m1_2.k(composerImpl) : remembered;
                    composerImpl.u(false);
                    interaction = (c1.o_2) value;
                }
            }
            composerImpl.v();
            // The indication uses selectedColor after defaults have been applied.
            h2.e_2 indication = h2.v_2.a(true, 0.0F, selectedColor, composerImpl, dirty >> 6 & 0x380 | 6, 2);
            // The lambda captures the resolved modifier, selected, interaction, indication,
            // enabled, onClick and content, so SwitchTrack composes the selectable content inside
            // its color provider.
            t2.b_2 selectableContent = ComposeRuntimeUtils.composableLambda(composerImpl, -551896140,
                    new app.ui6.yc_2(actualModifier, selected, interaction, indication, enabled, onClick, content, 1));
            // Shifting dirty right by 12 moves the selectedColor group to 0xe and unselectedColor
            // to 0x70, dirty << 6 moves the selected group to 0x380, and 0xc00 fills the content
            // slot, matching SwitchTrack's parameter order.
            int shifted = dirty >> 12;
            SwitchTrack(selectedColor, unselectedColor, selected, selectableContent, composerImpl,
                    shifted & 0x70 | (shifted & 0xe | 0xc00) | dirty << 6 & 0x380);
        }
        // The scope gets the resolved modifier, enabled, colors and interaction, but the original
        // changed and defaults.
        RestartScope scope = composerImpl.y();
        if (scope != null) {
            scope.updateBlock = new SwitchUpdateLambda(selected, onClick, actualModifier, enabled, selectedColor, unselectedColor,
                    interaction, content, changed, defaults);
        }
    }

    /**
     * Flag groups follow parameter order: 0xe selectedColor, 0x70 unselectedColor, 0x380 selected
     * and 0x1c00 content.
     */
    public static final void SwitchTrack(long selectedColor, long unselectedColor, boolean selected, Function2 content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(735731848);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(selectedColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(unselectedColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.V();
        } else {
            Boolean selectedState = selected;
            int shifted = dirty >> 6;
            // shifted & 0xe carries the selected group down into the first slot for this call.
            t0.u1_2 transition = d2.d_2.k0(selectedState, null, composerImpl, shifted & 0xe, 2);
            app.ui6.a3_2 specLambda = app.ui6.a3_2.Y;
            composerImpl.c0(-1939694975);
            boolean targetSelected = (Boolean) transition.d();
            composerImpl.c0(-1997025499);
            long targetColor = targetSelected ? selectedColor : unselectedColor;
            composerImpl.u(false);
            e3.d_2 colorSpace = d3.Color.f(targetColor);
            // The converter is keyed on d3.Color.f of the target color and recomputed through
            // c.f0_2.Z only when f reports a change or Q() returns rb.c_2.X.
            composerImpl.c0(1157296644);
            boolean colorSpaceChanged = composerImpl.f(colorSpace);
            Object converter = composerImpl.Q();
            if (colorSpaceChanged || converter == rb.c_2.X) {
                converter = (app.anim.AnimationSpec) c.f0_2.Z.invoke(colorSpace);
                composerImpl.p0(converter);
            }
            composerImpl.u(false);
            app.anim.AnimationSpec colorConverter = (app.anim.AnimationSpec) converter;
            composerImpl.c0(-142660079);
            // The start color comes from transition.b() and the end color from transition.d(),
            // each mapped to selectedColor when true and unselectedColor when false; both feed
            // d2.d_2.B with the spec from specLambda.
            boolean currentSelected = (Boolean) transition.b();
            composerImpl.c0(-1997025499);
            long initialColor = !currentSelected ? unselectedColor : selectedColor;
            composerImpl.u(false);
            d3.Color initial = new d3.Color(initialColor);
            boolean finalSelected = (Boolean) transition.d();
            composerImpl.c0(-1997025499);
            long finalColor = finalSelected ? selectedColor : unselectedColor;
            composerImpl.u(false);
            t0.TransitionAnimationState animatedColor = d2.d_2.B(transition, initial, new d3.Color(finalColor),
                    (t0.c0_2) specLambda.f(transition.c(), composerImpl, 0), colorConverter, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            l2.k0_2 local = LocalContentColor.a;
            // Provide the animated color as the content color
            z.c_2.c(new l2.q1_2[] {b0.m1_2.u(((d3.Color) animatedColor.getValue()).a, local)}, content, composerImpl,
                    shifted & 0x70 | 0);
        }
        // The original colors, selected, content and changed flags are stored, so the stored call
        // repeats this one exactly.
        RestartScope scope = composerImpl.y();
        if (scope != null) {
            scope.updateBlock = new SwitchTrackUpdateLambda(selectedColor, unselectedColor, selected, content, changed, 1);
        }
    }
}
