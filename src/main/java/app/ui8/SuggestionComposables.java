/*
 * Holds two AbsentBody values, each a separate ComposeDefaults.Absent created when the class
 * loads.
 */
package app.ui8;

import app.deeplink.AbsentBody;

/**
 * The composable singletons that app.ui8.SearchBarContent hands each suggestion's list item
 * (suggestionLambda5, suggestionLambda6). The first commit does not hold them, so each draws the shared
 * placeholder.
 */
public abstract class SuggestionComposables {
    /**
     * These are two distinct objects, so a reference comparison between them is false.
     */
    public static final AbsentBody suggestionLambda5 = new ComposeDefaults.Absent();
    public static final AbsentBody suggestionLambda6 = new ComposeDefaults.Absent();
}
