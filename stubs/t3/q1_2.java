// Stand-in for Compose UI's platform composition locals (renamed t3.q1_2), with the ones that the
// code reads: e, LocalDensity, which has no default and is provided around the content that lays
// out at a given density, k, LocalLayoutDirection, p, LocalViewConfiguration, and h,
// LocalFontFamilyResolver.
package t3;

import l2.j3_2;
import runtime.DefaultPolicy;
import runtime.StaticLocal;

public final class q1_2 {
    public static final j3_2 e = new StaticLocal(DefaultPolicy.INSTANCE, () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    /** LocalLayoutDirection, which has no default either. */
    public static final j3_2 k = new StaticLocal(DefaultPolicy.INSTANCE, () -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    /** LocalViewConfiguration, which has no default either. */
    public static final j3_2 p = new StaticLocal(DefaultPolicy.INSTANCE, () -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    /** LocalFontFamilyResolver: the platform's resolver (e4.FontFamilyResolverImpl) unless one is provided. */
    public static final j3_2 h = new StaticLocal(DefaultPolicy.INSTANCE, e4.FontFamilyResolverImpl::new);

    private q1_2() {
    }

    /** ProvideCommonCompositionLocals: the owner's locals are not kept here, so it runs the content. */
    public static void a(x_2 owner, g1_2 uriHandler, kotlin.jvm.functions.Function2<Object, Object, Object> content, l2.Composer composer, int changed) {
        // uriHandler is dropped; Compose provides it as LocalUriHandler.
        content.invoke(composer, 0);
    }
}
