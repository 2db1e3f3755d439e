// Stand-in for Compose's FontFamily.Resolver (renamed e4.r_2).
package e4;

public interface r_2 {
}
