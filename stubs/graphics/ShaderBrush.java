// Stand-in for Compose UI's ShaderBrush: a brush that paints with an Android shader.
package graphics;

import android.graphics.Shader;

public final class ShaderBrush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }
}
