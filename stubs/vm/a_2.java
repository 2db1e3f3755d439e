// Stand-in: vm.ComposableListA under its minified name (one class, two names).
package vm;

public final class a_2 extends ComposableListA {
    private a_2() {
    }
}
