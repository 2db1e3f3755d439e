/*
 * Provides named singleton instances of one AbsentBody subclass, one per wrapping site. The class
 * adds no fields or methods, so every instance behaves exactly as AbsentBody does, and the
 * constants differ only in identity. All of them are created once, when the class initializes.
 */
package app.layout;

/**
 * Merged composable lambdas that app/layout's singletons (ComposableSingletonG1..T1, N1) wrap as
 * ItemRecord.PreviewN, and app/state/tasks/AnimationSpecs as specA, specJ and specK (the last two a
 * reveal swipe item's hidden contents). Their bodies are not in the sources, so each draws the shared placeholder,
 * app.deeplink.AbsentScreen, whether it is called as content or with a scope.
 */
public final class ItemRecord extends app.deeplink.AbsentBody {
    /**
     * Preview1 to Preview15 are distinct objects. A reference comparison between any two of them
     * fails, even though they draw the same thing.
     */
    public static final ItemRecord Preview1 = new ItemRecord();
    public static final ItemRecord Preview2 = new ItemRecord();
    public static final ItemRecord Preview3 = new ItemRecord();
    public static final ItemRecord Preview4 = new ItemRecord();
    public static final ItemRecord Preview5 = new ItemRecord();
    public static final ItemRecord Preview6 = new ItemRecord();
    public static final ItemRecord Preview7 = new ItemRecord();
    public static final ItemRecord Preview8 = new ItemRecord();
    public static final ItemRecord Preview9 = new ItemRecord();
    public static final ItemRecord Preview10 = new ItemRecord();
    public static final ItemRecord Preview11 = new ItemRecord();
    public static final ItemRecord Preview12 = new ItemRecord();
    public static final ItemRecord Preview13 = new ItemRecord();
    public static final ItemRecord Preview14 = new ItemRecord();
    public static final ItemRecord Preview15 = new ItemRecord();
    /**
     * The spec content fields are separate instances as well. Sharing one object between specA,
     * specJ and specK would merge them by identity.
     */
    public static final ItemRecord specAContent = new ItemRecord();
    public static final ItemRecord specJContent = new ItemRecord();
    public static final ItemRecord specKContent = new ItemRecord();
    /** The bodies that preview/viewmodel's AnimationSpecs, IconSpecs and TransitionSpecs wrap. */
    public static final ItemRecord animationBody = new ItemRecord();
    public static final ItemRecord scaleBody = new ItemRecord();
    public static final ItemRecord fadeBody = new ItemRecord();
    /** The bodies that app/favorites' HeadlineTextStyles wraps. */
    public static final ItemRecord REGULAR = new ItemRecord();
    public static final ItemRecord MEDIUM = new ItemRecord();

    /**
     * Private, so the fields above are the only instances. A new wrapping site needs a new field
     * here.
     */
    private ItemRecord() {
    }
}
