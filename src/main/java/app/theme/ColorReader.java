/*
 * Shared composable lambda that reads the Color held by f3_2.a through composerImpl.k, between c0
 * with a fixed key and u(false). It returns a new Color with the same long value and discards its
 * integer argument.
 */
package app.theme;

import d3.Color;

import l2.Composer;
import l2.ComposerImpl;

import app.ui6.f3_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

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
        long value = ((Color) composerImpl.k(f3_2.a)).a;
        composerImpl.u(false);
        return new Color(value);
    }
}
