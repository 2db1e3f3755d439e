/*
 * One Function1 class whose kind field picks among unrelated one-argument behaviours: JSON
 * conversion of elements and node bounds, a null test, pass-through of strings and values,
 * coroutine context element filters by dispatcher type, serial descriptor building, rendering of a
 * map entry, and a negative test on a float field. invoke switches on kind and casts its argument
 * to the type that branch expects, so a caller must pass the matching type or get a
 * ClassCastException. Shared instances for most kinds sit in static fields. Kinds 8 and 13 have
 * branches but no static instance here.
 */
package app.print;

import java.util.Collection;
import java.util.Map;

import app.main.JsonSerializers;
import d2.ComposableSetA;
import kotlin.Unit;
import tp.ClassSerialDescriptorBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import wp.JsonElement;
import kotlin.jvm.internal.Lambda;

public final class JsonSerialLambda extends Lambda implements Function1 {
    /**
     * Each shared instance is fixed to one kind, and the kind alone, not the field name, decides
     * what invoke does.
     */
    public static final JsonSerialLambda readerLambda = new JsonSerialLambda(0);
    public static final JsonSerialLambda writerLambda = new JsonSerialLambda(1);
    public static final JsonSerialLambda parserLambda = new JsonSerialLambda(2);
    public static final JsonSerialLambda nullCheckLambda = new JsonSerialLambda(3);
    public static final JsonSerialLambda stringLineLambda = new JsonSerialLambda(4);
    public static final JsonSerialLambda primitiveFilter = new JsonSerialLambda(5);
    public static final JsonSerialLambda literalFilter = new JsonSerialLambda(6);
    public static final JsonSerialLambda identityLambda = new JsonSerialLambda(7);
    public static final JsonSerialLambda descriptorBuilder = new JsonSerialLambda(9);
    public static final JsonSerialLambda nullDescriptorBuilder = new JsonSerialLambda(10);
    public static final JsonSerialLambda literalDescriptorBuilder = new JsonSerialLambda(11);
    public static final JsonSerialLambda objectDescriptorBuilder = new JsonSerialLambda(12);
    /**
     * Kind 14 has no case of its own in invoke, so it runs the default branch, which expects a
     * wq.e_2 entry.
     */
    public static final JsonSerialLambda arrayDescriptorBuilder = new JsonSerialLambda(14);

    /**
     * This selects the branch in both invoke and buildDescriptor, and it never changes after
     * construction.
     */
    public final int kind;

    public JsonSerialLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kind 9 only null-checks the builder and adds nothing. Every other kind adds five elements,
     * JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, each wrapping the matching
     * JsonSerializers entry, and the call order fixes the order of the elements in the builder.
     */
    public final void buildDescriptor(ClassSerialDescriptorBuilder builder) {
        switch (this.kind) {
            case 9:
                Intrinsics.checkNotNullParameter(builder, "$this$null");
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");

                JsonSerializers primitiveSerializer = JsonSerializers.primitive;
                ClassSerialDescriptorBuilder.a(builder,
                        "JsonPrimitive",
                        new wp.o_2(primitiveSerializer));

                JsonSerializers nullValueSerializer = JsonSerializers.nullValue;
                ClassSerialDescriptorBuilder.a(builder,
                        "JsonNull",
                        new wp.o_2(nullValueSerializer));

                JsonSerializers literalSerializer = JsonSerializers.literal;
                ClassSerialDescriptorBuilder.a(builder,
                        "JsonLiteral",
                        new wp.o_2(literalSerializer));

                JsonSerializers objectSerializer = JsonSerializers.obj;
                ClassSerialDescriptorBuilder.a(builder,
                        "JsonObject",
                        new wp.o_2(objectSerializer));

                JsonSerializers arraySerializer = JsonSerializers.array;
                ClassSerialDescriptorBuilder.a(builder,
                        "JsonArray",
                        new wp.o_2(arraySerializer));
        }
    }

    /**
     * Both branches run the same test, so the result is true exactly when value.g is below zero,
     * while -0.0F and NaN give false.
     */
    public final boolean isNegative(fq.e_2 value) {
        boolean negative;
        switch (this.kind) {
            case 12:
                Intrinsics.checkNotNullParameter(value, "it");
                negative = value.g < 0.0F;
                break;
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                negative = value.g < 0.0F;
                break;
        }
        return negative;
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable<q3.ModifierInfo> items;
        Object result = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                m4.c_2 element = (m4.c_2) obj;
                Intrinsics.checkNotNullParameter(element, "it");
                result = ComposableSetA.toJson(element);
                break;

            case 1:
                // Kind 1 returns false for every NodeBounds record, whatever its group holds.
                NodeBounds itemRecord = (NodeBounds) obj;
                Intrinsics.checkNotNullParameter(itemRecord, "it");
                items = (Iterable<q3.ModifierInfo>) itemRecord.group.items;

                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    for (q3.ModifierInfo item : items) {
                        x2.Modifier modifier = item.a;
                    }
                }
                result = Boolean.FALSE;
                break;

            case 2:
                NodeBounds bounds = (NodeBounds) obj;
                Intrinsics.checkNotNullParameter(bounds, "it");
                result = ComposableSetA.toJsonObject(bounds);
                break;

            case 3:
                // Kind 3 is a pure null test: it returns true only for a null argument and never
                // throws.
                result = obj == null;
                break;

            case 4:
                // Kind 4 rejects a null line, then returns it unchanged.
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                result = line;
                break;

            // Acts as a filter: the node comes back only when it is a kotlinx.coroutines.CoroutineDispatcher, otherwise null.
            case 5:
                kotlin.coroutines.CoroutineContext.Element filterNode = (kotlin.coroutines.CoroutineContext.Element) obj;
                result = (filterNode instanceof kotlinx.coroutines.CoroutineDispatcher) ? (kotlinx.coroutines.CoroutineDispatcher) filterNode : null;
                break;

            // Same filter, for kotlinx.coroutines.ExecutorCoroutineDispatcher.
            case 6:
                kotlin.coroutines.CoroutineContext.Element baseNode = (kotlin.coroutines.CoroutineContext.Element) obj;
                result = (baseNode instanceof kotlinx.coroutines.ExecutorCoroutineDispatcher) ? (kotlinx.coroutines.ExecutorCoroutineDispatcher) baseNode : null;
                break;

            case 7:
                // Kind 7 is the identity and passes null through as well.
                result = obj;
                break;

            case 8:
                Throwable cause = (Throwable) obj;
                result = null;
                break;

            case 9:
                // Kinds 9 and 10 make the same call, but buildDescriptor treats them differently:
                // 9 adds nothing, and 10 adds the five JSON element descriptors.
                buildDescriptor((ClassSerialDescriptorBuilder) obj);
                result = Unit.INSTANCE;
                break;

            case 10:
                buildDescriptor((ClassSerialDescriptorBuilder) obj);
                result = Unit.INSTANCE;
                break;

            case 11:
                // Kind 11 renders one map entry as its key, a colon and then the value: the key is
                // written into the builder by xp.z_2.a, and the value is appended through its
                // toString.
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "<name for destructuring parameter 0>");
                String key = (String) entry2.getKey();
                JsonElement entryValue = (JsonElement) entry2.getValue();

                StringBuilder builder = new StringBuilder();
                xp.z_2.a(key, builder);
                builder.append(':').append(entryValue);

                result = builder.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                break;

            case 12:
            // Kinds 12 and 13 share the negative test on an fq.e_2 value.
            case 13:
                result = isNegative((fq.e_2) obj);
                break;

            default:
                // Any kind from 14 upward lands here; the result is pq.d_2.f applied to the
                // entry's a field.
                wq.e_2 entry = (wq.e_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");

                vq.x_2 encoder = wq.d_2.e;
                result = pq.d_2.f(entry.a);
                break;
        }

        return result;
    }
}
