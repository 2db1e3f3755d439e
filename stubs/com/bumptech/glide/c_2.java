// Stand-in for minified top-level helpers merged under com.bumptech.glide.c_2 (the name is the
// minifier's): S is Compose's mutableFloatStateOf.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    public static l2.f1_2 S(float value) {
        return new l2.f1_2(value);
    }
}
