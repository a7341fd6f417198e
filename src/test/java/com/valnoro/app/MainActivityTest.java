/*
 * Starts MainActivity under Robolectric and checks that its bridge web view shows the local origin
 * and that the bundled index page is present.
 */
package com.valnoro.app;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheWebPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
        // The test fails if this asset is missing, because open then throws and the method lets
        // the exception escape.
        activity.getAssets().open("public/index.html");
    }
}
