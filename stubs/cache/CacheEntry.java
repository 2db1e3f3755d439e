// Stand-in for the entry that shape.AlignmentCompanion.obtainEntry keeps: what it was made for, and
// the most recent one made.
package cache;

public final class CacheEntry {
    public static CacheEntry last;

    public final units.Owner key;
    public final keys.CacheKey cacheKey;
    public final sizing.SizeResolver value;
    public final units.Options options;
    public final fonts.Resolver resolver;

    public CacheEntry(units.Owner key, sizing.SizeResolver value, units.Options options, fonts.Resolver resolver) {
        this.key = key;
        this.cacheKey = value.cacheKey;
        this.value = value;
        this.options = options;
        this.resolver = resolver;
    }
}
