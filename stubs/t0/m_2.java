// Stand-in for Compose animation-core's AnimationSpec under its t0 name: the same type as
// app.anim.AnimationSpecBase.
package t0;

public interface m_2 extends app.anim.AnimationSpecBase {
}
