// Stand-in for Compose animation-core's keyframes configuration (renamed app.anim.v0_2): a is the
// duration in milliseconds, and a(time, value) sets the value held at that time and gives its
// entry, whose easing the caller may set.
package app.anim;

import java.util.TreeMap;

public class v0_2 {
    public int a = 300;
    public final TreeMap<Integer, Float> keyframes = new TreeMap<>();

    public Entry a(int timeMillis, float value) {
        keyframes.put(timeMillis, value);
        Entry entry = new Entry(value);
        easings.put(timeMillis, entry);
        return entry;
    }

    /** The easing from each keyframe on, as its entry sets it (b). */
    public final TreeMap<Integer, Entry> easings = new TreeMap<>();

    /** A keyframe: its value, and b, the easing that the animation takes from it. */
    public static final class Entry {
        public final float value;
        public ButtonParams b;

        Entry(float value) {
            this.value = value;
        }
    }
}
