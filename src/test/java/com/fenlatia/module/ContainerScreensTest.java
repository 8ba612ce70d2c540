/*
 * Opens screens reached only through router paths. The Screens helpers turn each path into an
 * intent, start it, and find or click views by their text. The tests cover the find fragment and
 * the purchase process fragment hosted in ContainerActivity, the purchase process again after its
 * view is rebuilt, and the common web page.
 */
package com.fenlatia.module;

import static com.fenlatia.TestSupport.server;
import static com.fenlatia.module.Screens.click;
import static com.fenlatia.module.Screens.open;
import static com.fenlatia.module.Screens.opens;
import static com.fenlatia.module.Screens.route;
import static com.fenlatia.module.Screens.started;
import static com.fenlatia.module.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlatia.module.ui.activity.HTCommonWebActivity;
import com.fenlatia.module.ui.fragment.HTFindFragment;
import com.fenlatia.module.ui.fragment.HTPurchaseProcessFragment;
import com.mibelia.frame.base.ContainerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screens no UI type opens: the find tab and purchase process in /base/fgcontainer, /mortgage/commonWeb. */
@RunWith(RobolectricTestRunner.class)
public class ContainerScreensTest {
    @Before
    public void setUp() {
        server();
    }

    @Test
    public void theContainerShowsTheFindFragmentUnderItsTitleAndEachEntryOpensItsPage() throws Exception {
        // The fragment class and the title travel as query parameters, and routing must still land
        // on ContainerActivity.
        Intent intent = route("/base/fgcontainer?fragment=" + HTFindFragment.class.getName() + "&title=发现更多");
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        Activity find = open(intent);
        view(find, "发现更多");
        for (String page : new String[] {"房贷利率", "工资计算", "年终奖计算", "车贷计算", "分期还款"}) {
            // For each of the five entries, the text that opens returns must equal the entry's
            // label.
            assertEquals(page, opens(find, page));
        }
    }

    @Test
    public void thePurchaseProcessShowsTheArticlesOfEachStageForBothHouseKinds() throws Exception {
        Activity process = open(route("/base/fgcontainer?fragment=" + HTPurchaseProcessFragment.class.getName()));
        view(process, "买二手房首付要准备多少");
        click(process, "缴税过户");
        view(process, "税费过户");
        for (String stage : new String[] {"买房准备", "缴税过户"}) {
            // Each stage label sits beside its icon: the label's parent is the item, and the
            // item's first child must show a drawable.
            ViewGroup item = (ViewGroup) view(process, stage).getParent();
            assertNotNull(stage, ((ImageView) item.getChildAt(0)).getDrawable());
        }
        // Cleared so that the intent read next comes from the article click and not from earlier
        // starts.
        Screens.clearStarted();
        click(process, "二手房过户的办理流程");
        Intent article = started();
        assertEquals("二手房过户的办理流程", article.getStringExtra("title"));
        // The article's address must end with its id, s502.
        assertTrue(article.getStringExtra("url").endsWith("articleId=s502"));
        click(process, "新房");
        view(process, "买新房首付要准备多少");
        click(process, "退房维权");
        view(process, "新房延期交房怎么维权");
        view(process, "维权指南");
    }

    @Test
    public void thePurchaseProcessShowsItsArticlesAgainWhenItsViewIsRebuilt() throws Exception {
        ContainerActivity process = open(route("/base/fgcontainer?fragment=" + HTPurchaseProcessFragment.class.getName()));
        view(process, "买二手房首付要准备多少");
        FragmentManager manager = process.getSupportFragmentManager();
        Fragment fragment = manager.findFragmentById(R.id.base_fragment_container_content);
        // Detaching and then attaching the same fragment destroys and recreates its view while
        // keeping the fragment. The articles must therefore show again and the stage list must
        // again hold six items.
        manager.beginTransaction().detach(fragment).commitNow();
        manager.beginTransaction().attach(fragment).commitNow();
        view(process, "买二手房首付要准备多少");
        click(process, "新房");
        view(process, "买新房首付要准备多少");
        // Two parents up from a stage label is the stage list.
        RecyclerView stages = (RecyclerView) view(process, "退房维权").getParent().getParent();
        assertEquals(6, stages.getAdapter().getItemCount());
    }

    @Test
    public void theCommonWebPageLoadsItsAddressUnderItsTitle() throws Exception {
        // The title and a local asset address arrive as query parameters, and the WebView must
        // load exactly that address with JavaScript on.
        Intent intent = route("/mortgage/commonWeb?title=资讯&url=file:///android_asset/news1.html");
        assertEquals(HTCommonWebActivity.class.getName(), intent.getComponent().getClassName());
        Activity web = open(intent);
        view(web, "资讯");
        WebView page = web.findViewById(R.id.lx_web);
        assertEquals("file:///android_asset/news1.html", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
    }
}
