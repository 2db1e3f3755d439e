// Stand-in for Compose UI's Path as the editor names it: one type with d3.Path.
package app.graphics;

public interface CachedPath extends d3.Path {
}
