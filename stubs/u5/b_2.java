// Stand-in for an animator property reader (renamed u5.b_2): the duration and whether it repeats.
package u5;

public interface b_2 {
    int h(Object properties);

    boolean i(Object properties);
}
