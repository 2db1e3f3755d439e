/*
 * Holds seven shared t2.b_2 constants that are built once at class load. Each one combines one of
 * ContentBlock's variant16 to variant22 constants with a false flag and its own fixed integer, and
 * other code reads it by field.
 */
package app.ui8;

public abstract class DetailComposables {
    public static final t2.b_2 detailLambda1 = new t2.b_2(ContentBlock.variant16, false, -676227541);
    public static final t2.b_2 detailLambda2 = new t2.b_2(ContentBlock.variant17, false, 646657687);
    public static final t2.b_2 detailLambda3 = new t2.b_2(ContentBlock.variant18, false, -1329451081);
    public static final t2.b_2 detailLambda4 = new t2.b_2(ContentBlock.variant19, false, 1865975778);
    public static final t2.b_2 detailLambda5 = new t2.b_2(ContentBlock.variant20, false, -1101674662);
    public static final t2.b_2 detailLambda6 = new t2.b_2(ContentBlock.variant21, false, 702763096);
    public static final t2.b_2 detailLambda7 = new t2.b_2(ContentBlock.variant22, false, 1816905595);
}
