// Stand-in for Compose UI's AndroidPathEffect: a path effect over an android.graphics.PathEffect.
package d3;

public final class AndroidPathEffect {
    public final android.graphics.PathEffect a;

    public AndroidPathEffect(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
