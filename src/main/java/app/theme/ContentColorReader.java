/*
 * Shared composable lambda that reads the g0_2 held by se_2.a through composerImpl.k, between c0
 * with a fixed key and u(false). It returns that value unchanged and discards its integer
 * argument.
 */
package app.theme;

import l2.Composer;
import l2.ComposerImpl;

import app.ui6.se_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z3.g0_2;

public final class ContentColorReader extends Lambda implements Function2 {
    public static final ContentColorReader INSTANCE = new ContentColorReader();

    public ContentColorReader() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1622190182);
        g0_2 value = (g0_2) composerImpl.k(se_2.a);
        composerImpl.u(false);
        return value;
    }
}
