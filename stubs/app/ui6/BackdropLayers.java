// Stand-in for Material's BackdropLayers (in package app.ui6): the slots that BackdropScaffold
// subcomposes.
package app.ui6;

public enum BackdropLayers {
    Back,
    Front
}
