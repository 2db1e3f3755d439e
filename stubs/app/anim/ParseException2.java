// Stand-in for Compose animation-core's KeyframesSpecConfig under the name that
// imageload/ImageSpecLambda kinds 23 and 24 configure (app.anim.ParseException2): the duration,
// and the value held at each keyframe's time.
package app.anim;

import java.util.TreeMap;

public class ParseException2 {
    public int durationMillis = 300;
    public final TreeMap<Integer, Float> keyframes = new TreeMap<>();

    /** value at timeMillis. */
    public void keyframe(int timeMillis, float value) {
        keyframes.put(timeMillis, value);
    }
}
