/*
 * Creates one shared t2.b_2 from ComposableSource.CONTENT_A during class initialization.
 */
package app.ui7;

public abstract class ComposableConstantsA {
    public static final t2.b_2 composableLambda;

    static {
        composableLambda = new t2.b_2(ComposableSource.CONTENT_A, false, 1170596603);
    }
}
