package app.favorites;

import jo.Unit;

import wo.Function0;

import xo.Lambda;

// No-op callback that only returns Unit.
public final class UnitSupplierAlt extends Lambda implements Function0 {
   /**
    * One shared instance; with no fields, every invoke returns the same Unit whoever calls it.
    */
   public static final UnitSupplierAlt INSTANCE = new UnitSupplierAlt();

   public UnitSupplierAlt() {
      super(0);
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      return result;
   }
}
