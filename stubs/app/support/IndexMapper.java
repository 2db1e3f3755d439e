// Stand-in for the int-to-int mapping type that app/support/AppHelpers implements (its zza).
package app.support;

public interface IndexMapper {
    int zza(int value);
}
