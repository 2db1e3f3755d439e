// Stand-in for a dependency provider (renamed app.providers.Provider): zza gives its value.
package app.providers;

public interface Provider {
    Object zza();
}
