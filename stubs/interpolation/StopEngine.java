// Stand-in for MotionLayout's StopEngine under the name interpolation.StopEngine: what moves the
// progress after a drag is released.
package interpolation;

public interface StopEngine {
}
