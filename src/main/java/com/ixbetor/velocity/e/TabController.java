/*
 * Wraps a tab's View: pause and resume hide and show it, the title becomes its content
 * description, and a URL and browser reference are kept alongside.
 */
package com.ixbetor.velocity.e;

import android.content.Context;
import android.view.View;

import com.ixbetor.velocity.a.BrowserController;

public class TabController {

    private View tabView;
    /**
     * Null until setUrl is called.
     */
    private String url;
    private BrowserController browserController;

    public TabController(Context context, View tabView, BrowserController browserController) {
        this.tabView = tabView;
        this.browserController = browserController;
    }

    public void pause() {
        // GONE rather than INVISIBLE, so the paused tab takes no layout space.
        tabView.setVisibility(View.GONE);
    }

    public void resume() {
        tabView.setVisibility(View.VISIBLE);
    }

    public View getTabView() {
        return tabView;
    }

    public void setTabTitle(String title) {
        tabView.setContentDescription(title);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setBrowserController(BrowserController browserController) {
        this.browserController = browserController;
    }
}
