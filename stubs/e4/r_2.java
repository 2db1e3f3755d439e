// Stand-in for Compose UI's FontFamily.Resolver (renamed e4.r_2): resolves a text's fonts. No text is
// measured here, so nothing asks it for a font.
package e4;

public interface r_2 {
}
