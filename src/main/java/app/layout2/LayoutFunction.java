/*
 * Supplies small one-argument callbacks for layout, drawing, semantics and animation setup, with
 * the behaviour chosen by an integer kind fixed at construction. Shared static instances each
 * carry one kind, and invoke dispatches on it. Kinds 27 and 28 go to applyKeyframes, kind 3 draws
 * content under a clip, kinds 13 and 14 convert a number to an Integer, kind 17 halves a number,
 * kind 1 does nothing, and every other kind goes to applySemantics. The argument must match the
 * type that the kind's branch casts to, or the cast throws ClassCastException.
 */
package app.layout2;

import app.ui3.e3_2;
import app.ui3.f9_2;
import app.ui3.y9_2;

import kotlin.Unit;

import q3.i1_2;

import s3.LayoutNodeDrawScope;

import app.anim.KeyframesSpecConfig;

import x3.ScrollAxisRange;
import x3.SemanticsProperties;
import x3.t_2;
import x3.SemanticsPropertyKey;
import x3.SemanticsPropertyReceiver;

public final class LayoutFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Each field name is only a label; what an instance does is set by the kind number passed
     * here. For example, emptySemantics2 reaches the default branch of applySemantics and sets
     * nothing.
     */
    public static final LayoutFunction unitPropertySemantics = new LayoutFunction(0);
    public static final LayoutFunction noOpPlacement = new LayoutFunction(1);
    public static final LayoutFunction emptySemantics2 = new LayoutFunction(2);
    public static final LayoutFunction clipAboveTopDraw = new LayoutFunction(3);
    public static final LayoutFunction emptySemantics4 = new LayoutFunction(4);
    public static final LayoutFunction zeroValueSemantics5 = new LayoutFunction(5);
    public static final LayoutFunction zeroValueSemantics6 = new LayoutFunction(6);
    public static final LayoutFunction oneValueSemantics = new LayoutFunction(7);
    public static final LayoutFunction emptySemantics8 = new LayoutFunction(8);
    public static final LayoutFunction flagSemantics9 = new LayoutFunction(9);
    public static final LayoutFunction firstAxisRangeSemantics = new LayoutFunction(10);
    public static final LayoutFunction emptySemantics11 = new LayoutFunction(11);
    public static final LayoutFunction flagSemantics12 = new LayoutFunction(12);
    public static final LayoutFunction intIdentity13 = new LayoutFunction(13);
    public static final LayoutFunction intIdentity14 = new LayoutFunction(14);
    public static final LayoutFunction secondAxisRangeSemantics = new LayoutFunction(15);
    public static final LayoutFunction emptySemantics16 = new LayoutFunction(16);
    public static final LayoutFunction halve = new LayoutFunction(17);
    public static final LayoutFunction emptySemantics18 = new LayoutFunction(18);
    public static final LayoutFunction zeroValueSemantics19 = new LayoutFunction(19);
    public static final LayoutFunction zeroValueSemantics20 = new LayoutFunction(20);
    public static final LayoutFunction zeroValueSemantics21 = new LayoutFunction(21);
    public static final LayoutFunction zeroValueSemantics22 = new LayoutFunction(22);
    public static final LayoutFunction emptySemantics23 = new LayoutFunction(23);
    public static final LayoutFunction emptySemantics24 = new LayoutFunction(24);
    public static final LayoutFunction emptySemantics25 = new LayoutFunction(25);
    public static final LayoutFunction emptySemantics26 = new LayoutFunction(26);
    public static final LayoutFunction firstHalfKeyframes = new LayoutFunction(27);
    public static final LayoutFunction secondHalfKeyframes = new LayoutFunction(28);
    public static final LayoutFunction emptySemantics29 = new LayoutFunction(29);

    /**
     * Selects the branch in invoke, applySemantics and applyKeyframes; values outside 0 to 28 fall
     * to each switch's default.
     */
    public final int kind;

    public LayoutFunction(int kind) { super(1); this.kind = kind; }

    // Keyframes over 1332 ms moving between 0 and 290, either in the first or the second half
    public final void applyKeyframes(KeyframesSpecConfig keyframes) {
        // Both halves share these endpoints and the 1332 total, with 666 as the midpoint where one
        // half ends and the other begins.
        Float peak = 290.0F;
        Float start = 0.0F;
        switch (kind) {
        case 27:
            keyframes.a = 1332;
            // Kind 27 rises from 0 at time 0 to 290 at 666, and field b of the first entry is set
            // to y9_2.j.
            keyframes.a(0, start).b = y9_2.j;
            keyframes.a(666, peak);
            return;
        default:
            keyframes.a = 1332;
            keyframes.a(666, start).b = y9_2.j;
            // The time is read back from field a, which was just set to 1332, so this entry lands
            // at 1332; swapping the two lines would place it at whatever a held before.
            keyframes.a(keyframes.a, peak);
            return;
        }
    }

    /**
     * Only kinds 0, 5 to 7, 9, 10, 12, 15 and 19 to 22 write anything; every other kind returns
     * without touching the receiver.
     */
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        switch (kind) {
        case 0: {
            ep.KProperty[] properties = t_2.a;
            // Kind 0 stores Unit under SemanticsProperties.r through the receiver's q method, so
            // the receiver must be an x3.k_2.
            SemanticsPropertyKey property = SemanticsProperties.r;
            Unit unit = Unit.INSTANCE;
            ((x3.k_2) semantics).q(property, unit);
            return;
        }
        case 5:
            // Kinds 5, 6 and 19 to 22 all pass 0 to t_2.l, and kind 7 passes 1, so these kinds
            // differ only in that argument.
            t_2.l(semantics, 0);
            return;
        case 6:
            t_2.l(semantics, 0);
            return;
        case 7:
            t_2.l(semantics, 1);
            return;
        case 9:
            t_2.g(semantics);
            return;
        case 10: {
            // Kinds 10 and 15 build a ScrollAxisRange from two e3_2 values and false, then store
            // it under SemanticsProperties.p or q respectively.
            ScrollAxisRange range = new ScrollAxisRange(e3_2.X, e3_2.Y, false);
            ep.KProperty[] properties = t_2.a;
            SemanticsPropertyKey property = SemanticsProperties.p;
            ep.KProperty propertyReference = t_2.a[8];
            property.a(semantics, range);
            return;
        }
        case 12:
            t_2.g(semantics);
            return;
        case 15: {
            ScrollAxisRange range = new ScrollAxisRange(e3_2.Z, e3_2.n0, false);
            ep.KProperty[] properties = t_2.a;
            SemanticsPropertyKey property = SemanticsProperties.q;
            ep.KProperty propertyReference = t_2.a[9];
            property.a(semantics, range);
            return;
        }
        case 19:
            t_2.l(semantics, 0);
            return;
        case 20:
            t_2.l(semantics, 0);
            return;
        case 21:
            t_2.l(semantics, 0);
            return;
        case 22:
            t_2.l(semantics, 0);
            return;
        default:
            return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
        case 0:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 1: {
            // Accepts the scope and places nothing.
            i1_2 placementScope = (i1_2) obj;
            return unit;
        }
        case 2:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 3: {
            LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) (f3.ContentDrawScope) obj;
            f3.DrawContext drawContext = drawScope.a.b;
            // The size read here is written back through c() after drawing, so the draw context
            // ends with the same size it had on entry.
            long previousSize = drawContext.b();
            // Left, right and bottom are effectively unbounded.
            drawContext.a().i();
            // Clips away everything above the top edge
            drawContext.a.a(-Float.MAX_VALUE, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
            drawScope.a();
            drawContext.a().s();
            drawContext.c(previousSize);
            return unit;
        }
        case 4:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 5:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 6:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 7:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 8:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 9:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 10:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 11:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 12:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 13: {
            // The inner switch assigns the same value on both branches, so kinds 13 and 14 return
            // the input's intValue unchanged; for example, 7.9 as a Double becomes 7.
            int intValue = ((Number) obj).intValue();
            Integer result;
            switch (kind) {
            case 13:
                result = intValue;
                break;
            default:
                result = intValue;
                break;
            }
            return result;
        }
        case 14: {
            int intValue = ((Number) obj).intValue();
            Integer result;
            switch (kind) {
            case 13:
                result = intValue;
                break;
            default:
                result = intValue;
                break;
            }
            return result;
        }
        case 15:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 16:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 17: {
            // Returns half the input as a Float; for example, 12 becomes 6.0. Integer and Double
            // inputs both work, since only Number is required.
            float floatValue = ((Number) obj).floatValue();
            float staticValue = f9_2.a;
            return floatValue * 0.5F;
        }
        case 18:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 19:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 20:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 21:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 22:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 23:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 24:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 25:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 26:
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        case 27:
            // Kinds 27 and 28 fill the passed keyframes config in place and return Unit.
            applyKeyframes((KeyframesSpecConfig) obj);
            return unit;
        case 28:
            applyKeyframes((KeyframesSpecConfig) obj);
            return unit;
        default:
            // Kind 29 and any unknown kind land here and then in applySemantics' default, which
            // changes nothing.
            applySemantics((SemanticsPropertyReceiver) obj);
            return unit;
        }
    }
}
