/*
 * Creates one shared t2.b_2 from ComposableSource.CONTENT_C during class initialization.
 */
package app.ui7;

public abstract class ComposableConstantsC {
    public static final t2.b_2 composableLambda;

    static {
        composableLambda = new t2.b_2(ComposableSource.CONTENT_C, false, 1608898821);
    }
}
