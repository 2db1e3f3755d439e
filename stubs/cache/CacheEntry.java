// Stand-in for a cached entry (cache.CacheEntry): its owner (key), cache key, options and resolver;
// last is the one entry shared by all callers.
package cache;

public final class CacheEntry {
    public static CacheEntry last;

    public final units.Owner key;
    public final keys.CacheKey cacheKey;
    public final units.Options options;
    public final fonts.Resolver resolver;

    public CacheEntry(units.Owner owner, sizing.SizeResolver sizeResolver, units.Options options, fonts.Resolver resolver) {
        this.key = owner;
        this.cacheKey = sizeResolver.key;
        this.options = options;
        this.resolver = resolver;
    }
}
