/*
 * Holds ten shared b_2 values. Each is created once when the class initializes by wrapping a
 * lambda field with the flag false and a fixed int, and every reader receives the same instances.
 */
package app.ui8;

import t2.b_2;

public abstract class ComposeLiteralsD {

    /**
     * item is drawn from SlotLambda, while the nine fields below it all wrap ContentLambda fields.
     */
    public static final b_2 item = new b_2(SlotLambda.literalsDItem, false, 852076591);

    public static final b_2 layout = new b_2(ContentLambda.literalsDLayout, false, 967209553);

    public static final b_2 header = new b_2(ContentLambda.literalsDHeader, false, 1113343510);

    public static final b_2 second = new b_2(ContentLambda.literalsDSecond, false, 1494463656);

    public static final b_2 id = new b_2(ContentLambda.literalsDId, false, -930174957);

    public static final b_2 name = new b_2(ContentLambda.literalsDName, false, -1256354202);

    public static final b_2 info = new b_2(ContentLambda.literalsDInfo, false, 2040415984);

    public static final b_2 data = new b_2(ContentLambda.literalsDData, false, 338577059);

    public static final b_2 start = new b_2(ContentLambda.literalsDStart, false, 1515030228);

    public static final b_2 listItem = new b_2(ContentLambda.literalsDListItem, false, -1340008313);
}
