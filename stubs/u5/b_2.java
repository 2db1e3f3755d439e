// Stand-in for a size function (renamed u5.b_2).
package u5;

public interface b_2 {
    int f(Object value);
}
