// Stand-in for the measurement library's flag supplier that shape.AlignmentCompanion implements.
package measurement;

public interface ServiceProvider {
    Object zza();
}
