// Stand-in for what shape.AlignmentCompanion's cache entry holds for a key and owner: the pair.
package sizing;

public final class SizeResolver {
    public final keys.CacheKey cacheKey;
    public final units.Owner owner;

    private SizeResolver(keys.CacheKey cacheKey, units.Owner owner) {
        this.cacheKey = cacheKey;
        this.owner = owner;
    }

    public static SizeResolver create(keys.CacheKey cacheKey, units.Owner owner) {
        return new SizeResolver(cacheKey, owner);
    }
}
