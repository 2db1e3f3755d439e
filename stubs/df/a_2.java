// Stand-in for Compose's painterResource (renamed df.a_2.X): a painter for a drawable resource,
// which stands for the resource's entry name; g is TextRange(start, end), merged under the same name.
package df;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static g3.Painter X(Integer id, l2.Composer composer) {
        Context context = (Context) composer.consume(platform.PlatformLocals.context);
        String name = context.getResources().getResourceEntryName(id);
        // painterResource loads the image; this painter keeps only the entry name.
        return new g3.Painter() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    /** TextRange(start, end), packed: the start in the upper 32 bits. */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
