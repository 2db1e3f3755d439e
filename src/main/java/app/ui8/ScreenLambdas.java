/*
 * Builds five static t2.b_2 instances at class load, one from VariantComposables.variant24 and
 * four from OptionComposables option1 to option4, each with false and a fixed int.
 */
package app.ui8;

public abstract class ScreenLambdas {

    public static final t2.b_2 lambda1 = new t2.b_2(VariantComposables.variant24, false, -205186945);
    public static final t2.b_2 lambda2 = new t2.b_2(OptionComposables.option1, false, 1542267420);
    public static final t2.b_2 lambda3 = new t2.b_2(OptionComposables.option2, false, -1714273322);
    public static final t2.b_2 lambda4 = new t2.b_2(OptionComposables.option3, false, 378318642);
    public static final t2.b_2 lambda5 = new t2.b_2(OptionComposables.option4, false, 836736895);

}
