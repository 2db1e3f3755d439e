// Stand-in for Material 3's ProvideContentColorTextStyle (renamed i2.he_2.b): runs the content with the
// content colour and the text style provided.
package i2;

public final class he_2 {
    private he_2() {
    }

    public static void b(long contentColor, z3.g0_2 textStyle, kotlin.jvm.functions.Function2 content, l2.Composer composer,
            int changed, int defaults) {
        // The style is provided as given, whereas Material 3 first merges it into the current
        // LocalTextStyle.
        z.c_2.c(new l2.q1_2[] {r3_2.a.b(new d3.Color(contentColor)), oe_2.a.b(textStyle)}, content, composer, 0);
    }
}
