// Stand-in for a measurement library flag supplier (measurement.ServiceProvider): zza gives the flag.
package measurement;

public interface ServiceProvider {
    Object zza();
}
