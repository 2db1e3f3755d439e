// Stand-in for the measurement library's flag supplier type (measurement is not rebuilt) that
// app/support/AppHelpers implements: zza gives a flag's value.
package measurement;

public interface FlagSupplier {
    Object zza();
}
