/*
 * Holds a mutable value with a cache flag and a SelectedColorState listener; lazyDefault is a
 * static Lazy that l_2.X builds once from LazyThreadSafetyMode.NONE and x_2.r0.
 */
package app.palette;

import app.ui7.SelectedColorState;

import d2.l_2;

import dk.x_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class CacheEntry {
    public static final Lazy lazyDefault = l_2.X(LazyThreadSafetyMode.NONE, x_2.r0);
    public final SelectedColorState listener;
    public Object value;
    public final boolean useCache;

    public CacheEntry(Object value, boolean useCache, SelectedColorState listener) {
        this.value = value;
        this.useCache = useCache;
        this.listener = listener;
    }

}
