// Stand-in: Kotlin's Intrinsics checks under another minified name; the same class as
// vm.ComposableListA (one class, several names).
package ktutil;

public final class KotlinSupport extends vm.ComposableListA {
    private KotlinSupport() {
    }
}
