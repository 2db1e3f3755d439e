// Stand-in for Compose UI's ContentDrawScope (renamed f3.e_2): the draw scope of a draw node.
package f3;

public interface e_2 extends h_2 {
}
