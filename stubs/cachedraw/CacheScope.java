// Stand-in for Compose UI's ContentDrawScope as a drawWithCache block's onDrawWithContent sees it
// (renamed cachedraw.CacheScope): the same as drawscope.ContentDrawingScope.
package cachedraw;

public interface CacheScope extends drawscope.ContentDrawingScope {
}
