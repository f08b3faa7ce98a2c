/*
 * Checks that a new tab layout reports "Untitled" as its URL, keeps the URL and title it is given,
 * and hides then shows its view on pause and resume.
 */
package com.ixbetor.velocity.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context and View behaviour without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class TabScrollLayoutTest {

    @Test
    public void tabKeepsUrlTitleAndVisibility() {
        TabScrollLayout tab = new TabScrollLayout(RuntimeEnvironment.getApplication());
        assertEquals("Untitled", tab.getUrl());
        tab.setUrl("https://a.com");
        tab.setTabTitle("A");
        assertEquals("https://a.com", tab.getUrl());
        // The title is read back as the view's content description.
        assertEquals("A", tab.getTabView().getContentDescription());
        tab.pause();
        assertEquals(View.GONE, tab.getTabView().getVisibility());
        tab.resume();
        assertEquals(View.VISIBLE, tab.getTabView().getVisibility());
    }
}
