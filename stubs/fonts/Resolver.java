// Stand-in for the resolver that shape.AlignmentCompanion's cache entries compare by identity.
package fonts;

public interface Resolver {
}
