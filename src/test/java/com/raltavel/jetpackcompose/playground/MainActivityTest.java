package com.raltavel.jetpackcompose.playground;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The launcher activity starts and composes its root through SwitchLambda case 17, d2.b_2.M and
     * MainScreen.Content; the navigation content below them is not in the build, so nothing shows.
     */
    @Test
    public void startComposesTheRoot() throws Exception {
        assertEquals(List.of(""), Start.run("", List.of()));
    }
}
