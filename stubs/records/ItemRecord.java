// Compose's Shape under the name that shape.AlignmentCompanion uses: the same as graphics.Shape.
package records;

public interface ItemRecord extends graphics.Shape {
}
