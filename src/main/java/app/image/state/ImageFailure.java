/*
 * An ImageState that carries an mc.c_2 image and a Throwable, either of which may be null.
 * Equality and hashing use both fields, so two instances whose fields match under vm.a_2.w0
 * compare equal.
 */
package app.image.state;

public final class ImageFailure extends ImageState {
    public final mc.c_2 image;
    public final Throwable reason;

    public ImageFailure(mc.c_2 closeableImage, Throwable reason) {
        this.image = closeableImage;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageFailure)) {
            return false;
        }
        ImageFailure other = (ImageFailure) object;
        mc.c_2 closeableImage = other.image;
        if (!vm.a_2.w0(this.image, closeableImage)) {
            return false;
        }
        if (!vm.a_2.w0(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        mc.c_2 closeableImage = this.image;
        // Null fields hash as 0: with a null image and a reason hashing to 7, the result is 0 * 31
        // + 7 = 7.
        int iHashCode = (closeableImage == null ? 0 : closeableImage.hashCode()) * 31;
        Throwable reason = this.reason;
        return iHashCode + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Failure(closeableImage=" + this.image + ", reason=" + this.reason + ")";
    }
}
