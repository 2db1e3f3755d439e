// Stand-in for Compose animation-core's SpringSpec under the name that app/ui5/ComposableLambda
// types it with (app.anim.e1_2): one type with anim.SpringSpec, which implements it.
package app.anim;

public interface e1_2 extends t0.c0_2 {
}
