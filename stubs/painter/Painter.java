// Stand-in for Compose's Painter under a renamed name: something that can draw into a bounded area.
// The image states in imageload only hold and compare it; nothing is drawn here.
package painter;

public abstract class Painter {
}
