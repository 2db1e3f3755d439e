// Stand-in for Material's BackdropLayers (renamed app.ui6.s0_2): the slots that BackdropScaffold
// subcomposes.
package app.ui6;

public enum s0_2 {
    Back,
    Front
}
