// Stand-in: vm.ComposableListA under the name Intrinsics that some files give it (one class, several
// names): Kotlin's Intrinsics checks merged with other top-level functions.
package vm;

public final class Intrinsics extends ComposableListA {
    private Intrinsics() {
    }
}
