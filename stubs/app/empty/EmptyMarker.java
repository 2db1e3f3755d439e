// Compose's Composer.Empty under the type name that app/playground/ui/SampleContent uses: r1.r_2,
// the marker that rememberedValue gives back for an empty slot, implements it.
package app.empty;

public interface EmptyMarker {
}
