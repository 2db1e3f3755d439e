// Stand-in for commonmark's ListBlock (in package fr): f is whether the list is tight.
package fr;

public abstract class ListBlock extends a_2 {
    public boolean f;
}
