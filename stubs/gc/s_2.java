// Stand-in for a marker interface (renamed gc.s_2).
package gc;

public interface s_2 {
}
