// Stand-in for a merged onDispose result (renamed app.editor.ButtonParams): the bodies of its kinds
// are not in the sources, so disposing it does nothing.
package app.editor;

public final class ButtonParams implements l2.DisposableEffectResult {
    public final int kind;

    public ButtonParams(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
