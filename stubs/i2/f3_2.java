// Stand-in for Material 3's LocalColorScheme under its minified name (i2.f3_2.a): the same local as
// app.ui3.CompositionLocals.LocalTypography, whose default is the light colour scheme.
package i2;

public final class f3_2 {
    public static final l2.j3_2 a = app.ui3.CompositionLocals.LocalTypography;

    private f3_2() {
    }
}
