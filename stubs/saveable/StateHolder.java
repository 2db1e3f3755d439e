// Stand-in for Compose's SaveableStateHolder under the name saveable.StateHolder: one type with u2.f_2.
package saveable;

public interface StateHolder extends u2.f_2 {
}
