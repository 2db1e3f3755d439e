// Compose UI's Modifier under the name that shape.AlignmentCompanion uses: the same chain as x2.Modifier.
package ui;

public interface UiModifier extends x2.Modifier {
}
