package com.fenlatia.module.ui.viewmodel;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.fenlatia.module.ui.widget.KeyBoardLayout;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.FrameViewModel;

public class KeyBoardViewModel extends CustomPercentRateViewModel {

    public ObservableField<KeyBoardLayout.OnResizeListener> keyBoardState = new ObservableField<>();


    public KeyBoardViewModel(@NonNull BaseViewModel baseModel) {
        super(baseModel);

    }

    /**
     * 延时隐藏键盘
     */
    public void hideKeyBoard(EditText editText) {
        // The hide runs 50 ms later on the Timer's own background thread, not the main thread.
        // Every call starts a new Timer, whose thread ends after the task has run.
        Timer timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // editText is read only when the task runs, so it must still be attached to a
                // window for its token to be usable.
                InputMethodManager inputManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                timer.cancel();
            }
        };
        timer.schedule(timerTask, 50);
    }

    /**
     * Name and numeric value pair with public, mutable fields.
     */
    public static class LabelValue {
        public String name;
        public double value;

        public LabelValue(String name, double value) {
            this.name = name;
            this.value = value;
        }
    }

}
