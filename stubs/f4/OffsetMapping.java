// Stand-in for Compose's OffsetMapping (in package f4), which maps text offsets to where they
// show; app/animation/SwitchingLambda case 2 only hands it on.
package f4;

/**
 * Empty here, while Compose's OffsetMapping declares originalToTransformed and
 * transformedToOriginal.
 */
public interface OffsetMapping {
}
