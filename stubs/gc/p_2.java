// Stand-in for a listener registry (renamed gc.p_2): add (L, k) and remove (U).
package gc;

public interface p_2 {
    void L(jb.c_2 listener);

    void U(jb.c_2 listener);

    void k(jb.c_2 listener);
}
