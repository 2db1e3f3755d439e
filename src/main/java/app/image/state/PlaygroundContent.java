/*
 * Packs sixteen small Compose bodies into one two-argument function object; the index chosen at
 * construction picks the body, and all of them share one text string. invoke handles index 0
 * itself: it returns a qc.d_2 taken from the composer or built from text as a URI. Every other
 * index goes to content, and invoke then returns Unit. content opens each body with the same skip
 * test on changed, then passes the text to se_2.b, Text.b, Icon.b or other helpers; indexes 1 and
 * 3 run a longer sequence of composer calls around the text.
 */
package app.image.state;

import android.net.Uri;

import com.raltavel.jetpackcompose.playground.R;

import d1.k1_2;

import d2.c0_2;
import d2.p_2;

import d3.Color;

import h3.f0_2;

import i2.e3_2;
import app.ui3.Text;

import kotlin.Unit;

import jp.d0_2;

import l2.Composer;
import l2.h2_2;
import l2.j3_2;
import l2.PersistentCompositionLocalMap;

import nj.u_2;

import q3.s0_2;

import app.ui6.Icon;
import app.ui6.se_2;
import app.ui6.Typography;
import app.ui6.ye_2;

import z3.g0_2;

public final class PlaygroundContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in both invoke and content; 0 is handled only in invoke, and any value
     * outside 0 to 14 takes the default branch.
     */
    public final int index;
    /**
     * The one input of every branch; index 0 treats null as an empty URI string.
     */
    public final String text;

    public PlaygroundContent(String text, int index) {
        super(2);
        this.index = index;
        this.text = text;
    }

    /**
     * changed is read only by the skip test. The composer is cast to l2.n_2 wherever its own
     * methods are needed, so a different Composer implementation fails there with
     * ClassCastException.
     */
    public final void content(Composer composer, int changed) {
        x2.k_2 companionModifier = x2.k_2.a;
        // zero is the boxed int that cases 1 and 3 hand on together with skippableUpdate.
        Integer zero = 0;
        int index = this.index;
        String text = this.text;
        switch (index) {
            case 1:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Applies a padding of 16 to the companion modifier; only this padded modifier
                    // goes to androidx.compose.ui.layout.a_2.m below.
                    x2.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(companionModifier, 16);
                    String label = this.text;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    composerImpl.c0(693286680);
                    // The measure policy comes from k1_2.a with d1.l_2.a and kg.e_2.y0, and is
                    // computed before the node step because d0.f_2.c0 receives it after that step.
                    s0_2 measurePolicy = k1_2.a(d1.l_2.a, kg.e_2.y0, composerImpl);
                    composerImpl.c0(-1323940314);
                    // compositeKeyHash and localMap are both read before the node step and used
                    // after it.
                    int compositeKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    s3.h_2.j0.getClass();
                    e3_2 constructor = s3.g_2.b;
                    t2.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    // When composerImpl.a is not an l2.d_2, d0_2.W() runs, and throw null raises a
                    // NullPointerException if W returns, so nothing below runs.
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        d0_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    // The same O flag later also forces the key hash update.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    f0_2 setCompositeKeyHash = s3.g_2.j;
                    // The update runs when O is set, or when the stored Q() value fails the
                    // vm.a_2.w0 comparison with compositeKeyHash; an unchanged hash skips it.
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compositeKeyHash)) {
                        b0.m1_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // skippableUpdate gets a new h2_2 around the composer and the boxed zero
                    // before the icon and text are emitted.
                    skippableUpdate.f(new h2_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    // label goes to both calls. Mask 12 sets bits 2 and 3, so the third and fourth
                    // arguments of Icon.b take defaults; 131070 sets bits 1 to 16, so only the
                    // first argument of se_2.b is supplied.
                    Icon.b(com.bumptech.glide.c_2.r(), label, null, 0L, composerImpl, 0, 12);
                    se_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070);
                    // oj.b_2.I ends this body with the same four flags that case 3 uses.
                    oj.b_2.I(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                // Worked through: changed 2 gives 2 & 11 = 2, so a skip is possible; changed 3
                // gives 3, and the body always runs.
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // text passes through d2.l_2.i first. 65534 clears bits 0 and 16, so under the
                // convention in case 1 only the text and the g0_2 style at index 16 are supplied;
                // the style carries v8.f_2.P(16) and 5.
                se_2.b(d2.l_2.i(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new g0_2(0L, v8.f_2.P(16), null, null, 0L, null, null, 5, 0L, null, 16744445), composer, 0, 0,
                        65534);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Uses the same node steps as case 1, but on the unpadded companion modifier,
                    // with a measure policy from b0.m1_2.w using alignment kg.e_2.t0 and false.
                    x2.Alignment alignment = kg.e_2.t0;
                    String label = this.text;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    s0_2 measurePolicy = b0.m1_2.w(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    s3.h_2.j0.getClass();
                    e3_2 constructor = s3.g_2.b;
                    t2.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(companionModifier);
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        d0_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compositeKeyHash)) {
                        b0.m1_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // oj.b_2.H receives the skippableUpdate, the boxed zero and the key
                    // 2058660585, which case 1 passes in separate calls.
                    oj.b_2.H(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    e4.FontWeight fontWeight = e4.FontWeight.p0;
                    long fontSize = v8.f_2.P(30);
                    // 131030 clears bits 0, 3 and 5, so text, fontSize at index 3 and fontWeight
                    // at index 5 are supplied; 199680 is 3<<10 plus 3<<16, the changed bits for
                    // those two indexes.
                    se_2.b(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199680, 0, 131030);
                    oj.b_2.I(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The resource id and a one-element array holding text go to u_2.n0, and its
                // result is the only argument supplied under mask 131070.
                se_2.b(u_2.n0(R.string.material_theme_msg, new Object[]{text}, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Cases 5 and 10 make this same call with the text alone.
                se_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // 131066 clears bit 2, so the color Color.f at index 2 is supplied; 384 is 3<<7, the
                // changed bits for that index.
                se_2.b(this.text, null, Color.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131066);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Cases 7 and 8 are identical and use Text.b with the same mask that se_2.b gets.
                Text.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                Text.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Like case 6 but through Text.b: 131066 supplies Color.f at index 2, and 384 is
                // its changed bits.
                Text.b(this.text, null, Color.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131066);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                se_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Read by the same convention, 6 sets bits 1 and 2, so the two nulls take
                // defaults, and 3072 is 3<<10, the changed bits for Boolean.TRUE at index 3.
                p_2.t(this.text, null, null, Boolean.TRUE, composer, 3072, 6);
                return;
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    j3_2 typographyLocal = ye_2.b;
                    // The style follows whatever Typography the composer returns for ye_2.b,
                    // taking its i_3 field.
                    g0_2 style = ((Typography) ((l2.n_2) composer).k(typographyLocal)).i_3;
                    e4.FontWeight fontWeight = e4.FontWeight.o0;
                    // 65502 clears bits 0, 5 and 16, so text, fontWeight and style are supplied;
                    // 196608 is 3<<16 for fontWeight at index 5.
                    se_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 196608, 0, 65502);
                    return;
                }
            case 13:
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Cases 13 and 14 both pass 0, the composer and text to d2.c_2.H.
                d2.c_2.H(0, composer, text);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                d2.c_2.H(0, composer, text);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Any index above 14, or a negative one, lands here; index 0 would too, but invoke
                // never sends it to content.
                c0_2.C(0, composer, text);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    composerImpl.c0(-686145590);
                    composerImpl.c0(-865016937);
                    // Use the provided request, or build one from the text as a URI
                    qc.d_2 source = (qc.d_2) composerImpl.k(CompositionDefaults.defaultStyle);
                    // Only a null from the composer lookup builds a new qc.d_2; a non-null value
                    // is returned as is, even if its URI differs from text.
                    if (source == null) {
                        String text = this.text;
                        // A null text parses as the empty string instead of failing.
                        Uri uri = Uri.parse(text == null ? "" : text);
                        source = new qc.d_2();
                        // getClass throws NullPointerException if uri is null, so source.a never
                        // receives a null.
                        uri.getClass();
                        source.a = uri;
                    }
                    // Both paths reach the two u(false) calls, so they run after the two c0 calls
                    // whichever branch was taken.
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return source;
                }
            case 1:
                // Indexes 1 to 14 and the default all call content with the unboxed int.
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
