// Stand-in for AndroidX's ActivityResultContract (renamed support.Contract), which a result registry
// is handed; no member is read.
package support;

public abstract class Contract {
}
