package app.material;

import jo.Unit;

import wo.Function0;

import xo.Lambda;

/**
 * A shared Function0 that does nothing and always returns Unit.INSTANCE.
 */
public final class UnitSupplier extends Lambda implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
