// Stand-in for the Material state (renamed app.ui6.j9_2) that app/material/TitledContent hands,
// with its coroutine scope, to its button's click actions; no member of it is read in the sources.
package app.ui6;

public class j9_2 {
}
