/*
 * Shared no-argument function that creates a fresh false-holding value through u_2.e0 on each
 * call.
 */
package app.progress;

import nj.u_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {
    /**
     * It has no fields, so one shared instance suffices.
     */
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    // Creates a state initially holding false.
    @Override
    public final Object invoke() {
        return u_2.e0(Boolean.FALSE);
    }
}
