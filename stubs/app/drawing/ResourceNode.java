// Stand-in for a graphics resource (renamed app.drawing.ResourceNode) that app/anim/ValueConverter
// kind 10 releases: release marks it released.
package app.drawing;

public class ResourceNode implements app.graphics.Resource {
    public boolean released;

    public void release() {
        released = true;
    }
}
