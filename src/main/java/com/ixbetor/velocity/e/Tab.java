/*
 * Contract for tabs: pause, resume, and expose the backing view.
 */
package com.ixbetor.velocity.e;

import android.view.View;

public interface Tab {

    void pause();

    void resume();

    View getTabView();
}
