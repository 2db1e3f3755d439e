/*
 * Holds three t2.b_2 constants: one from ContentBlock.variant23 and two from EnumLookupException2
 * variants 12 and 13, each with a false flag.
 */
package app.ui8;

public abstract class TabComposables {
    public static final t2.b_2 tabLambda1 = new t2.b_2(ContentBlock.variant23, false, -1745104459);
    public static final t2.b_2 tabLambda2 = new t2.b_2(EnumLookupException2.variant12, false, -1653911468);
    public static final t2.b_2 tabLambda3 = new t2.b_2(EnumLookupException2.variant13, false, 680833599);
}
