/*
 * Creates one shared t2.b_2 from ComposableSource.CONTENT_B during class initialization.
 */
package app.ui7;

public abstract class ComposableConstantsB {
    public static final t2.b_2 composableLambda;

    static {
        composableLambda = new t2.b_2(ComposableSource.CONTENT_B, false, 1444660937);
    }
}
