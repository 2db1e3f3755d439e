// Stand-in for the type that shape.AlignmentCompanion implements with asGroup.
package parsing;

public interface ParseValue {
    Object asGroup(Object value);
}
