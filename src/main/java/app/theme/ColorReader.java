package app.theme;

import d3.v_2;

import l2.Composer;
import l2.ComposerImpl;

import app.ui6.f3_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Reads the v_2 under f3_2.a and hands back a freshly built v_2 holding the same packed long.
 */
public final class ColorReader extends Lambda implements Function2 {
    public static final ColorReader INSTANCE = new ColorReader();

    public ColorReader() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1459256891);
        // Unwraps to the raw long first, so the returned v_2 is a new instance with an equal
        // value.
        long value = ((v_2) composerImpl.k(f3_2.a)).a;
        composerImpl.u(false);
        return new v_2(value);
    }
}
