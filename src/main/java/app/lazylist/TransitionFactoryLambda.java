/*
 * Returns one of six results, picked by kind, when called with one argument. Kinds 9 and 10 pass
 * the segment to TransitionSpecsKt with width and the pop flag false. Kinds 11 and 12 pass -width
 * with the flag true. Kind 13 returns width, and every other kind returns -width.
 */
package app.lazylist;

import app.anim.TransitionSegment;
import app.deeplink.TransitionSpecsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation host's transitions and their slide offsets, merged into one lambda over the
 * screen width. Kinds 9 to 12 are the enter, exit, pop enter and pop exit transitions (a pop slides
 * the other way, and is judged by the route it leaves); 13 and 14 are the horizontal offsets that
 * an enter slides in from and an exit slides out to.
 */
public final class TransitionFactoryLambda extends Lambda implements Function1 {
    public final int width;
    public final int kind;

    public TransitionFactoryLambda(int width, int kind) {
        super(1);
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                return TransitionSpecsKt.enterTransition((TransitionSegment) value, width, false);
            case 10:
                return TransitionSpecsKt.exitTransition((TransitionSegment) value, width, false);
            case 11:
                // For example, with width 1080, kind 11 calls enterTransition with -1080 and true,
                // while kind 9 calls it with 1080 and false.
                return TransitionSpecsKt.enterTransition((TransitionSegment) value, -width, true);
            case 12:
                return TransitionSpecsKt.exitTransition((TransitionSegment) value, -width, true);
            case 13:
                return width;
            // default covers 14 and every kind outside 9 to 13 alike. The int is boxed to an
            // Integer on return.
            default:
                return -width;
        }
    }
}
