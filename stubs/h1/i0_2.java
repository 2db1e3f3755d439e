// Stand-in for Compose foundation's StaggeredGridCells (renamed h1.i0_2).
package h1;

public interface i0_2 {
}
