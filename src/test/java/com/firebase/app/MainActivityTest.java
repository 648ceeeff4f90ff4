/*
 * Verifies under Robolectric that MainActivity's WebView loads the bundled asset page.
 */
package com.firebase.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsPage() {
        // setupActivity drives the activity through onCreate, so the URL is already requested.
        WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWeb);
        assertEquals("file:///android_asset/index.html", web.getUrl());
    }
}
