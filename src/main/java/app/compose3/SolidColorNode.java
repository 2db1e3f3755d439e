/*
 * A draw modifier node that passes its mutable color to f3.f_2.c on each a callback. Assigning
 * color changes what later draws use.
 */
package app.compose3;

public final class SolidColorNode extends x2.m_2 implements s3.DrawModifierNode {

    public long color;

    public SolidColorNode(long color) {
        this.color = color;
    }

    @Override
    public final void I() {
    }

    @Override
    public final void a(f3.ContentDrawScope drawScope) {
        vm.a_2.checkNotNullParameter(drawScope, "<this>");
        f3.f_2.c(drawScope, this.color, 0.0F, 0L, null, 0, 126);
    }
}
