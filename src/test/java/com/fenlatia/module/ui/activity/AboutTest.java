/*
 * Builds HTAboutActivity after writing a TCPIP_KEY value into the app's meta-data through
 * Robolectric's package manager shadow, then checks the ICP row, the app-name row and the hidden
 * server-switch panel. The server-switch test changes the static ApiUrlConfig.baseUrl and the
 * proxy flag in ChannelInfo and restores both at its end, since static values would otherwise
 * carry into later tests in the same process.
 */
package com.fenlatia.module.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fangdai.fdjsq.R;
import com.mibelia.frame.base.BaseWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiUrlConfig;
import unnamed.ChannelInfo;

/** About: the ICP row follows the TCPIP_KEY meta-data; ten taps on the logo open the server switch. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The meta-data is written before the activity is built, so the value is already in place when
     * the activity starts.
     */
    private HTAboutActivity about(String icp) {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("TCPIP_KEY", icp);
        return Robolectric.buildActivity(HTAboutActivity.class).setup().get();
    }

    @Test
    public void withoutAnIcpNumberTheRowIsHiddenAndTheAppNameShows() {
        // An empty value must hide the ICP row and show the app name in its place.
        HTAboutActivity about = about("");
        assertEquals(View.GONE, about.findViewById(R.id.ht_icp_text).getVisibility());
        TextView name = about.findViewById(R.id.ht_about_desc);
        assertEquals(View.VISIBLE, name.getVisibility());
        assertEquals(app.getString(R.string.app_name), name.getText().toString());
    }

    @Test
    public void anIcpNumberShowsAndOpensTheRegistry() {
        TextView icp = about("京ICP备00000000号").findViewById(R.id.ht_icp_text);
        assertTrue(icp.isShown());
        assertEquals("京ICP备00000000号", icp.getText().toString());
        icp.performClick();
        // The click is read back from the shadow application's queue of started activities.
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("ICP/IP/域名信息备案管理系统", page.getStringExtra("title"));
        assertEquals("https://beian.miit.gov.cn", page.getStringExtra("url"));
    }

    @Test
    public void tenTapsOnTheLogoOpenTheServerSwitch() {
        String baseUrl = ApiUrlConfig.baseUrl;
        HTAboutActivity about = about("");
        View logo = about.findViewById(R.id.ht_about_logo);
        // Nine taps leave the panel hidden and the tenth shows it, so the threshold is exactly
        // ten.
        for (int i = 0; i < 9; i++) {
            logo.performClick();
        }
        assertEquals(View.GONE, about.findViewById(R.id.ht_domain_layout).getVisibility());
        logo.performClick();
        assertEquals(View.VISIBLE, about.findViewById(R.id.ht_domain_layout).getVisibility());
        ((EditText) about.findViewById(R.id.ht_domain_input)).setText("http://127.0.0.1:8080 ");
        // The input ends in a space, and the stored base url is expected without it, so the value
        // is trimmed before use.
        about.findViewById(R.id.ht_commit).performClick();
        assertEquals("http://127.0.0.1:8080", ApiUrlConfig.baseUrl);
        assertTrue(ChannelInfo.isProxyEanble());
        // Restores the values saved at the start so later tests see the original base url and the
        // proxy turned off.
        ApiUrlConfig.baseUrl = baseUrl;
        ChannelInfo.setProxyEanble(false);
    }
}
