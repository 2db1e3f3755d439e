// Stand-in: the merged class of top-level functions that the code calls ComposableFactory1, imported
// from several packages; it is one class, here. It holds the library members that the code calls
// under this name; its sample screens, which the
// first commit does not hold, draw the shared placeholder app.deeplink.AbsentScreen.
package d2;

/**
 * Static members that either forward to another function or draw a placeholder screen.
 * LaunchedEffect and launchedEffect both pass their arguments unchanged to d2.p_2.F. compareValues
 * returns whatever Kotlin's ComparisonsKt.compareValues gives. text hands only its string to
 * app.ui6.se_2.e and drops selectable, modifier, changed and defaults. onTypefaceRetrieved is the
 * only instance method, and it just stores the typeface in the public retrievedTypeface field.
 * Every other method, including the two-argument screens and Text, ignores all arguments except
 * the composer and calls app.deeplink.AbsentScreen.Content with it. Sample1 to Sample6 first cast
 * their runtime.ComposerImpl to l2.Composer, so they need a composer that implements both types.
 */
public final class ComposableFactory1 {
    private ComposableFactory1() {
    }

    /** LaunchedEffect(key, block): d2.p_2.F under this name. */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, l2.Composer composer) {
        p_2.F(key, block, composer);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, l2.Composer composer) {
        p_2.F(key, block, composer);
    }

    /** Kotlin's compareValues: nulls first. */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** The compat library's font callback merged under this name: the typeface retrieved. */
    public android.graphics.Typeface retrievedTypeface;

    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
        retrievedTypeface = typeface;
    }

    public static void A(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Badges(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Body(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Chips(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Header(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Icons(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void J(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Labels(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void P0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Page(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Panel(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void PreviewScreen1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void PreviewScreen10(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void PreviewScreen18(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void PreviewScreen29(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Route(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Route19Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Route26Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Route9Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Sample1(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample2(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample3(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample4(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample5(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample6(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void SampleCatalog(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void SampleGallery(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void SampleSurface(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen16(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen17(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen18(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen19(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen20(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen21(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen25(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen5(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Section(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void T1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void U(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void U0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Y0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void a(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void c1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void composeItem15(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void composeItem18(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void contentA(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void contentB(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void createEight(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void createFive(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void createFour(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void createNine(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void createOne(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void createSeven(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void createSix(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void createTen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void createThree(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void createTwo(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void d1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void deepLinkScreen14(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void deepLinkScreen22(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void deepLinkScreen7(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void f1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void i(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void i0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void m1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void render(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void renderVariant16(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void renderVariant24(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void route0Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void route10Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void route18Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void route27Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void z(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample's text item: the text. */
    public static void text(String text, boolean selectable, Object modifier, l2.Composer composer, int changed, int defaults) {
        app.ui6.se_2.e(text, x2.k_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null,
                composer, 0, 0, 0);
    }

    public static void Text(String text, x2.Modifier modifier, String label, Boolean enabled, l2.Composer composer, int changed,
            int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
