/*
 * Robolectric test that runs MainActivity through startup, then checks its title and that its
 * layout holds a WebView.
 */
package com.tordevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebViewUnderAppName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // MainActivity never sets a title, so this checks the label the activity inherits.
        assertEquals("Gurkel", activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    }
}
