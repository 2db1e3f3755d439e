// Stand-in for Compose UI's SemanticsPropertyKey under the name that app/compose4/ComposeSampleLambda
// uses: a named key.
package semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
