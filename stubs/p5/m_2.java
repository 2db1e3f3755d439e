// Stand-in for a size function (renamed p5.m_2).
package p5;

public interface m_2 {
    int f(Object value);
}
