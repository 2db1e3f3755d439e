// Stand-in for an image request's cache key (keys.CacheKey).
package keys;

public class CacheKey {
}
