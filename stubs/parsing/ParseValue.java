// Stand-in for an interface that the merged class shape.AlignmentCompanion implements
// (parsing.ParseValue); the code calls no member through it.
package parsing;

public interface ParseValue {
}
