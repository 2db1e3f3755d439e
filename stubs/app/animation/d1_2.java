// Stand-in for Compose UI's Modifier.Node that measures its content (a LayoutModifierNode), renamed
// app.animation.d1_2: l measures the content within the constraints and gives the result.
package app.animation;

public abstract class d1_2 {
    public abstract q3.t0_2 l(q3.u0_2 measureScope, q3.r0_2 measurable, long constraints);
}
