// Compose UI's Modifier under the name that shape.AlignmentCompanion uses: the same chain as x2.n_2.
package ui;

public interface UiModifier extends x2.n_2 {
}
