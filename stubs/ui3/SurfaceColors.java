// Stand-in for the colours argument (renamed ui3.SurfaceColors) of ui3.StyledSurface.surface.
package ui3;

public interface SurfaceColors {
}
