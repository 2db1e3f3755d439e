// Stand-in for the owner that shape.AlignmentCompanion's cache entries are kept for (compared by
// identity).
package units;

public class Owner {
}
