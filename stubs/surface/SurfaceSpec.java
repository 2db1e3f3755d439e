// Stand-in for the surface spec (renamed surface.SurfaceSpec).
package surface;

import spec.Spec;

public final class SurfaceSpec {
    public static final Spec SPEC = new Spec("surface");

    private SurfaceSpec() {
    }
}
