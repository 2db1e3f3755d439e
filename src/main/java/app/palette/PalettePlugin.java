/*
 * Plugin value whose imageModel and interceptor are fixed at null and useCache at true, so only
 * the listener varies between instances. equals, hashCode and toString cover those four properties
 * and leave out cacheEntry, which the constructor builds from the same listener.
 */
package app.palette;

import app.ui7.SelectedColorState;

import ui.composable.d_2;

public final class PalettePlugin implements d_2 {
    public final Object imageModel = null;
    public final boolean useCache = true;
    public final CacheEntry cacheEntry;
    public final SelectedColorState paletteLoadedListener;

    public PalettePlugin(SelectedColorState selectedColorState) {
        this.paletteLoadedListener = selectedColorState;
        // Each plugin gets its own CacheEntry, seeded with a null value, caching on and the same
        // listener.
        this.cacheEntry = new CacheEntry((Object) null, true, selectedColorState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PalettePlugin)) {
            return false;
        }
        PalettePlugin palettePlugin = (PalettePlugin) obj;
        // imageModel and useCache never change, so only the vm.a_2.w0 comparison of the listeners
        // can tell two plugins apart.
        if (!vm.a_2.w0(this.imageModel, palettePlugin.imageModel) || this.useCache != palettePlugin.useCache) {
            return false;
        }
        if (!vm.a_2.w0((Object) null, (Object) null) || !vm.a_2.w0((Object) this.paletteLoadedListener, (Object) palettePlugin.paletteLoadedListener)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int imageHash;
        int listenerHash;
        Object obj = this.imageModel;
        if (obj == null) {
            imageHash = 0;
        } else {
            imageHash = obj.hashCode();
        }
        // the interceptor is always null and contributes 0
        int result = ((((imageHash * 31) + (this.useCache ? 1231 : 1237)) * 31) + 0) * 31;
        // Example: a null imageModel and a true useCache give ((0*31+1231)*31+0)*31 = 1182991, and
        // the listener hash, or 0 for null, is added to that.
        SelectedColorState selectedColorState = this.paletteLoadedListener;
        if (selectedColorState != null) {
            listenerHash = selectedColorState.hashCode();
        } else {
            listenerHash = 0;
        }
        return result + listenerHash;
    }

    @Override
    public final String toString() {
        return "PalettePlugin(imageModel=" + this.imageModel + ", useCache=" + this.useCache + ", interceptor=" + null + ", paletteLoadedListener=" + this.paletteLoadedListener + ")";
    }
}
