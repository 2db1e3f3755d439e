// Stand-in for the group type that shape.AlignmentCompanion.asGroup casts to.
package groups;

public class Group {
}
