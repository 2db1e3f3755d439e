// Stand-in for Compose's IntState under one of the code's names: a state of an int, also read as
// its boxed value. The one int state is l2.MutableIntState.
package runtime;

public interface IntState extends ReadableState<Integer> {
    int getIntValue();

    /** The value, as app/animation/AnimatedContentLambda reads it. */
    default int intValue() {
        return getIntValue();
    }
}
