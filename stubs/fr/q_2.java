// Stand-in for commonmark's ListBlock (renamed fr.q_2): f is whether the list is tight.
package fr;

public abstract class q_2 extends a_2 {
    public boolean f;
}
