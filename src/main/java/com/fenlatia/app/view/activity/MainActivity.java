/*
 * Main screen of the app, holding a bottom tab bar whose tabs are chosen from the stored theme
 * key. App writes "UI01" on every start, and onCreate maps the key to one of five tab sets. Each
 * set adds three or four fragment tabs. The activity registers with EventBus so a TabChangeEvent
 * can switch tabs by index, and unregisters on destroy. On destroy it also resets the leave time
 * that App uses to decide on the return splash. Back must be pressed twice within 2 s to close it.
 */
package com.fenlatia.app.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.CommonBaseActivity;
import com.mibelia.frame.widget.bottomtabbar.BottomTabBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fangdai.fdjsq.R;
import com.fenlatia.module.ui.fragment.HT05MoreFragment;
import com.fenlatia.module.ui.fragment.HT05NewsFragment;
import com.fenlatia.module.ui.fragment.HTHomeLoanFragmet;
import com.fenlatia.module.ui.fragment.HTHouseLoanFragment;
import com.fenlatia.module.ui.fragment.HTInfoFragment;
import com.fenlatia.module.ui.fragment.HTIntellectQAFragment;
import com.fenlatia.module.ui.fragment.HTMoreFragment;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import unnamed.LogoutEvent;
import unnamed.PreferenceHelper;
import org.greenrobot.eventbus.EventBus;
import unnamed.TabChangeEvent;

@Route(path = "/app/main")
public class MainActivity extends CommonBaseActivity {

    /**
     * Preference key shared with App: leaveApp writes the time, back2App reads it, and onDestroy
     * resets it to 0.
     */
    public static final String LEAVE_APP_TIME = "leave_app_time";

    /**
     * The color argument is a resource id resolved through getResources.
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and the translucent flag cleared, or
     * setStatusBarColor has no visible effect.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(activity.getResources().getColor(color));
    }
    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to "UI01" when the key was never written.
        String uiType = PreferenceHelper.getInstance().getString("HTUI_TYPE","UI01");
        // Mapping: UI01 and UI03 give 0, UI04 gives 1, UI05 gives 2, UI06 gives 3, UI02 gives 4;
        // any other value keeps 0, the default tabs.
        int tabLayout = 0;
        switch(uiType){
            case "UI01":
                tabLayout=0;
                break;
            case "UI02":
                tabLayout=4;
                break;
            case "UI03":
                tabLayout=0;
                break;
            case "UI04":
                tabLayout=1;
                break;
            case "UI05":
                tabLayout=2;
                break;
            case "UI06":
                tabLayout=3;
                break;
            default:
                break;
        }
        setContentView(R.layout.main_activity);
        // The subscriber methods below use bottomTabBar, which is only assigned after this call.
        // Events posted from another thread are queued to the main thread and run after onCreate
        // returns.
        EventBus.getDefault().register(this);
        setStatusHintDark(false);
        bottomTabBar = findViewById(R.id.tool_bottom_bar);
        // The bar must get the fragment manager before tabs are added, since each tab is given a
        // fragment class to create.
        bottomTabBar.init(getSupportFragmentManager());
        // The single fragment container is hidden; content is shown through the tab bar instead.
        findViewById(R.id.ht_context_2).setVisibility(View.GONE);
        bottomTabBar.setVisibility(View.VISIBLE);
        switch (tabLayout){
            case 0://默认UI
                // Tab order sets the index that TabChangeEvent.getPos refers to; here index 0 is
                // the loan calculator, 1 news, 2 more.
                bottomTabBar.addTabItem("房贷计算器", R.drawable.ht_tab_home_sel_ic, R.drawable.ht_tab_home_def_ic, HTHouseLoanFragment.class, null);
                bottomTabBar.addTabItem("资讯", R.drawable.ht_tab_icon_information_sel_ic, R.drawable.ht_tab_icon_information_del_ic, HTInfoFragment.class, null);
                bottomTabBar.addTabItem("更多", R.drawable.ht_tab_icon_more_sel_ic, R.drawable.ht_tab_icon_more_def_ic, HTMoreFragment.class, null);
                break;
            case 1:
                // This layout is the only one with four tabs, so positions 0–3 are valid here and
                // 0–2 in the others.
                bottomTabBar.addTabItem("房贷计算器", R.drawable.ht_tab_home_sel_ic, R.drawable.ht_tab_home_def_ic, HTHomeLoanFragmet.class, null);
                bottomTabBar.addTabItem("咨询", R.drawable.ht_tab_icon_information_sel_ic, R.drawable.ht_tab_icon_information_del_ic, HTIntellectQAFragment.class, null);
                bottomTabBar.addTabItem("买房攻略", R.drawable.ht_tab_icon_mess_sel_ic, R.drawable.ht_tab_icon_mess_del_ic, HTInfoFragment.class, null);
                bottomTabBar.addTabItem("更多", R.drawable.ht_tab_icon_more_sel_ic, R.drawable.ht_tab_icon_more_def_ic, HTMoreFragment.class, null);

                break;
            case 2:
                bottomTabBar.addTabItem("房贷计算器", R.drawable.ht_tab_home_sel_ic, R.drawable.ht_tab_home_def_ic, HTHouseLoanFragment.class, null);
                bottomTabBar.addTabItem("购房宝典", R.drawable.ht_tab_icon_information_sel_ic, R.drawable.ht_tab_icon_information_del_ic, HT05NewsFragment.class, null);
                bottomTabBar.addTabItem("更多", R.drawable.ht_tab_icon_more_sel_ic, R.drawable.ht_tab_icon_more_def_ic, HT05MoreFragment.class, null);
                // In this layout, every tab switch puts the status bar text back to the light
                // style set in onCreate.
                bottomTabBar.setOnTabChangeListener(new BottomTabBar.OnTabChangeListener() {
                    @Override
                    public void onTabChange(int index, String label, View tabView) {
                        setStatusHintDark(false);
                    }
                });
                break;
            case 3:
                bottomTabBar.addTabItem("房贷计算器", R.drawable.ht_tab_home_sel_ic, R.drawable.ht_tab_home_def_ic, HTHouseLoanFragment.class, null);
                bottomTabBar.addTabItem("资讯", R.drawable.ht_tab_icon_information_sel_ic, R.drawable.ht_tab_icon_information_del_ic, HT05NewsFragment.class, null);
                bottomTabBar.addTabItem("发现更多", R.drawable.ht_tab_icon_more_sel_ic, R.drawable.ht_tab_icon_more_def_ic, HTMoreFragment.class, null);
                break;
            case 4:
                bottomTabBar.addTabItem("房贷计算器", R.drawable.ht_tab_home_sel_ic, R.drawable.ht_tab_home_def_ic, HTHouseLoanFragment.class, null);
                bottomTabBar.addTabItem("资讯", R.drawable.ht_tab_icon_information_sel_ic, R.drawable.ht_tab_icon_information_del_ic, HTInfoFragment.class, null);
                bottomTabBar.addTabItem("发现更多", R.drawable.ht_tab_icon_more_sel_ic, R.drawable.ht_tab_icon_more_def_ic, HTMoreFragment.class, null);
                break;
            default:
                break;
        }
    }

    /**
     * Assigned in onCreate; the event handler depends on it being set before any tab event
     * arrives.
     */
    private BottomTabBar bottomTabBar;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Writing 0 makes App.back2App skip the return splash the next time any activity starts.
        PreferenceHelper.getInstance().put(LEAVE_APP_TIME, 0L);
    }

    /**
     * Starts at 0, so the first back press always gives a gap over 2000 ms and shows the toast.
     */
    private long lastBackPressTime = 0L;

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: press at 10 000 ms shows the toast; press at 11 500 ms gives 1 500 ≤ 2000
            // and finishes; press at 13 000 ms instead gives 3 000 and shows the toast again.
            if ((System.currentTimeMillis() - lastBackPressTime) > 2000) {
                lastBackPressTime = System.currentTimeMillis();
                Toast.makeText(MainActivity.this, "再按一次退出" + getString(com.qq.e.R.string.app_name), Toast.LENGTH_SHORT).show();
            } else {
                finish();
            }
            // Back is consumed in both branches, so the default back handling never runs for this
            // key.
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    private void initFragment(){
        getSupportFragmentManager().beginTransaction().replace(R.id.ht_context_2,new HTHouseLoanFragment())
                .commit();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTabChangeEvent(TabChangeEvent event){
        // getPos is a tab index whose meaning depends on which tab set onCreate built.
        bottomTabBar.setCurrentTab(event.getPos());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event){

    }
}
