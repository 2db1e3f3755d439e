/*
 * Acts as a one-argument Kotlin function over a semantics receiver, with the stored measurer as
 * its only carried state. invoke casts its argument, hands it to applyTo and returns Unit. The
 * variant matters only inside applyTo: ids 0 to 21 share one path, and any other id first calls
 * vm.a_2.C0 with the receiver and the literal "$this$semantics". Both fields are final and set
 * once in the constructor.
 */
package measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.motion.Measurer;
import app.motion.a1_2;

/**
 * Kotlin lambda of arity one, from super(1). It passes its x3.SemanticsPropertyReceiver argument together with the
 * Measurer to a1_2.a.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    // Call-site id given by the creator; picks the case in each switch below.
    public final int variant;
    /**
     * Every branch of applyTo passes this same instance; being final, it is never replaced after
     * construction.
     */
    public final Measurer measurer;

    /**
     * There is no check on measurer here; whatever is passed is stored and later reaches a1_2.a as
     * is.
     */
    public SemanticsLambda(Measurer measurer, int i) {
        super(1);
        this.variant = i;
        this.measurer = measurer;
    }

    /**
     * Public, so a caller holding a typed receiver can call it directly, skipping invoke's cast
     * and its Unit result.
     */
    public final void applyTo(x3.SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // Cases 0 to 21 are identical. Only ids outside that range, such as 22 or -1, fall to
        // default and take the extra C0 step.
        switch (this.variant) {
            case 0:
                // Receiver first, measurer second; every branch uses this argument order.
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 1:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 2:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 3:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 4:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 5:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 6:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 7:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 8:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 9:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 10:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 11:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 12:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 13:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 14:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 15:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 16:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 17:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 18:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 19:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 20:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            case 21:
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
            default:
                // Runs before a1_2.a, so if this call throws, a1_2.a is not reached for this
                // receiver. The second argument is a fixed string literal.
                vm.a_2.C0(semanticsPropertyReceiver, "$this$semantics");
                // Same final call as every numbered case.
                a1_2.a(semanticsPropertyReceiver, this.measurer);
                return;
        }
    }

    /**
     * Every variant casts the argument to x3.SemanticsPropertyReceiver. An object of another type throws
     * ClassCastException before applyTo runs, while null passes the cast and reaches applyTo
     * unchanged. After applyTo returns, the shared Unit.INSTANCE is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        // Unit.INSTANCE is fetched once and each branch returns it, so callers never get null
        // back.
        Unit unit = Unit.INSTANCE;
        // All branches are identical here; the variants differ only inside applyTo.
        switch (this.variant) {
            case 0:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 2:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 3:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 4:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 5:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 6:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 7:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 8:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 9:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 10:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 11:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 12:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 13:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 14:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 15:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 16:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 17:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 18:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 19:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 20:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            case 21:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
            default:
                applyTo((x3.SemanticsPropertyReceiver) obj);
                return unit;
        }
    }
}
