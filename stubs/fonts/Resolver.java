// Stand-in for the resolver of a cached entry (fonts.Resolver).
package fonts;

public class Resolver {
}
