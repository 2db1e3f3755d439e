// Stand-in for a graphics resource that app/anim/ValueConverter kind 10 releases (renamed
// app.graphics.Resource); app.drawing.ResourceNode is the one kind it is.
package app.graphics;

public interface Resource {
}
