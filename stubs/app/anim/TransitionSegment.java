// Stand-in for Compose animation-core's Transition.Segment under the name where the code reads its
// states as initialState() and targetState(); one type with app.anim.o1_2.
package app.anim;

public interface TransitionSegment extends o1_2 {
    default Object initialState() {
        return a();
    }

    default Object targetState() {
        return c();
    }
}
