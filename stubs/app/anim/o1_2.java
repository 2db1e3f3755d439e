// Stand-in for Compose animation-core's Transition.Segment (renamed app.anim.o1_2): the state a
// transition runs from (a) and the state it runs to (c); b is isTransitioningTo, whether it runs
// from the one state to the other.
package app.anim;

public interface o1_2 {
    Object a();

    Object c();

    default boolean b(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, a()) && java.util.Objects.equals(targetState, c());
    }
}
