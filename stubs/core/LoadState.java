// Stand-in for the image library's load-state plug-in base (renamed core.LoadState) that the image
// states of image/state extend; the code reads nothing of it.
package core;

public abstract class LoadState {
}
