// Stand-in for a factory (renamed hb.a_2): c makes a new value.
package hb;

public interface a_2 {
    Object c();
}
