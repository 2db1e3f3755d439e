// Stand-in for Compose's FontFamily.Resolver (renamed e4.r_2); e4.FontFamilyResolverImpl is its implementation.
package e4;

public interface r_2 {
}
