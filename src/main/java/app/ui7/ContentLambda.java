/*
 * Wraps a Pair and a variant number as a two-argument function that draws one item into a
 * composer. invoke casts its arguments to a Composer and an int change mask and hands them to
 * render, which picks a call by variant. Variants 0, 2, 5, 9 and 12 draw the Pair's first element
 * as a String, and every other variant draws its second element as an h3.e_2. Each branch first
 * decides from the mask and the composer whether the work may be skipped.
 */
package app.ui7;

import app.ui3.Icon;
import app.ui3.Text;
import kotlin.Pair;
import kotlin.Unit;
import l2.Composer;
import l2.ComposerImpl;
import app.ui6.se_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2 comes from super(2), matching Function2. The variant is fixed at construction, so one
 * instance always takes the same branch.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * render reads this. The first element must be a String for the text variants and the second
     * an h3.e_2 for the icon variants, or a ClassCastException is thrown. The element a variant
     * does not read may hold anything.
     */
    public final Pair content;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public ContentLambda(Pair pair, int variant) {
        super(2);
        this.variant = variant;
        this.content = pair;
    }

    /**
     * The test (changed & 0xb) != 2 looks only at bits 0, 1 and 3 of the mask. With changed = 2
     * the masked value is 2, so a skipping composer jumps to the group end and nothing is drawn.
     * With changed = 3 the masked value is 3, and the branch draws even while the composer is
     * skipping. Every case either breaks or returns, so no case falls through into the next.
     */
    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Variant 0 is the only text variant that passes a modifier, built by a_2.z from
                // x2.k_2.a with 20.0f twice and 0.0f twice. It also passes 48 where variants 2 and
                // 5 pass 0, and it passes a different final int.
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A null first element passes the String cast and goes on to se_2.b as null.
                    se_2.b((String) ((Pair) this.content).getFirst(), androidx.compose.foundation.layout.a_2.z(x2.k_2.a, 20.0f, 20.0f, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Icon variants 1, 3, 4, 6 and 7 call the fully qualified app.ui6.Icon.b.
                    app.ui6.Icon.b((h3.e_2) ((Pair) this.content).getSecond(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Variants 2 and 5 are identical: se_2.b with the first element and null for
                    // every optional object argument.
                    se_2.b((String) ((Pair) this.content).getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    app.ui6.Icon.b((h3.e_2) ((Pair) this.content).getSecond(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    app.ui6.Icon.b((h3.e_2) ((Pair) this.content).getSecond(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    se_2.b((String) ((Pair) this.content).getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 6:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    app.ui6.Icon.b((h3.e_2) ((Pair) this.content).getSecond(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 7:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    app.ui6.Icon.b((h3.e_2) ((Pair) this.content).getSecond(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 8:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Icon here is the imported app.ui3.Icon. Variants 8, 10, 11, 13 and the
                    // default call it with the same arguments that the app.ui6 icon variants use.
                    Icon.b((h3.e_2) ((Pair) this.content).getSecond(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 9:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Variants 9 and 12 take the same arguments as 2 and 5 but call Text instead
                    // of se_2.
                    Text.b((String) ((Pair) this.content).getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 10:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Icon.b((h3.e_2) ((Pair) this.content).getSecond(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 11:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Icon.b((h3.e_2) ((Pair) this.content).getSecond(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 12:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.b((String) ((Pair) this.content).getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 13:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Icon.b((h3.e_2) ((Pair) this.content).getSecond(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Any variant outside 0 to 13, negatives included, draws the second element with
            // app.ui3.Icon.b, exactly as variant 8 does.
            default:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Icon.b((h3.e_2) ((Pair) this.content).getSecond(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * Every branch does the same thing, so the variant plays no part here. obj must be a Composer
     * and obj2 a Number, and intValue truncates it, so 2.0 becomes 2. A null obj2 throws
     * NullPointerException before render runs. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
