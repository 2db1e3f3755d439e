/*
 * An ImageState that pairs an optional bitmap with a required xk.a_2 data source. Bitmaps compare
 * through vm.a_2.w0 but data sources only by identity, so two instances with equal bitmaps and
 * distinct sources are not equal.
 */
package app.image.state;

import d3.i0_2;

public final class ImageSuccess extends ImageState {
    public final i0_2 bitmap;
    public final xk.a_2 dataSource;

    public ImageSuccess(d3.e_2 imageBitmap, xk.a_2 dataSource) {
        vm.a_2.C0(dataSource, "dataSource");
        this.bitmap = imageBitmap;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageSuccess)) {
            return false;
        }
        ImageSuccess other = (ImageSuccess) object;
        i0_2 otherBitmap = other.bitmap;
        if (!vm.a_2.w0(this.bitmap, otherBitmap)) {
            return false;
        }
        return this.dataSource == other.dataSource;
    }

    @Override
    public final int hashCode() {
        i0_2 bitmap = this.bitmap;
        int iHashCode = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        // dataSource is dereferenced without a null check, so hashing needs a non-null source; a
        // null bitmap adds 0.
        return this.dataSource.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "Success(imageBitmap=" + this.bitmap + ", dataSource=" + this.dataSource + ")";
    }
}
