/*
 * Covers several uses of MultiHolder: choosing between load states and notifying listeners once
 * per change, getting models from a store through a factory, resolving layout dimensions and named
 * variables, and describing a deep link request. Each test builds holders through different
 * constructors and reads the slots those constructors fill, such as first and second, casting them
 * to the concrete collections they hold.
 */
package app.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.flow.CombinedStates;
import app.flow.LoadState;
import app.flow.LoadStates;
import app.flow.LoadingState;
import app.flow.NotLoadingState;
import app.layout.parser.NumberElement;
import app.layout.parser.TextElement;
import app.lifecycle.extras.EmptyExtras;

@RunWith(RobolectricTestRunner.class)
public class MultiHolderTest {

    /**
     * A distinct model class, so the provider can tell it apart from the base type stored under
     * another key.
     */
    public static class Model extends androidx.lifecycle.j1_2 {
    }

    @Test
    public void aLoadingStateStaysUntilSourceAndRemoteHaveBothFinished() {
        LoadState loading = new LoadingState();
        NotLoadingState done = NotLoadingState.DEFAULT;
        // Each selectState call returns one of its four arguments; with the first three done, the
        // loading fourth one wins.
        assertSame(loading, MultiHolder.selectState(done, done, done, loading));
        assertSame(loading, MultiHolder.selectState(loading, loading, done, done));
        // Loading in the first and third places but done in the second gives done.
        assertSame(done, MultiHolder.selectState(loading, done, loading, done));
        // A remote error replaces a loading state at once.
        LoadState error = new LoadState() {};
        assertSame(error, MultiHolder.selectState(loading, loading, done, error));
        // With no fourth state, the loading third one is picked.
        assertSame(loading, MultiHolder.selectState(done, done, loading, null));

        MultiHolder owner = new MultiHolder(26);
        List<CombinedStates> seen = new ArrayList<>();
        ((CopyOnWriteArrayList) owner.first).add((kotlin.jvm.functions.Function1<CombinedStates, Object>) seen::add);
        LoadStates source = new LoadStates(loading, done, done);
        owner.updateState(previous -> MultiHolder.combineStates(owner, previous, source, null));
        // Combining the same source again gives an equal state, so listeners are not called a
        // second time.
        owner.updateState(previous -> MultiHolder.combineStates(owner, previous, source, null));
        assertEquals(1, seen.size());
        assertSame(loading, seen.get(0).refresh);
    }

    @Test
    public void theProviderReusesAModelOfTheClassAndReplacesAnother() {
        androidx.lifecycle.n1_2 store = new androidx.lifecycle.n1_2();
        MultiHolder provider = new MultiHolder(store, app.lifecycle.factory.FactoryDefaults.instance(), EmptyExtras.INSTANCE);
        Model first = provider.getViewModel(Model.class);
        assertSame(first, provider.getViewModel(Model.class));
        // The model is held under the default key prefix followed by the class's canonical name.
        assertTrue(store.a.containsKey("androidx.lifecycle.ViewModelProvider.DefaultKey:" + Model.class.getCanonicalName()));

        store.a.put("k", new androidx.lifecycle.j1_2());
        androidx.lifecycle.j1_2 old = (androidx.lifecycle.j1_2) store.a.get("k");
        // The entry under k is not a Model, so the provider makes a new one in its place and
        // clears the old one.
        Model replaced = provider.getViewModel(Model.class, "k");
        assertNotSame(old, replaced);
        assertTrue(old.cleared);
        // The shared empty extras stay empty after the provider has used them.
        assertTrue(EmptyExtras.INSTANCE.map.isEmpty());
        // A null store is rejected when the provider is built.
        assertThrows(NullPointerException.class, () -> new MultiHolder(null, null, 0));
    }

    @Test
    public void dimensionsVariablesAndDeepLinkRequestsReadTheirSlots() {
        // With no dimension the resolved element is the text wrap; with one, it is its number.
        assertEquals("wrap", ((TextElement) new MultiHolder((app.layout.units.DimensionValue) null, (String) null, (String) null).resolveDimension()).content());
        assertEquals(4f, ((NumberElement) new MultiHolder(new app.layout.units.DimensionValue(4f), "x", null)
                .resolveDimension()).floatValue(), 0f);

        MultiHolder variables = new MultiHolder(17);
        ((java.util.HashMap) variables.first).put("gap", 8);
        ((java.util.HashMap) variables.second).put("gap", (app.layout.variables.VariableSource) () -> 3f);
        ((java.util.HashMap) variables.first).put("margin", 5);
        assertEquals(3f, variables.evaluateValue(TextElement.fromText("gap")), 0f);
        assertEquals(5f, variables.evaluateValue(TextElement.fromText("margin")), 0f);
        // A name found in neither map evaluates to 0.
        assertEquals(0f, variables.evaluateValue(TextElement.fromText("none")), 0f);

        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("app://samples/button"));
        // The request prints its uri and action in this fixed format.
        assertEquals("NavDeepLinkRequest{ uri=app://samples/button action=android.intent.action.VIEW }",
                new MultiHolder(intent).toString());
        assertFalse(new MultiHolder(28).isEmpty());
    }
}
