// Stand-in for the style argument (renamed ui3.SurfaceStyle) of ui3.StyledSurface.surface.
package ui3;

public interface SurfaceStyle {
}
