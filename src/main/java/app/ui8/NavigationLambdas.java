/*
 * Builds twenty static t2.b_2 instances at class load, each pairing one lambda with false and a
 * fixed int. Ten of them wrap SampleComposables constants, nine wrap ScreenComposables constants
 * and one wraps StandardComposables.standard, so invoking a SampleComposables-backed entry ends in
 * that class's render switch.
 */
package app.ui8;

public abstract class NavigationLambdas {

    public static final t2.b_2 lambda1 = new t2.b_2(StandardComposables.standard, false, -921459975);
    /**
     * preview1 has index 1, so its render draws PreviewSamples.Preview unless the skip test in
     * SampleComposables.render lets it return early.
     */
    public static final t2.b_2 lambda2 = new t2.b_2(SampleComposables.preview1, false, 1831665103);
    public static final t2.b_2 lambda3 = new t2.b_2(SampleComposables.preview3, false, -940512544);
    public static final t2.b_2 lambda4 = new t2.b_2(SampleComposables.preview4, false, -2016772018);
    public static final t2.b_2 lambda5 = new t2.b_2(SampleComposables.preview5, false, 1273557443);
    public static final t2.b_2 lambda6 = new t2.b_2(SampleComposables.preview6, false, 363125584);
    public static final t2.b_2 lambda7 = new t2.b_2(SampleComposables.preview7, false, -1296154835);
    public static final t2.b_2 lambda8 = new t2.b_2(SampleComposables.preview8, false, -1345208080);
    public static final t2.b_2 lambda9 = new t2.b_2(SampleComposables.preview9, false, 2100326150);
    /**
     * lambda10 through lambda18 take screen1 to screen9 in order.
     */
    public static final t2.b_2 lambda10 = new t2.b_2(ScreenComposables.screen1, false, -2014580685);
    public static final t2.b_2 lambda11 = new t2.b_2(ScreenComposables.screen2, false, -257512286);
    public static final t2.b_2 lambda12 = new t2.b_2(ScreenComposables.screen3, false, -1652991025);
    public static final t2.b_2 lambda13 = new t2.b_2(ScreenComposables.screen4, false, -471563784);
    public static final t2.b_2 lambda14 = new t2.b_2(ScreenComposables.screen5, false, 73635963);
    public static final t2.b_2 lambda15 = new t2.b_2(ScreenComposables.screen6, false, 1916299268);
    public static final t2.b_2 lambda16 = new t2.b_2(ScreenComposables.screen7, false, 1519328033);
    public static final t2.b_2 lambda17 = new t2.b_2(ScreenComposables.screen8, false, -1362334990);
    public static final t2.b_2 lambda18 = new t2.b_2(ScreenComposables.screen9, false, 1166524056);
    /**
     * lambda19 and lambda20 take preview0 and preview2, so field numbers do not follow preview
     * indices here. preview0 renders PreviewSamples.Preview, while preview2 takes the i2.d7_2.b
     * branch with the R.string.android argument.
     */
    public static final t2.b_2 lambda19 = new t2.b_2(SampleComposables.preview0, false, 125760217);
    public static final t2.b_2 lambda20 = new t2.b_2(SampleComposables.preview2, false, 961537621);

}
