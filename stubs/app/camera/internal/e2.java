// Stand-in for the camera library's use case change result (renamed app.camera.internal.e2): a is the use case now current.
package app.camera.internal;

public final class e2 {
    public final d2_2 a;

    public e2(d2_2 current) {
        this.a = current;
    }
}
