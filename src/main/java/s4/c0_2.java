/*
 * Static helpers shared by the layout and animation code. One group maps small integer codes to
 * display names, returning the literal string "null" for any unlisted code. Others unbox predicate
 * results, combine hash parts and apply default margins before linking anchors. The rest shorten
 * fixed sequences of PathBuilder and ComposerImpl calls.
 */
package s4;

import jo.r_2;
import l2.ComposerImpl;
import l2.MutableState;
import app.anim.c2;
import app.anim.o1_2;
import app.anim.AnimationVector;
import kotlin.jvm.functions.Function1;

public abstract class c0_2 {
    /**
     * Codes 1 to 3 have names; 0, negatives and anything above 3 give "null".
     */
    public static String A(int type) {
        if (type == 1) {
            return "HAS_LOCAL_MUTATIONS";
        }
        if (type == 2) {
            return "HAS_COMMITTED_MUTATIONS";
        }
        if (type == 3) {
            return "SYNCED";
        }
        return "null";
    }

    /**
     * Accepts codes 1 to 4, one more than the neighbouring mappers.
     */
    public static String B(int type) {
        if (type == 1) {
            return "INVALID";
        }
        if (type == 2) {
            return "FOUND_DOCUMENT";
        }
        if (type == 3) {
            return "NO_DOCUMENT";
        }
        if (type == 4) {
            return "UNKNOWN_DOCUMENT";
        }
        return "null";
    }

    public static String C(int type) {
        if (type == 1) {
            return "BoundReached";
        }
        if (type == 2) {
            return "Finished";
        }
        return "null";
    }

    public static String D(int type) {
        if (type == 1) {
            return "Restart";
        }
        if (type == 2) {
            return "Reverse";
        }
        return "null";
    }

    public static String E(int type) {
        if (type == 1) {
            return "Together";
        }
        if (type == 2) {
            return "Sequentially";
        }
        return "null";
    }

    public static String z(int type) {
        if (type == 1) {
            return "ASCENDING";
        }
        if (type == 2) {
            return "DESCENDING";
        }
        if (type == 3) {
            return "CONTAINS";
        }
        return "null";
    }

    /**
     * a and b are identical: they invoke the predicate and unbox its result, so a non-Boolean
     * result throws ClassCastException.
     */
    public static boolean a(t6.k_2 value, Function1 predicate) {
        return ((Boolean) predicate.invoke(value)).booleanValue();
    }

    public static boolean b(t6.k_2 value, Function1 predicate) {
        return ((Boolean) predicate.invoke(value)).booleanValue();
    }

    /**
     * The result of spec.b on the three vectors becomes the first argument of spec.c, with the
     * same vectors passed again.
     */
    public static AnimationVector c(c2 spec, AnimationVector from, AnimationVector to, AnimationVector result) {
        return spec.c(spec.b(from, to, result), from, to, result);
    }

    /**
     * The check is inclusive: a play time exactly equal to value.b() already counts.
     */
    public static boolean d(t0.Animation value, long playTimeNanos) {
        return playTimeNanos >= value.b();
    }

    /**
     * The check on to runs only when the check on from passes, because && short-circuits.
     */
    public static boolean e(o1_2 pair, Object from, Object to) {
        return vm.a_2.w0(from, pair.a()) && vm.a_2.w0(to, pair.c());
    }

    /**
     * The comparison is by reference, so only the exact t6.j_2.b instance returns other unwrapped;
     * any other transform is wrapped with other in a new t6.d_2.
     */
    public static t6.l_2 f(t6.l_2 other, t6.l_2 transform) {
        int ignoredValue = t6.l_2.a;
        return transform != t6.j_2.b ? new t6.d_2(other, transform) : other;
    }

    /**
     * Bit 2 of defaultMask replaces the given margin with 0, and the gone margin is always 0; mask
     * 2 with margin 8 therefore links with margin 0.
     */
    public static void g(k_2 scope, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float marginDp, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            marginDp = 0;
        }
        scope.a(anchor, marginDp, 0.0F);
    }

    public static void h(v_2 scope, ConstraintLayoutBaseScope.VerticalAnchor anchor, float marginDp, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            marginDp = 0;
        }
        scope.a(anchor, marginDp, 0.0F);
    }

    /**
     * The sum is scaled before rounding through n8.f0_2.a0, so value 1.5, offset 0.5 and scale 2
     * pass 4.0.
     */
    public static int i(float value, float offset, float scale) {
        return n8.f0_2.a0((value + offset) * scale);
    }

    /**
     * Plain int arithmetic, so large products wrap around instead of failing.
     */
    public static int j(long value, int offset, int multiplier) {
        return (r_2.a(value) + offset) * multiplier;
    }

    /**
     * A null str throws NullPointerException. The sum is multiplied, so "a" (hash 97) with offset
     * 1 and multiplier 31 gives 3038.
     */
    public static int k(String str, int offset, int multiplier) {
        return (str.hashCode() + offset) * multiplier;
    }

    /**
     * l, m, t, u and w each start a new path for id, call q0 with (x, y), then add the listed
     * calls in order.
     */
    public static hj.PathBuilder l(int id, float x, float y, float first) {
        hj.PathBuilder path = new hj.PathBuilder(id);
        path.q0(x, y);
        path.n0(first);
        return path;
    }

    public static hj.PathBuilder m(int id, float x, float y, float x1, float y1) {
        hj.PathBuilder path = new hj.PathBuilder(id);
        path.q0(x, y);
        path.r0(x1, y1);
        return path;
    }

    /**
     * d0 receives key before c0 receives group, and only then is Q() read and returned.
     */
    public static Object n(ComposerImpl composer, int key, int group) {
        composer.d0(key);
        composer.c0(group);
        return composer.Q();
    }

    /**
     * Returns the whole builder contents, including whatever it held before these two appends.
     */
    public static String o(StringBuilder stringBuilder, String str, char c) {
        stringBuilder.append(str);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    /**
     * The state comes from nj.u_2.i0 with the colour wrapped in d3.Color, and composer.u(flag)
     * runs only after it is obtained.
     */
    public static MutableState p(long color, ComposerImpl composer, boolean flag) {
        MutableState state = nj.u_2.i0(new d3.Color(color), composer);
        composer.u(flag);
        return state;
    }

    public static void q(hj.PathBuilder path, float first, float second, float third, float fourth) {
        path.n0(first);
        path.x0(second);
        path.n0(third);
        path.x0(fourth);
    }

    public static void r(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
    }

    /**
     * Returns quietly only for null; any non-null element throws ClassCastException.
     */
    public static void s(kotlin.coroutines.CoroutineContext.Element value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static hj.PathBuilder t(int id, float x, float y, float first) {
        hj.PathBuilder path = new hj.PathBuilder(id);
        path.q0(x, y);
        path.x0(first);
        return path;
    }

    public static hj.PathBuilder u(int id, float x, float y, float x1, float y1) {
        hj.PathBuilder path = new hj.PathBuilder(id);
        path.q0(x, y);
        path.o0(x1, y1);
        return path;
    }

    /**
     * a0 ends the sequence after both o0 calls.
     */
    public static void v(hj.PathBuilder path, float x, float y, float x1, float y1) {
        path.o0(x, y);
        path.o0(x1, y1);
        path.a0();
    }

    public static hj.PathBuilder w(int id, float x, float y, float first, float second) {
        hj.PathBuilder path = new hj.PathBuilder(id);
        path.q0(x, y);
        path.n0(first);
        path.x0(second);
        return path;
    }

    public static void x(hj.PathBuilder path, float x, float y, float first, float second) {
        path.q0(x, y);
        path.n0(first);
        path.x0(second);
    }

    /**
     * q0 with (x, y) comes after a0, so the next segment starts from that point.
     */
    public static void y(hj.PathBuilder path, float first, float second, float x, float y) {
        path.n0(first);
        path.w0(second);
        path.a0();
        path.q0(x, y);
    }
}
