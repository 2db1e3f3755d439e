/*
 * Holds 25 static t2.b_2 instances built once, when the class is first initialized. Each wraps a
 * content lambda from ItemRecord, SwipeItemContent or ContentLambdas, together with false and an
 * integer key. Seventeen come from SwipeItemContent, five from ContentLambdas and three from
 * ItemRecord. Callers read the fields directly; the class is abstract and has no instance members.
 */
package app.state.tasks;

import app.content.ContentLambdas;
import app.layout.ItemRecord;

// Composable lambda singletons, each bound to its group key.
public abstract class AnimationSpecs {

    /**
     * Every field is final and assigned exactly once in the static block below, so all readers
     * share the same instance while the class is loaded.
     */
    public static final t2.b_2 specA;
    public static final t2.b_2 specB;
    public static final t2.b_2 specC;
    public static final t2.b_2 specD;
    public static final t2.b_2 specE;
    public static final t2.b_2 specF;
    public static final t2.b_2 specG;
    public static final t2.b_2 specH;
    public static final t2.b_2 specI;
    public static final t2.b_2 specJ;
    public static final t2.b_2 specK;
    public static final t2.b_2 specL;
    public static final t2.b_2 specM;
    public static final t2.b_2 specN;
    public static final t2.b_2 specO;
    public static final t2.b_2 specP;
    public static final t2.b_2 specQ;
    public static final t2.b_2 specR;
    public static final t2.b_2 specS;
    public static final t2.b_2 specT;
    public static final t2.b_2 specU;
    public static final t2.b_2 specV;
    public static final t2.b_2 specW;
    public static final t2.b_2 specX;
    public static final t2.b_2 specY;

    static {
        // Reading each source field triggers its owning class's initialization if that has not yet
        // run. A new entry needs its source field, false and its own key; each of the 25 keys here
        // differs from the others.
        specA = new t2.b_2(ItemRecord.specAContent, false, 5319240);
        specB = new t2.b_2(SwipeItemContent.EmptySwipeBackground, false, -1552252895);
        specC = new t2.b_2(SwipeItemContent.EmptyPinBackground, false, 707294928);
        specD = new t2.b_2(SwipeItemContent.ArchiveIcon, false, -1764352791);
        specE = new t2.b_2(SwipeItemContent.ArchiveListItem, false, 1721464538);
        specF = new t2.b_2(SwipeItemContent.DeleteIcon, false, 1567691483);
        specG = new t2.b_2(ContentLambdas.specGContent, false, -1858721646);
        specH = new t2.b_2(SwipeItemContent.DeleteButton, false, 1845102639);
        specI = new t2.b_2(SwipeItemContent.FavoriteButton, false, 380909451);
        specJ = new t2.b_2(ItemRecord.specJContent, false, 896573827);
        specK = new t2.b_2(ItemRecord.specKContent, false, -850443964);
        specL = new t2.b_2(ContentLambdas.specLContent, false, 606455099);
        specM = new t2.b_2(SwipeItemContent.LeftActionButton, false, -546295400);
        specN = new t2.b_2(SwipeItemContent.ListItemBody, false, 1113324020);
        specO = new t2.b_2(SwipeItemContent.LeadingIcon, false, 8536290);
        specP = new t2.b_2(SwipeItemContent.TrailingIcon, false, -1738481501);
        specQ = new t2.b_2(ContentLambdas.specQContent, false, -281582438);
        specR = new t2.b_2(SwipeItemContent.SecondaryButton, false, -1434332937);
        specS = new t2.b_2(SwipeItemContent.SecondaryListItem, false, 225286483);
        specT = new t2.b_2(SwipeItemContent.LeadingIconAlt, false, -879501247);
        specU = new t2.b_2(SwipeItemContent.TrailingIconAlt, false, 1668448258);
        specV = new t2.b_2(ContentLambdas.specVContent, false, -1169619975);
        specW = new t2.b_2(SwipeItemContent.PinButton, false, 1972596822);
        specX = new t2.b_2(SwipeItemContent.PinListItem, false, -662751054);
        specY = new t2.b_2(ContentLambdas.specYContent, false, -798085473);

    }

}
