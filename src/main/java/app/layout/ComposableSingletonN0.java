package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonN0 {
    /**
     * Lambda for Preview17, constructed once and reused by every caller.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ComposeLambda.Preview17, false, 253122787);
}
