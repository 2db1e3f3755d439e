// Stand-in for the ads library's flag store (renamed wd.s_2; ads are not rebuilt): d.c reads a flag, which is off.
package wd;

public final class s_2 {
    public static final s_2 d = new s_2();
    public final Flags c = new Flags();

    /** The flags: each off. */
    public static final class Flags {
        public Object zzb(Object key) {
            return Boolean.FALSE;
        }
    }
}
