// Stand-in for an engine that a helper holds (renamed d3.c_2).
package d3;

public final class c_2 {
}
