/*
 * About screen that shows the app name, logo and filing text, plus a hidden panel for changing the
 * API base URL. The filing text comes from manifest metadata, hides itself when empty and opens a
 * routed web page when tapped. Tapping the logo starts a 10-second timer. Ten taps before it runs
 * out toggle the hidden panel, and onFinish resets the count. Submitting a non-empty value in the
 * panel replaces ApiUrlConfig.baseUrl for the whole process and turns on the proxy flag.
 */
package com.fenlatia.module.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.CommonBaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenlatia.module.R;

import java.net.URLEncoder;

import unnamed.ApiUrlConfig;
import unnamed.AppInfo;
import unnamed.ChannelInfo;
import unnamed.Navigator;
import com.blankj.utilcode.util.ToastUtils;

@Route(path = "/mortgage/about")
public class HTAboutActivity extends CommonBaseActivity {

  private LinearLayout domainLayout;
  private boolean isCountingDown = false;
  private long countdownSeconds = 0;
  private int clickCount = 0;
  private EditText domainInput;
  //默认10s，一秒一次
  CountDownTimer countDownTimer = new CountDownTimer(10000, 1000) {
    @Override
    public void onTick(long millisUntilFinished) {
      isCountingDown = true;
      countdownSeconds = millisUntilFinished / 1000;
    }

    @Override
    public void onFinish() {
      isCountingDown = false;
      countdownSeconds = 0;
      clickCount = 0;
    }
  };

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ht_activity_about);
    TextView desc = findViewById(R.id.ht_about_desc);
    TextView tcpip = findViewById(R.id.ht_icp_text);
    String icpText=AppInfo.getMetaDataFromApp("TCPIP_KEY");
    // An empty metadata value hides the filing row. Otherwise the text shows and becomes a link.
    findViewById(R.id.ht_icp_text).setVisibility(icpText.isEmpty()?View.GONE:View.VISIBLE);
    tcpip.setText(icpText);
    tcpip.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Builds a route to the web page with URL-encoded title and target, and hideClose=0.
        Navigator.navigationURL(
            "/base/webkit"+
            "?title="+URLEncoder.encode("ICP/IP/域名信息备案管理系统")+
            "&hideClose="+0+
            "&url="+URLEncoder.encode("https://beian.miit.gov.cn"));
      }
    });
    desc.setText(AppInfo.getAppName());
    ImageView logo = findViewById(R.id.ht_about_logo);
    // Only a positive resource id is applied, so the layout's default image stays otherwise.
    if (AppInfo.getAppLogo() > 0) {
      logo.setImageResource(AppInfo.getAppLogo());
    }
    domainLayout = findViewById(R.id.ht_domain_layout);
    domainInput = findViewById(R.id.ht_domain_input);
    // Pre-fills the current base URL so it can be edited in place.
    domainInput.setText(ApiUrlConfig.baseUrl);
    findViewById(R.id.ht_commit).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (!TextUtils.isEmpty(domainInput.getText().toString())) {
          ApiUrlConfig.baseUrl = domainInput.getText().toString().trim();
          ChannelInfo.setProxyEanble(true);
          ToastUtils.showShort("设置成功！");
        }
      }
    });
    logo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Taps made while the timer runs only add to the count. The timer is started only when
        // isCountingDown is false.
        clickCount = clickCount + 1;
        //计时器
        if (!isCountingDown) {
          countDownTimer.start();
        }
        // The tenth tap resets the count and flips the panel between GONE and VISIBLE.
        if (clickCount >= 10) {
          clickCount = 0;
          if (domainLayout.getVisibility() == View.GONE) {
            domainLayout.setVisibility(View.VISIBLE);
          } else {
            domainLayout.setVisibility(View.GONE);
          }
        }
      }
    });

    TextView cop = findViewById(R.id.ht_about_copyright);
    switch (AppInfo.getPakageName()) {
      case "com.zbcjisuan.fang":
        cop.setText("Copyright © Example Org B");
        break;
      case "com.asdf.duoy":
        cop.setText("Copyright © Example Org B");
        break;
      case "com.quzhuan.app":
        cop.setText("Copyright © Example Org A");
        break;
      case "com.lexingzou.app":
        cop.setText("Copyright © Example Org D");
        break;
      case "com.zouluzq.app":
        cop.setText("Copyright © Example Org F");
        break;
      case "com.ledian.app":
        cop.setText("Copyright © Example Org H");
        break;
      case "com.lezou51.app":
        cop.setText("Copyright © Example Org E");
        break;
      case "com.huiydzq.app":
        cop.setText("Copyright © Example Org G");
        break;
      case "com.xunyijsq.fang":
      case "com.qwer.xunyi":
        cop.setText("Copyright © Example Org C");
        break;
      default:
        break;
    }
    // The view ends up GONE after the switch in every case.
    cop.setVisibility(View.GONE);
  }


  @Override
  public String getPageName() {
    return "关于我们";
  }
}
