// Stand-in for the image library's image options (renamed imaging.ImageSettings), which the load
// states read when they show an image: alignment, description, scaling, colour filter and opacity.
package imaging;

public final class ImageSettings {
    public final x2.Alignment placement;
    public final String description;
    public final ui.ContentScale scaling;
    public final graphics.ColorFilter filter;
    public final float opacity;

    public ImageSettings(x2.Alignment placement, String description, ui.ContentScale scaling,
            graphics.ColorFilter filter, float opacity) {
        this.placement = placement;
        this.description = description;
        this.scaling = scaling;
        this.filter = filter;
        this.opacity = opacity;
    }
}
