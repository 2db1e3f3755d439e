// Stand-in for Compose's FontFamilyResolverImpl (renamed h4.c_2) as app/ui4/TaggedLambda kind 2 uses
// it: the platform resolver (e) and the chain of results it has handed out (j, newest first).
package h4;

public class c_2 {
    public final Object e;
    public v8.v_2 j;

    public c_2(Object platformResolver) {
        this.e = platformResolver;
    }
}
