// Stand-in for Compose animation-core's KeyframesSpecConfig under the name that
// imageload/ImageSpecLambda kinds 23 and 24 configure (app.anim.ParseException2): the same as
// app.anim.KeyframesSpecConfig, which it extends; durationMillis is the duration field the first commit writes,
// and keyframe hands on to KeyframesSpecConfig's a(time, value).
package app.anim;

public class ParseException2 extends KeyframesSpecConfig {
    /**
     * Separate from the inherited a, unlike Compose's single duration.
     */
    public int durationMillis = 300;

    /** value at timeMillis. */
    public void keyframe(int timeMillis, float value) {
        a(timeMillis, value);
    }
}
