// Stand-in for the camera library's use case registry (renamed app.camera.internal.r1_2): its lock (b), the active (c) and inactive (e) use cases; c is told of an activation.
package app.camera.internal;

public class r1_2 {
    public final Object b = new Object();
    public final java.util.Set c = new java.util.LinkedHashSet();
    public final java.util.Set e = new java.util.LinkedHashSet();
    public final java.util.List<d2_2> activated = new java.util.ArrayList<>();

    public void c(d2_2 useCase) {
        activated.add(useCase);
    }
}
