// Stand-in for the image loader's failed-load result: the error that ended the load.
package model;

public final class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
