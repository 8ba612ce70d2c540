/*
 * Exercises the shared pieces under the screens directly. It covers the LoanEntity box as read
 * back by the history list view model, Navigator routes becoming activity intents, a
 * TabChangeEvent on the default EventBus switching MainActivity's tab, and RequestHelper's upload
 * call reporting an error when nothing is sent. Only the tab test builds MainActivity.
 */
package com.mibelia.frame;

import static com.fenlatia.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.fenlatia.app.view.activity.MainActivity;
import com.fenlatia.module.bean.HouseLoanParams;
import com.fenlatia.module.entity.LoanEntity;
import com.fenlatia.module.ui.activity.HTAboutActivity;
import com.fenlatia.module.ui.fragment.HTMoreFragment;
import com.fenlatia.module.ui.viewmodel.HT05HistoryListViewModel;
import com.mibelia.frame.base.BaseWebActivity;
import com.mibelia.frame.http.RequestHelper;
import com.mibelia.frame.http.ResponseThrowable;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.objectbox.Box;
import unnamed.BoxStoreHolder;
import unnamed.HttpCallback;
import unnamed.Navigator;
import unnamed.TabChangeEvent;

/** The framework the screens rest on: the history store, routing and the event bus. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    @Test
    public void loanRecordsReadBackNewestFirstWithTheirParams() {
        Application app = RuntimeEnvironment.getApplication();
        Box<LoanEntity> box = BoxStoreHolder.get().boxFor(LoanEntity.class);
        // Empties the box first, so the list holds only the two records put here.
        box.removeAll();
        // Two records: 10 years as 100,000 over 120 months, then 20 years as 200,000 over 240
        // months. The later put is the newer one.
        for (int years = 10; years <= 20; years += 10) {
            HouseLoanParams params = new HouseLoanParams();
            params.setBusinessValue(years * 10000);
            params.setBusinessTerm(years * 12);
            LoanEntity entity = new LoanEntity();
            // The params are stored in their string form, and the list must turn that back into
            // params.
            entity.setLoanParams(params.toString());
            box.put(entity);
        }
        HT05HistoryListViewModel list = new HT05HistoryListViewModel(app);
        list.loadLoanRecord();
        // One header comes first, then the records newest first, so the 20-year record precedes
        // the 10-year one.
        assertEquals(3, list.items.size());
        assertTrue(list.items.get(0).isHeader.get());
        assertEquals(240, list.items.get(1).loanParams.get().getBusinessTerm());
        assertEquals(200000, list.items.get(1).loanParams.get().getBusinessValue(), 0);
        assertEquals(120, list.items.get(2).loanParams.get().getBusinessTerm());
    }

    @Test
    public void navigatorOpensRoutesAndWebPages() {
        Application app = RuntimeEnvironment.getApplication();
        Navigator.navigationURL("/mortgage/about");
        Intent about = shadowOf(app).getNextStartedActivity();
        assertEquals(HTAboutActivity.class.getName(), about.getComponent().getClassName());

        // The url parameter is percent-encoded so its colon and slashes survive inside the query.
        // The intent's extra holds it decoded.
        Navigator.navigationURL("/base/webkit?title=房贷利率&hideClose=0&url=" + "file%3A%2F%2F%2Fandroid_asset%2Fuser.html");
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("房贷利率", web.getStringExtra("title"));
        assertEquals("file:///android_asset/user.html", web.getStringExtra("url"));
    }

    @Test
    public void tabChangeEventOnTheBusSwitchesTheMainTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Posted from another thread and joined before waiting, so delivery has to reach the main
        // thread. waitUntil polls until the more fragment is visible.
        Thread poster = new Thread(() -> EventBus.getDefault().post(new TabChangeEvent(2)));
        poster.start();
        poster.join();
        assertTrue(waitUntil(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof HTMoreFragment) {
                    return f.isVisible();
                }
            }
            return false;
        }));
        // Switching the tab must not finish the activity.
        assertFalse(main.isFinishing());
    }

    @Test
    public void uploadWithNothingToSendReportsCode1000() {
        Throwable[] error = new Throwable[1];
        new RequestHelper.RequestBuilder().domain("http://127.0.0.1:9/").path("api/").method("upload")
                .executeUploadFiles(new HttpCallback<Object>(RuntimeEnvironment.getApplication()) {
                    @Override
                    public void onResult(Object result) {
                    }

                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        error[0] = e;
                    }
                });
        // The assertion runs right after the call with no waiting, so onError must already have
        // been called with a ResponseThrowable of code 1000 before executeUploadFiles returns.
        assertEquals(1000, ((ResponseThrowable) error[0]).code);
    }
}
