/*
 * Hosts UI05 fragments through the /base/fgcontainer route: host() asks the router for that route
 * with the fragment's class name, takes the intent it starts and builds that activity. checkStage
 * then picks a stage tab, waits for its sub-type heading, clicks one article and checks the
 * started page's title and the articleId at the end of its url. The loan-form test checks that
 * choosing a loan type changes which rows are shown.
 */
package com.fenlatia.module;

import static com.fenlatia.TestSupport.server;
import static com.fenlatia.module.Screens.all;
import static com.fenlatia.module.Screens.beside;
import static com.fenlatia.module.Screens.click;
import static com.fenlatia.module.Screens.open;
import static com.fenlatia.module.Screens.route;
import static com.fenlatia.module.Screens.started;
import static com.fenlatia.module.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.fenlatia.TestSupport;
import com.fenlatia.module.ui.fragment.HT05HomeLoanFragment;
import com.fenlatia.module.ui.fragment.HT05NewHouseFragment;
import com.fenlatia.module.ui.fragment.HT05SecondHouseFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** UI05 stage guides and the UI05 loan form, each hosted by /base/fgcontainer. */
@RunWith(RobolectricTestRunner.class)
public class Ui05GuidesTest {
    @Before
    public void setUp() {
        server();
    }

    private Activity host(Class<?> fragment) throws Exception {
        // route clears earlier started intents before navigating, so the intent it returns is the
        // container's.
        return open(route("/base/fgcontainer?fragment=" + fragment.getName()));
    }

    /**
     * For example, on the new-house guide the stage "贷款办理" must show "房贷申请", and its article
     * "新房商业贷款的办理流程" must open a url ending in article.html?articleId=n401.
     */
    private void checkStage(Activity guide, String stage, String subType, String article, String articleId) {
        click(guide, stage);
        view(guide, subType);
        // Cleared after the tab click so the next started() returns the article's intent.
        Screens.clearStarted();
        click(guide, article);
        Intent page = started();
        assertEquals(article, page.getStringExtra("title"));
        // Only the end of the url is compared, so the host and path before it may vary.
        assertTrue(page.getStringExtra("url").endsWith("article.html?articleId=" + articleId));
    }

    @Test
    public void theNewHouseGuideShowsEachStagesArticles() throws Exception {
        Activity guide = host(HT05NewHouseFragment.class);
        view(guide, "买新房首付要准备多少");
        checkStage(guide, "贷款办理", "房贷申请", "新房商业贷款的办理流程", "n401");
        checkStage(guide, "退房维权", "维权指南", "新房什么情况下可以退房", "n602");
    }

    @Test
    public void theSecondHouseGuideShowsEachStagesArticles() throws Exception {
        Activity guide = host(HT05SecondHouseFragment.class);
        view(guide, "买二手房首付要准备多少");
        checkStage(guide, "缴税过户", "税费过户", "二手房交易要缴哪些税", "s501");
    }

    @Test
    public void theLoanFormShowsTheRowsOfTheChosenLoanType() throws Exception {
        Activity form = host(HT05HomeLoanFragment.class);
        view(form, "商贷利率方式");
        click(form, "公积金贷款");
        assertEquals("公积金贷款", beside(form, "贷款类型").getText().toString());
        // The business-rate row can disappear after a relayout, so the test waits, and the assert
        // fails if it is still shown.
        TestSupport.waitUntil(() -> all(form.getWindow().getDecorView(), "商贷利率方式").isEmpty());
        assertTrue(all(form.getWindow().getDecorView(), "商贷利率方式").isEmpty());
    }
}
