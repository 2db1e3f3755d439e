/*
 * ContentBox computes dirty flags, applies defaults and hands a lambda over its arguments to
 * WrapChild. WrapChild reads Defaults to choose between invoking its child directly and wrapping
 * it through y_2.a. When h.y() is non-null, each method then stores on it a lambda built from the
 * caller's original changed flags.
 */
package app.theme;

import dk.q_2;
import dk.u_2;
import dk.x_2;
import dk.y_2;

import g1.r0_2;

import app.ui4.ComposableSlot;

import l2.Composer;
import l2.ComposerImpl;
import l2.k0_2;
import l2.l3_2;
import l2.s1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x2.k_2;
import x2.Modifier;

public abstract class ThemeContainers {
    public static final k0_2 Defaults = new k0_2(l3_2.a, x_2.c);

    public static final void ContentBox(Modifier modifier, u_2 options, Function3 children, Composer composer, int changed, int defaults) {
        vm.a_2.C0(children, "children");
        ComposerImpl h = (ComposerImpl) composer;
        h.d0(-2026138603);
        // Bits 1, 2 and 4 of defaults mark modifier, options and children as defaulted; such a
        // slot gets 6, 48 or 384 in dirty without calling h.f.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (h.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int optionsDefault = defaults & 2;
        if (optionsDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= h.f(options) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= h.f(children) ? 256 : 128;
        }
        // Example: changed 0, defaults 3 and h.f(children) false give dirty 6|48|128 = 182, and
        // 182 & 731 = 146, so V runs when h.G() is true; with h.f(children) true, dirty is 310 and
        // 310 & 731 = 18.
        if ((dirty & 731) == 146 && h.G()) {
            h.V();
        } else {
            // The q_2 below captures modifier and options after this substitution, but it captures
            // the original changed and defaults.
            if (modifierDefault != 0) {
                modifier = k_2.a;
            }
            if (optionsDefault != 0) {
                options = null;
            }
            WrapChild(nj.u_2.x(h, -1342919049, new r0_2(modifier, options, children, dirty, 11)), h, 6);
        }
        s1_2 y = h.y();
        if (y != null) {
            y.d = new q_2(modifier, options, children, changed, defaults, 1);
        }
    }

    public static final void WrapChild(Function2 child, Composer composer, int changed) {
        vm.a_2.C0(child, "child");
        ComposerImpl h = (ComposerImpl) composer;
        h.d0(-869069958);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (h.f(child) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && h.G()) {
            h.V();
        } else {
            // The Defaults value picks the branch; each branch calls c0 with its own key, and
            // u(false) follows either one.
            if (!((Boolean) h.k(Defaults)).booleanValue()) {
                h.c0(1603452956);
                y_2.a(ContentColorReader.INSTANCE, CompositionLocals.ContentColorLocal, ColorReader.INSTANCE, CompositionLocals.ContentAlphaLocal, nj.u_2.x(h, -659200262, new ComposableSlot(child, dirty, 10)), h, 27696, 0);
            } else {
                h.c0(1603453467);
                child.invoke(h, dirty & 14);
            }
            h.u(false);
        }
        s1_2 y = h.y();
        if (y != null) {
            y.d = new ComposableSlot(child, changed, 11);
        }
    }
}
