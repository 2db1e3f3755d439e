// Stand-in for AndroidX's ActivityResultLauncher, under the name that the code uses.
package support;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
