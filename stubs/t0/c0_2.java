// Stand-in for Compose animation-core's FiniteAnimationSpec under its t0 name: the same type as
// app.anim.SpecFactory, and an AnimationSpec (m_2).
package t0;

public interface c0_2 extends app.anim.SpecFactory, m_2 {
}
