// Stand-in for Compose foundation's StaggeredGridCells (in package h1).
package h1;

public interface StaggeredGridCells {
}
