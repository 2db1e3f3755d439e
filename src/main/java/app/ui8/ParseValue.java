/*
 * Holds five shared b_2 values, each wrapping a PartLambda field with the flag false and its own
 * fixed int, created once when the class initializes.
 */
package app.ui8;

import t2.b_2;

public abstract class ParseValue {

    public static final b_2 data = new b_2(PartLambda.parseValueData, false, 788215893);

    public static final b_2 component = new b_2(PartLambda.parseValueComponent, false, 704746316);

    public static final b_2 props = new b_2(PartLambda.parseValueProps, false, -1597057597);

    public static final b_2 badge = new b_2(PartLambda.parseValueBadge, false, -768638168);

    public static final b_2 chip = new b_2(PartLambda.parseValueChip, false, 739850885);
}
