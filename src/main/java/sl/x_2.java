/*
 * x_2 is a zero-argument Kotlin lambda type. Its three shared instances, b, c and Y, are separate
 * NoAction objects whose invoke returns Unit and changes nothing.
 */
package sl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An action that a labelled item runs when it is clicked.
 */
public abstract class x_2 extends Lambda implements Function0 {
    protected x_2() {
        // super(0) sets the arity that Kotlin's Lambda reports, matching Function0.
        super(0);
    }

    // The clicks of the motion layout samples' buttons (s4/h0_2), whose bodies nothing tells: each
    // does nothing.
    public static final x_2 b = new NoAction();

    public static final x_2 c = new NoAction();

    public static final x_2 Y = new NoAction();

    private static final class NoAction extends x_2 {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
