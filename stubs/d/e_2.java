// Stand-in for a merged Function0 class of Material 3 (renamed d.e_2). H0 is the default colour
// scheme factory: the light scheme with every role at its token, as LocalColorScheme gives when
// nothing provides one. B0 is the default of app.ui6.ProviderDefaults' local, whose value the
// sources do not give: like a Compose local made without a default, reading it unprovided fails.
package d;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final e_2 H0 = new e_2(0);
    public static final e_2 B0 = new e_2(1);

    private final int kind;

    private e_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            throw new IllegalStateException("ProviderDefaults.defaultLocal not provided");
        }
        return app.ui3.CompositionLocals.createLightTypography(0L, 0L, 0L, 0L, -1);
    }
}
