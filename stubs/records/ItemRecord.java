// Stand-in: Compose UI's Shape (graphics.Shape) under the name that shape.AlignmentCompanion uses.
package records;

public interface ItemRecord extends graphics.Shape {
}
