/*
 * Renders one of two Compose bodies, chosen by $r8$classId, from the CoroutineScope and
 * ContentScope captured at construction. Any id other than 0 lays out a ScaffoldLayout whose
 * content slot is a remembered ContentLambda with id 0 over the same two scopes, and that inner
 * instance draws a click action through ComposeRuntimeUtils.renderClickAction. invoke is the
 * Function2 entry point taking (Composer, changed flags); it forwards both to render and returns
 * Unit. render never reads the static AbsentBody fields.
 */
package app.ui8;

import app.ui.shape.ClickActionContent;
import app.ui3.ContentScope;
import app.ui3.ScaffoldLayout;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import l2.Composer;
import l2.ComposerImpl;
import nj.ComposeRuntimeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Holds the ContentScope, not the CoroutineScope; the constructor stores contentScope here.
     */
    public final /* synthetic */ ContentScope $actionHandler;
    /**
     * Holds the CoroutineScope given as the first constructor argument; both render branches pass
     * it on unchanged.
     */
    public final /* synthetic */ CoroutineScope $screenState;
    /**
     * Selects the body: 0 draws the click action, and every other value draws the scaffold that
     * wraps an id-0 instance.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * Argument order is (CoroutineScope, ContentScope, id).
     */
    public /* synthetic */ ContentLambda(CoroutineScope scopeCallback, ContentScope contentScope, int i) {
        super(2);
        this.$r8$classId = i;
        this.$screenState = scopeCallback;
        this.$actionHandler = contentScope;
    }

    public final void render(Composer composer, int i) {
        CoroutineScope scopeCallback = this.$screenState;
        ContentScope contentScope = this.$actionHandler;
        switch (this.$r8$classId) {
            case 0:
                // Skip check on the changed flags: with i = 2, 2 & 11 is 2, so if the composer is
                // also skipping, skipToGroupEnd is called and nothing is redrawn; with i = 3 or i
                // = 10 the masked value is 3 or 10 and the body runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // ClickActionContent gets the int 8 followed by both scopes, so the click action
                // body can reach the coroutine scope and the content scope.
                ComposeRuntimeUtils.renderClickAction(new ClickActionContent(8, scopeCallback, contentScope), null, false, null, null, null, null, null, null, ComposeDefaults.defaultB, composer, 805306368, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The id-0 child goes through ComposeRuntimeUtils.rememberLambda with the composer
                // and a fixed int key before it reaches ScaffoldLayout.layout as the third
                // argument. It captures the same two scopes, so the scaffold's content ends in the
                // click action of case 0.
                ScaffoldLayout.layout(null, ComposeDefaults.defaultA, ComposeRuntimeUtils.rememberLambda(composer, -1106158113, new ContentLambda(scopeCallback, contentScope, 0)), null, 0.0f, 0.0f, null, ComposeDefaults.defaultC, composer, 12583344, 121);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches are the same: cast to Composer and Number, call render, return Unit. A
        // second argument that is null or not a Number throws before render runs.
        switch (this.$r8$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Another merged lambda that the first commit names so: ComposeLiteralsA, D, M, N,
    // ElevationHolder and TypographyHolder wrap these instances, whose bodies the sources do not
    // hold; each draws the shared placeholder.
    public static final app.deeplink.AbsentBody literalsAItem = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsAValue = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsALayout = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsAStatus = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsAFooter = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsAIcon = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsATooltip = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsDLayout = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsDHeader = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsDSecond = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsDId = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsDName = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsDInfo = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsDData = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsDStart = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsDListItem = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsMContent = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody literalsNVariant = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody variant25 = new ComposeDefaults.Absent();
    public static final app.deeplink.AbsentBody variant26 = new ComposeDefaults.Absent();
}
