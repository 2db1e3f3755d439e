// Stand-in: Compose UI's Modifier (x2.n_2) under the name that shape.AlignmentCompanion uses.
package ui;

public interface UiModifier extends x2.n_2 {
}
