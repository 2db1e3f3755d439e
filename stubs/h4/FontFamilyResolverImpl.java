// Stand-in for Compose's FontFamilyResolverImpl (in package h4) as app/ui4/TaggedLambda kind 2 uses
// it: the platform resolver (e) and the chain of results it has handed out (j, newest first).
package h4;

public class FontFamilyResolverImpl {
    public final Object e;
    public v8.v_2 j;

    public FontFamilyResolverImpl(Object platformResolver) {
        this.e = platformResolver;
    }
}
