// Stand-in for Compose's Painter (renamed g3.c_2): what an Icon or Image shows. Nothing is drawn;
// a painter knows only what it stands for.
package g3;

public abstract class c_2 {
}
