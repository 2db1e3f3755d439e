// Stand-in for Compose's SaveableStateHolder under the name saveable.StateHolder: one type with u2.SaveableStateHolder.
package saveable;

public interface StateHolder extends u2.SaveableStateHolder {
}
