/*
 * Holds one t2.b_2 constant built from ListKind.variant22 with a false flag.
 */
package app.ui8;

public abstract class PreviewComposables {
    public static final t2.b_2 previewLambda = new t2.b_2(ListKind.variant22, false, 339154691);
}
