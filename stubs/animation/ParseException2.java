// Stand-in for Compose animation-core's keyframesWithSpline configuration (renamed
// animation.ParseException2).
package animation;

public class ParseException2 extends KeyframesBase {
}
