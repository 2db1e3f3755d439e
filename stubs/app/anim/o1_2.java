// Stand-in for Compose animation-core's Transition.Segment (renamed app.anim.o1_2): the state a
// transition runs from (a) and the state it runs to (c).
package app.anim;

public interface o1_2 {
    Object a();

    Object c();
}
