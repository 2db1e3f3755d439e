// Stand-in for a registry of outputs (renamed surface.OutputRegistry).
package surface;

public final class OutputRegistry {
    public final java.util.Set<Object> outputs = new java.util.HashSet<>();
}
