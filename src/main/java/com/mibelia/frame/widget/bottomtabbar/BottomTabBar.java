/*
 * Lays out a weighted fragment container above a row of tabs and switches fragments between them
 * with a FragmentManager. init must supply the manager before the first addTabItem, because adding
 * tab 0 selects it at once and opens a transaction. setCurrentTab is the only path that changes
 * the selection. It restyles the old and new tab, hides the old fragment, and then shows, reuses
 * or creates the new one under a per-index tag.
 */
package com.mibelia.frame.widget.bottomtabbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.mibelia.frame.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom navigation: a row of icon and label tabs under a container showing the current tab's
 * fragment. Each fragment is created the first time its tab is selected and then shown or hidden.
 */
public class BottomTabBar extends LinearLayout {

    public interface OnTabChangeListener {
        void onTabChange(int index, String label, View tabView);
    }

    private static final int NORMAL_COLOR = 0xFF999999;

    private final FrameLayout content;
    private final LinearLayout tabRow;
    private final List<Tab> tabs = new ArrayList<>();
    private FragmentManager fragmentManager;
    private OnTabChangeListener onTabChangeListener;
    /**
     * -1 means no tab is selected yet, so the first selection has no old tab to restyle or hide.
     */
    private int currentIndex = -1;

    private static class Tab {
        String label;
        int selectedIcon;
        int normalIcon;
        Class<? extends Fragment> fragmentClass;
        Bundle args;
        View view;
        ImageView icon;
        TextView text;
        Fragment fragment;
    }

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        // A fixed id gives the fragment transactions a container to add into.
        content.setId(R.id.bottom_tab_bar_content);
        // A height of 0 with weight 1 lets the container take all the height the tab row does not
        // use.
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        tabRow = new LinearLayout(context);
        tabRow.setBackgroundColor(Color.WHITE);
        addView(tabRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public BottomTabBar init(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public BottomTabBar addTabItem(String label, @DrawableRes int selectedIcon, @DrawableRes int normalIcon,
                                   Class<? extends Fragment> fragmentClass, @Nullable Bundle args) {
        final Tab tab = new Tab();
        tab.label = label;
        tab.selectedIcon = selectedIcon;
        tab.normalIcon = normalIcon;
        tab.fragmentClass = fragmentClass;
        tab.args = args;
        int padding = dp(4);
        LinearLayout view = new LinearLayout(getContext());
        view.setOrientation(VERTICAL);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, padding, 0, padding);
        tab.icon = new ImageView(getContext());
        tab.icon.setImageResource(normalIcon);
        view.addView(tab.icon, new LayoutParams(dp(24), dp(24)));
        tab.text = new TextView(getContext());
        tab.text.setText(label);
        tab.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        tab.text.setTextColor(NORMAL_COLOR);
        tab.text.setGravity(Gravity.CENTER);
        view.addView(tab.text);
        // The tab's position, taken before the add so the click listener later selects this same
        // tab.
        final int index = tabs.size();
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurrentTab(index);
            }
        });
        tab.view = view;
        tabRow.addView(view, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        tabs.add(tab);
        // The first tab is selected as soon as it is added, so a listener set afterwards misses
        // this first callback.
        if (index == 0) {
            setCurrentTab(0);
        }
        return this;
    }

    public BottomTabBar setOnTabChangeListener(OnTabChangeListener onTabChangeListener) {
        this.onTabChangeListener = onTabChangeListener;
        return this;
    }

    public void setCurrentTab(int index) {
        // Out-of-range indexes and reselecting the current tab are ignored, so a repeated click
        // opens no transaction.
        if (index < 0 || index >= tabs.size() || index == currentIndex) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (currentIndex >= 0) {
            Tab old = tabs.get(currentIndex);
            old.icon.setImageResource(old.normalIcon);
            old.text.setTextColor(NORMAL_COLOR);
            if (old.fragment != null) {
                transaction.hide(old.fragment);
            }
        }
        Tab tab = tabs.get(index);
        // The tag ties a fragment to its tab position; for example, tab 2 uses "bottom_tab_2".
        String tag = "bottom_tab_" + index;
        if (tab.fragment == null) {
            // Before creating a new fragment, this looks for one the FragmentManager already holds
            // under this tag, such as one restored after the activity was recreated.
            tab.fragment = fragmentManager.findFragmentByTag(tag);
        }
        if (tab.fragment == null) {
            tab.fragment = fragmentManager.getFragmentFactory()
                    .instantiate(getContext().getClassLoader(), tab.fragmentClass.getName());
            tab.fragment.setArguments(tab.args);
            transaction.add(content.getId(), tab.fragment, tag);
        } else {
            // An existing fragment is only shown, so it keeps its state; an earlier switch may
            // have hidden it.
            transaction.show(tab.fragment);
        }
        // Committing with allowed state loss lets a switch go ahead even after the host's state
        // was saved, but that change is then not saved.
        transaction.commitAllowingStateLoss();
        tab.icon.setImageResource(tab.selectedIcon);
        tab.text.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimaryDark));
        currentIndex = index;
        if (onTabChangeListener != null) {
            onTabChangeListener.onTabChange(index, tab.label, tab.view);
        }
    }

    private int dp(int value) {
        // Converts dp to pixels, rounding to the nearest: 4 dp at density 2.625 is 10.5, and
        // adding 0.5 gives 11.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
