// Stand-in for Kotlin's build(list) of buildList under the name app/anim/CompositeLambda calls
// (support.ListSupport): the builder's list made read-only, as the builder itself.
package support;

public final class ListSupport {
    private ListSupport() {
    }

    public static kotlin.collections.builders.ListBuilder build(kotlin.collections.builders.ListBuilder builder) {
        builder.build();
        return builder;
    }
}
