/*
 * Shows a tab as a scrolling view and passes every tab operation to a TabController that it
 * creates in its constructor. The controller holds the title, URL, pause and resume state and the
 * tab's view. This class only forwards calls to it, and keeps its own copy of the
 * BrowserController.
 */
package com.ixbetor.velocity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import com.ixbetor.velocity.R;
import com.ixbetor.velocity.a.BrowserController;
import com.ixbetor.velocity.e.Tab;
import com.ixbetor.velocity.e.TabController;

public class TabScrollLayout extends ScrollView implements Tab {

    private Context context;
    private BrowserController browserController;
    private TabController tabController;

    public TabScrollLayout(Context context) {
        this(context, null);
    }

    public TabScrollLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TabScrollLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        this.context = context;
        // The browserController field is not yet assigned here, so the controller starts with null
        // until setBrowserController is called.
        this.tabController = new TabController(context, this, browserController);
        initTabs();
    }

    private void initTabs()
    {
        // The title and the URL both start as the same untitled placeholder string.
        tabController.setTabTitle(context.getString(R.string.tab_untitled));
        tabController.setUrl(context.getString(R.string.tab_untitled));
        tabController.setBrowserController(browserController);
    }

    @Override
    public void pause() {
        tabController.pause();
    }

    @Override
    public void resume() {
        tabController.resume();
    }

    @Override
    public View getTabView() {
        // The view returned comes from the controller, not this ScrollView.
        return tabController.getTabView();
    }

    public String getUrl() {
        return tabController.getUrl();
    }

    public void setBrowserController(BrowserController browserController) {
        // Stored locally and forwarded, so the field and the controller hold the same instance.
        this.browserController = browserController;
        tabController.setBrowserController(browserController);
    }

    public void setTabTitle(String title) {
        tabController.setTabTitle(title);
    }

    public void setUrl(String url) {
        this.tabController.setUrl(url);
    }
}
