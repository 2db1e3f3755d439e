package sl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An action that a labelled item runs when it is clicked.
 */
public abstract class x_2 extends Lambda implements Function0 {
    protected x_2() {
        super(0);
    }
}
