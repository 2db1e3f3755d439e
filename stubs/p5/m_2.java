// Stand-in for a property reader (renamed p5.m_2): an item's value and flag.
package p5;

public interface m_2 {
    int h(Object item);

    boolean i(Object item);
}
