/*
 * Holds nine constraint variants in one lambda, selected by anchorIndex. invoke casts its argument
 * to i_2 and always delegates to constrain. Indices 0 to 7 have their own case; any other value,
 * negative included, uses the default. Cases 2 to 6 differ only in the float passed to scope.b.
 */
package app.ui.listeners;

import kotlin.Unit;

import s4.c0_2;
import app.motion.i_2;
import app.motion.j_2;

import vm.a_2;

public final class ConstrainAsBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int anchorIndex;
    public final j_2 anchors;

    public ConstrainAsBlock(j_2 reference, int i) {
        super(1);
        this.anchorIndex = i;
        this.anchors = reference;
    }

    /**
     * Each case first passes scope to a_2.C0, then links scope's fields to reference's fields
     * through c0_2 or scope methods.
     */
    public final void constrain(i_2 scope) {
        int i = this.anchorIndex;
        j_2 reference = this.anchors;
        switch (i) {
            case 0:
                a_2.C0(scope, "$this$constrainAs");
                // c0_2.h links d and f while c0_2.g links e and g. All four links use margin 0 and
                // flag 6.
                c0_2.h(scope.d, reference.d, 0.0f, 6);
                c0_2.h(scope.f, reference.f, 0.0f, 6);
                c0_2.g(scope.e, reference.e, 0.0f, 6);
                c0_2.g(scope.g, reference.g, 0.0f, 6);
                break;
            case 1:
                a_2.C0(scope, "$this$constrainAs");
                // This links scope.e to reference.g with 16 and flag 4. i_2.d then receives
                // reference.f as both of its anchors.
                c0_2.g(scope.e, reference.g, 16, 4);
                i_2.d(scope, reference.f, reference.f, 0.0f, 124);
                break;
            case 2:
                a_2.C0(scope, "$this$constrainAs");
                // Cases 2 to 6 pass 288, 360, 72, 144 and 216: multiples of 72 from 72 to 360,
                // with 100 as the last argument each time.
                scope.b(reference, 288.0f, 100);
                break;
            case 3:
                a_2.C0(scope, "$this$constrainAs");
                scope.b(reference, 360.0f, 100);
                break;
            case 4:
                a_2.C0(scope, "$this$constrainAs");
                scope.b(reference, 72.0f, 100);
                break;
            case 5:
                a_2.C0(scope, "$this$constrainAs");
                scope.b(reference, 144.0f, 100);
                break;
            case 6:
                a_2.C0(scope, "$this$constrainAs");
                scope.b(reference, 216.0f, 100);
                break;
            case 7:
                a_2.C0(scope, "$this$constrainAs");
                // This is the same first step as case 1, without the i_2.d call.
                c0_2.g(scope.e, reference.g, 16, 4);
                break;
            default:
                a_2.C0(scope, "$this$constrainAs");
                c0_2.g(scope.e, reference.g, 0.0f, 6);
                // scope.g is linked to scope.c.g rather than to reference.
                c0_2.g(scope.g, scope.c.g, 0.0f, 6);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        // Every branch makes the same call; the choice between variants happens only in constrain.
        switch (this.anchorIndex) {
            case 0:
                constrain((i_2) obj);
                return unit;
            case 1:
                constrain((i_2) obj);
                return unit;
            case 2:
                constrain((i_2) obj);
                return unit;
            case 3:
                constrain((i_2) obj);
                return unit;
            case 4:
                constrain((i_2) obj);
                return unit;
            case 5:
                constrain((i_2) obj);
                return unit;
            case 6:
                constrain((i_2) obj);
                return unit;
            case 7:
                constrain((i_2) obj);
                return unit;
            default:
                constrain((i_2) obj);
                return unit;
        }
    }
}
