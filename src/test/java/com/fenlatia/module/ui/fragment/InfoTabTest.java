/*
 * Opens the 资讯 tab of MainActivity and waits for its list to show three children, then checks the
 * second child's title and taps it. It builds the started BaseWebActivity from that intent and
 * checks its toolbar title and the asset page it loaded. Intents from the start are drained first,
 * so the one read is the tap's.
 */
package com.fenlatia.module.ui.fragment;

import static com.fenlatia.TestSupport.server;
import static com.fenlatia.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.fangdai.fdjsq.R;
import com.fenlatia.app.view.activity.MainActivity;
import com.mibelia.frame.base.BaseWebActivity;
import com.mibelia.frame.widget.bottomtabbar.BottomTabBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 资讯 tab: the articles of assets/info.json, a tap opens the article in the web page screen. */
@RunWith(RobolectricTestRunner.class)
public class InfoTabTest {

    @Test
    public void anArticleOpensItsPage() {
        server();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomTabBar) main.findViewById(R.id.tool_bottom_bar)).setCurrentTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        // The tab's fragment is found by its tag bottom_tab_1, and the list is child 1 of its
        // view.
        RecyclerView list = (RecyclerView) ((ViewGroup) main.getSupportFragmentManager()
                .findFragmentByTag("bottom_tab_1").getView()).getChildAt(1);
        // Polls until all three list children are laid out, rather than reading the list right
        // after idling.
        assertTrue(waitUntil(() -> list.getChildCount() == 3));
        TextView title = (TextView) ((ViewGroup) list.getChildAt(1)).getChildAt(0);
        assertEquals("等额本息和等额本金怎么选", title.getText().toString());

        // Each call removes the intent it returns, so the loop empties the queue.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drops what the start itself opened
        }
        list.getChildAt(1).performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), page.getComponent().getClassName());
        BaseWebActivity web = Robolectric.buildActivity(BaseWebActivity.class, page).setup().get();
        assertEquals("等额本息和等额本金怎么选", ((Toolbar) web.findViewById(R.id.base_webkit_toolbar)).getTitle());
        // The article opens from the app's assets, not over the network.
        assertEquals("file:///android_asset/article2.html",
                shadowOf((WebView) web.findViewById(R.id.base_webkit_web)).getLastLoadedUrl());
    }
}
