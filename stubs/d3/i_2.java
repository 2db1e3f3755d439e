// Stand-in for Compose's Android path effect (renamed d3.i_2): wraps the platform's PathEffect.
package d3;

public final class i_2 {
    public final android.graphics.PathEffect nativePathEffect;

    public i_2(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
