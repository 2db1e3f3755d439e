// Stand-in for the camera library's use case registry (renamed app.camera.internal.r1_2): its lock (b), the active (c) and inactive (e) use cases; c is told of an activation, which changes nothing more here.
package app.camera.internal;

public class r1_2 {
    public final Object b = new Object();
    public final java.util.Set c = new java.util.LinkedHashSet();
    public final java.util.Set e = new java.util.LinkedHashSet();

    public void c(d2_2 useCase) {
    }
}
