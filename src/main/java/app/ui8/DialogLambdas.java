/*
 * Holds six static t2.b_2 instances, each built at class load from a lambda taken from
 * DialogTypes, DialogSizes or DialogButtons, together with false and a fixed int.
 */
package app.ui8;

public abstract class DialogLambdas {

    public static final t2.b_2 lambda1 = new t2.b_2(DialogTypes.confirm, false, 1928294455);
    public static final t2.b_2 lambda2 = new t2.b_2(DialogSizes.compact, false, -1197854530);
    public static final t2.b_2 lambda3 = new t2.b_2(DialogButtons.ok, false, -112661245);
    public static final t2.b_2 lambda4 = new t2.b_2(DialogButtons.cancel, false, 1192460494);
    public static final t2.b_2 lambda5 = new t2.b_2(DialogButtons.dismiss, false, 2034076589);
    public static final t2.b_2 lambda6 = new t2.b_2(DialogButtons.neutral, false, -1703553200);

}
