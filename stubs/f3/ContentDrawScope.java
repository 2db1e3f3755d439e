// Stand-in for Compose UI's ContentDrawScope (in package f3): the draw scope of a draw node.
package f3;

public interface ContentDrawScope extends h_2 {
}
