/*
 * Another no-argument lambda whose eagerly created Instance returns true on every call, boxed as a
 * Boolean.
 */
package app.state.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrueLambda2 extends Lambda<Boolean> implements Function0<Boolean> {

    public static final TrueLambda2 Instance = new TrueLambda2();

    public TrueLambda2() {
        super(0);
    }

    @Override
    public Boolean invoke() {
        return true;
    }
}
