/*
 * Base activity that, after every setContentView, searches the view tree for a BaseToolBar,
 * installs it as the support action bar and styles the status bar. onCreate runs ARouter
 * injection, so subclasses can read injected fields once super.onCreate returns. When AppConfig
 * allows it, onCreate also builds a screenshot listener manager. onResume and onPause bracket
 * analytics page tracking under getPageName and start or stop that listener. Each screenshot path
 * is posted as a sticky EventBus event.
 */
package com.mibelia.frame.base;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.mibelia.frame.R;
import com.mibelia.frame.widget.BaseToolBar;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.umeng.analytics.MobclickAgent;

import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.AppConfig;
import com.blankj.utilcode.util.LogUtils;
import unnamed.ScreenShotEvent;
import unnamed.ScreenShotListenManager;
import org.greenrobot.eventbus.EventBus;

public class CommonBaseActivity extends RxAppCompatActivity{

    private boolean isHasScreenShotListener = false;
    private ScreenShotListenManager screenShotListenManager;
    protected BaseToolBar defBaseToolBar;

    private Handler mHandler = new Handler();

    /**
     * Depth-first search from v. Once defBaseToolBar is set, further ViewGroups are not descended
     * into, so a repeated setContentView keeps the bar found earlier.
     */
    private void findBaseToolBar(View v){
        try {
            if (v instanceof ViewGroup){
                if (v instanceof BaseToolBar){
                    defBaseToolBar = (BaseToolBar) v;
                }else if (defBaseToolBar == null){
                    for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                        View child = ((ViewGroup) v).getChildAt(i);
                        findBaseToolBar(child);
                    }
                }
            }
        }catch (Exception ignore){
        }
    }

    /**
     * 开启截屏监听
     */
    private void startScreenShotListen() {
        // The flag keeps onResume from registering a second listener. The manager is null unless
        // screenshots were enabled when onCreate ran.
        if(!isHasScreenShotListener && screenShotListenManager != null) {
            screenShotListenManager.setListener(path -> {
                LogUtils.i("msg", "BaseActivity -> onShot: 获得截图路径：" + path);
                // Posted as sticky, so a subscriber that registers after the shot still receives
                // the latest path.
                EventBus.getDefault().postSticky(new ScreenShotEvent(path));
            });
            screenShotListenManager.startListen();
            isHasScreenShotListener = true;
        }

    }

    private void stopScreenShotListen() {
        if(isHasScreenShotListener && screenShotListenManager != null) {
            screenShotListenManager.stopListen();
            isHasScreenShotListener = false;
        }

    }

    /**
     * Gives the key for analytics page start and end: the toolbar title, else the activity's class
     * name relative to the package, else "unknown". For example, a toolbar titled "Settings"
     * yields "Settings", and no toolbar yields the local class name.
     */
    public String getPageName(){
        String name = "";
        if (  getDefBaseToolBar() != null && !TextUtils.isEmpty(getDefBaseToolBar().getTitle())){
            name = getDefBaseToolBar().getTitle().toString();
        }
        if (TextUtils.isEmpty(name)){
            name = getLocalClassName();
        }
        return  TextUtils.isEmpty(name)?"unknown":name;
    }


    /**
     * Called from every setContentView overload, so the toolbar lookup needs the content to be
     * attached already.
     */
    public void initBase(){
        initBaseToolBar();
        initImmersiveUtils(isImmersive());
    }

    protected void initBaseToolBar() {
        try {
            findBaseToolBar(this.getWindow().getDecorView());
            if (defBaseToolBar != null){
                setSupportActionBar(defBaseToolBar);
                // Shows the up arrow; onOptionsItemSelected turns its android.R.id.home click into
                // finish().
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }catch (Exception ignore){

        }
    }

    protected void initImmersiveUtils(boolean isImmersive) {
        if(isImmersive) {
            // Lets content draw under a transparent status bar while keeping layout insets stable.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }else {
            // A light primaryDark (luminance above 0.5) gets dark status bar icons. White (1.0)
            // gives dark icons and black (0.0) gives light ones.
            setStatusHintDark(isLightColor(getResources().getColor(R.color.colorPrimaryDark)));
        }
    }

    /**
     * 是否沉浸式
     * @return
     */
    @Override
    public boolean isImmersive(){
        // Subclasses return true to get the transparent, full-screen layout in initImmersiveUtils.
        return false;
    }


    /**
     *  获取是否需要监听电话状态，默认true
     */
    protected boolean isRequestPhoneState(){
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //根据需求动态开户截图监听服务
        if (AppConfig.getAllScreenShots()){
            // The manager exists only when the setting is on at creation time. Turning it on later
            // does not create one, and startScreenShotListen then does nothing.
            screenShotListenManager = ScreenShotListenManager.newInstance(this);
        }

        ARouter.getInstance().inject(this);
    }


    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        // Here the window title would replace a title the page gave its bar in onCreate.
        if (defBaseToolBar != null && defBaseToolBar.getTitle() != null) {
            setTitle(defBaseToolBar.getTitle());
        }
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            // finish() runs, and the event is still passed to super afterwards.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Uses the same getPageName value as onResume, so the start and end events pair up only
        // while the toolbar title is unchanged.
        MobclickAgent.onPageEnd(getPageName());
        MobclickAgent.onPause(this);

        stopScreenShotListen();
    }


    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onPageStart(getPageName());
        MobclickAgent.onResume(this);

        if (AppConfig.getAllScreenShots()){
            startScreenShotListen();
        }

    }

    public void setBaseToolBarPrimaryColor(@ColorInt int color){
        try {
            Drawable upArrow = ContextCompat.getDrawable(this,R.drawable.abc_ic_ab_back_material);
            // SRC_ATOP tints only the arrow's opaque pixels with color.
            upArrow.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
            // With no action bar, the earlier call throws and is swallowed, so neither the arrow
            // nor the title color changes.
            getDefBaseToolBar().setTitleTextColor(color);
        }catch (Exception ignore){}
    }

    public void setBaseToolBarTitle(String title){
        // A null or empty title, or a page without a toolbar, leaves the current title as it is.
        if (!TextUtils.isEmpty(title) && defBaseToolBar != null){
            defBaseToolBar.setTitle(title);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        initBase();
    }

    /**
     * 将状态栏的字体颜色调成深色
     * (target api >=23 and android>=23)
     */
    public void setStatusHintDark(boolean isDark){
        // The light-status-bar flag exists only from API 23. Below that the call does nothing.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            View decor = this.getWindow().getDecorView();
            if (decor != null) {
                // Only the LIGHT_STATUS_BAR bit is set or cleared. The other flags, such as the
                // immersive layout flags, are kept.
                int ui = decor.getSystemUiVisibility();
                if (isDark){
                    ui |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }else {
                    ui &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decor.setSystemUiVisibility(ui);
            }
        }
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        initBase();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        initBase();
    }

    private boolean isLightColor(@ColorInt int color) {
        return ColorUtils.calculateLuminance(color) > 0.5;
    }

    public BaseToolBar getDefBaseToolBar(){
        return defBaseToolBar;
    }

}
