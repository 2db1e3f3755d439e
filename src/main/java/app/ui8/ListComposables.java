/*
 * Holds five shared t2.b_2 constants built at class load. Four come from ListKind variants and one
 * comes from ListItemKind.variant28, and each has a false flag and a distinct fixed integer.
 */
package app.ui8;

public abstract class ListComposables {
    public static final t2.b_2 listLambda1 = new t2.b_2(ListKind.variant23, false, 1157752281);
    public static final t2.b_2 listLambda2 = new t2.b_2(ListKind.variant24, false, -80072255);
    public static final t2.b_2 listLambda3 = new t2.b_2(ListItemKind.variant28, false, -1653977287);
    public static final t2.b_2 listLambda4 = new t2.b_2(ListKind.variant25, false, -610110702);
    public static final t2.b_2 listLambda5 = new t2.b_2(ListKind.variant26, false, -297522245);
}
