/*
 * Same behaviour as UnitSupplier, kept as a separate class with its own shared INSTANCE, for use
 * wherever an empty Function0 is required.
 */
package app.favorites;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// No-op callback that only returns Unit.
public final class UnitSupplierAlt extends Lambda implements Function0 {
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
