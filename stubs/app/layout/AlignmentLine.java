// Compose UI's AlignmentLine under its readable name (app.layout.AlignmentLine): the type of
// q3.AlignmentLine, the renamed alignment line, which extends it.
package app.layout;

public abstract class AlignmentLine {
}
