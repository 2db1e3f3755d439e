// Stand-in for the image loader's ImageRequest under this name: what to load (data) and the
// context that loads it.
package model;

import android.content.Context;

public final class ImageModel {
    public final Context context;
    public final Object data;

    ImageModel(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
