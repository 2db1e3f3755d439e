// Stand-in for a size resolver (sizing.SizeResolver): create gives the one for a key and owner.
package sizing;

public final class SizeResolver {
    public final keys.CacheKey key;
    public final units.Owner owner;

    private SizeResolver(keys.CacheKey key, units.Owner owner) {
        this.key = key;
        this.owner = owner;
    }

    public static SizeResolver create(keys.CacheKey key, units.Owner owner) {
        return new SizeResolver(key, owner);
    }
}
