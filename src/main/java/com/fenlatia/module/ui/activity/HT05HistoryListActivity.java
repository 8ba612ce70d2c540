/*
 * Shows the history list screen by binding its layout to the history-list view model through the
 * data-binding variable id.
 */
package com.fenlatia.module.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.fenlatia.module.R;
import com.fenlatia.module.databinding.Ht05ActivityHistoryListBinding;
import com.fenlatia.module.ui.viewmodel.HT05HistoryListViewModel;

import unnamed.BR;

public class HT05HistoryListActivity extends BaseActivity<Ht05ActivityHistoryListBinding, HT05HistoryListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ht05_activity_history_list;
    }

    @Override
    public int initVariableId() {
        return BR.historyListViewModel;
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a Context that is not an
     * Activity.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, HT05HistoryListActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


}
