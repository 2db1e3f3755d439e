// Stand-in for a merged onDispose result (renamed app.editor.ButtonParams): kind 5 is app/ui/SwitchLambda
// kind 13's, which disposes the held reference when the effect leaves the composition.
package app.editor;

public final class ButtonParams implements l2.DisposableEffectResult {
    public final app.lifecycle.DisposableRef target;
    public final int kind;

    public ButtonParams(app.lifecycle.DisposableRef target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        target.dispose();
    }
}
