// Stand-in for Compose animation-core's keyframes configuration base (renamed
// animation.KeyframesBase): the duration, and the value held at each keyframe's time.
package animation;

import java.util.TreeMap;

public class KeyframesBase {
    public int durationMillis = 300;
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    public void addKeyframe(int timeMillis, Object value) {
        keyframes.put(timeMillis, value);
    }
}
