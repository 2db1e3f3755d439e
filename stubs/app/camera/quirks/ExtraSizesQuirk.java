// Stand-in for the camera library's extra supported sizes quirk (renamed app.camera.quirks.ExtraSizesQuirk).
package app.camera.quirks;

public final class ExtraSizesQuirk {
}
