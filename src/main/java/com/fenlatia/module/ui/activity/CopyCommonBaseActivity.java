/*
 * Base activity that wires up a toolbar and the status bar each time a layout is set. Every
 * setContentView override calls initBase, which first looks for a BaseToolBar and then styles the
 * status bar. The toolbar search runs through the decor view, and any BaseToolBar it finds becomes
 * the support action bar with a back arrow. The toolBar field holds that result and is read by the
 * title, colour and page-name helpers. onCreate runs ARouter injection right after super.onCreate,
 * so routed fields are filled before subclass code that follows it.
 */
package com.fenlatia.module.ui.activity;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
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

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 封装一些通用方法
 */
public class CopyCommonBaseActivity extends RxAppCompatActivity {

  protected BaseToolBar toolBar;

  /**
   * Depth-first search that only descends into plain ViewGroups while toolBar is still null.
   * Leaves that are not ViewGroups return at once, and errors are swallowed. Because toolBar is
   * kept between calls, a later setContentView with a toolbar already set does not search again.
   */
  private void findBaseToolBar(View parent) {
    try {
      if (!(parent instanceof ViewGroup)) {
        return;
      }
      if (parent instanceof BaseToolBar) {
        toolBar = (BaseToolBar) parent;
      } else if (toolBar == null) {
        for (int i = 0; i < ((ViewGroup) parent).getChildCount(); i++) {
          final View childView = ((ViewGroup) parent).getChildAt(i);
          findBaseToolBar(childView);
        }
      }
    } catch (Exception err) {
    }
  }

  //setSupportActionBar初始化
  protected void initBaseToolBar() {
    try {
      findBaseToolBar(getWindow().getDecorView());
      // With no BaseToolBar in the layout, no support action bar is set here, so later
      // getSupportActionBar calls depend on their surrounding try blocks.
      if (toolBar != null) {
        //Bar 设置为actionbar进行管理 使用android的toolbar--》使用应用的toolbar
        setSupportActionBar(toolBar);

        //显示左上角返回箭头
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      }
    } catch (Exception err) {
    }
  }

  public BaseToolBar getDefBaseToolBar() {
    return toolBar;
  }

  public void setBaseToolBarPrimaryColor(int color) {
    // Tints the standard back-arrow drawable and the title with the same colour. Any failure, such
    // as there being no action bar or toolbar, is silently ignored.
    try {//设置默认箭头颜色
      Drawable upArrow = ContextCompat
          .getDrawable(this, R.drawable.abc_ic_ab_back_material);
      upArrow.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
      getSupportActionBar().setHomeAsUpIndicator(upArrow);
      //标题
      getDefBaseToolBar().setTitleTextColor(color);
    } catch (Exception err) {
    }
  }

  // 点击箭头 finish当前activity
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The home id is the back arrow enabled in initBaseToolBar. After finish() the item is still
    // passed on to super.
    switch (item.getItemId()) {
      case android.R.id.home: {
        finish();
      }
    }
    return super.onOptionsItemSelected(item);
  }

  public void setBaseToolBarTitle(String title) {
    if (!TextUtils.isEmpty(title)) {
      if (toolBar != null) {
        toolBar.setTitle(title);
      }
    }
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    //arouter注入
    ARouter.getInstance().inject(this);
  }

  /**
   * Uses relative luminance from 0 to 1: white gives 1.0 and returns true, black gives 0.0 and
   * returns false.
   */
  private boolean isLightColor(@ColorInt int color) {
    return ColorUtils.calculateLuminance(color) > 0.5;
  }

  public void initBase() {
    initBaseToolBar();
    initImmersiveUtils(isImmersive());
  }

  @Override
  public boolean isImmersive() {
    return false;
  }

  protected void initImmersiveUtils(boolean isImmersive) {
    if (isImmersive) {
      //沉浸式：布局延伸到状态栏下方，状态栏透明
      getWindow().getDecorView().setSystemUiVisibility(
          View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
      getWindow().setStatusBarColor(Color.TRANSPARENT);
    } else {
      // Non-immersive screens match the icons to colorPrimaryDark. A light primary colour yields
      // true, which requests dark status-bar icons.
      setStatusHintDark(isLightColor(getResources().getColor(R.color.colorPrimaryDark)));
    }
  }

  public void setStatusHintDark(boolean isDark) {
    // The light-status-bar flag exists only from API 23. Other flags on the decor view are kept by
    // setting or clearing just this bit.
    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      View decorView = getWindow().getDecorView();
      if (decorView != null) {
        int vis = decorView.getSystemUiVisibility();
        if (isDark) {
          vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
          vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(vis);
      }
    }
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    initBase();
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

  @Override
  protected void onStart() {
    super.onStart();
  }

  @Override
  protected void onStop() {
    super.onStop();
  }

  @Override
  protected void onPause() {
    super.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  public String getPageName() {
    //默认取标题名
    String pn = "";
    // Fallback chain: a non-empty toolbar title, else the local class name, else "unknown". For
    // example, with no toolbar the result is the class name.
    if (getDefBaseToolBar() != null && !TextUtils.isEmpty(getDefBaseToolBar().getTitle())) {
      pn = getDefBaseToolBar().getTitle().toString();
    }
    //没有则给类名
    if (TextUtils.isEmpty(pn)) {
      pn = getLocalClassName();
    }
    //默认值
    if (TextUtils.isEmpty(pn)) {
      pn = "unknown";
    }
    return pn;
  }
}
