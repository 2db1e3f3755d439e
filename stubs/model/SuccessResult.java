// Stand-in for the image loader's successful-load result: where the image came from.
package model;

public final class SuccessResult {
    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }
}
