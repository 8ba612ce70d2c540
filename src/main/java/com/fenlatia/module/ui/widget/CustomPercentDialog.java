/*
 * Collects a custom value in a bottom-anchored dialog, checks it and posts it on the default
 * EventBus as a LabelValue tagged with popName. showDialog clears the text and shows the window.
 * About 150 ms later showKeyBoard requests the soft keyboard and stores a resize listener in
 * viewModel.keyBoardState, and that listener treats a closing keyboard as a submit. The confirm
 * button, the IME Done action and that keyboard close all end in confirm(), while cancel and back
 * only dismiss. The dismiss listener resets the resize state so the next showing starts fresh.
 */
package com.fenlatia.module.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.base.BaseViewModel;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.KeyBoardViewModel;

import java.util.Timer;
import java.util.TimerTask;

import com.blankj.utilcode.util.ToastUtils;
import unnamed.BR;
import org.greenrobot.eventbus.EventBus;

/**
 * 自定义折扣弹窗
 */
public class CustomPercentDialog extends Dialog {
    /**
     * Set to true when the keyboard is requested or a resize shrinks the window. Set to false on a
     * growing resize and on dismiss.
     */
    private boolean keyboardShown;
    private KeyBoardViewModel viewModel;
    private String popName;
    private TextEditTextView editText;
    /**
     * Height recorded on the first shrinking resize after a reset and taken as the keyboard-open
     * height. A value of 0 means nothing is recorded yet.
     */
    private int baseHeight;

    /**
     * The layout is set as content before initView because initView finds its views with
     * findViewById. The listener fields are field initializers, so they already exist when
     * initView and setOnDismissListener use them.
     */
    public CustomPercentDialog(@NonNull Context context, BaseViewModel mBaseViewModel, String popName) {
        super(context, R.style.HT_trans_dialog);
        this.popName=popName;
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ht_rate_custom_percent_pop,null,false);
        setContentView(dataBinding.getRoot());
        // confirm and sendCustomRate read the entered text from this view model's customRateValue,
        // not from the EditText.
        viewModel=new KeyBoardViewModel(mBaseViewModel);
        dataBinding.setVariable(BR.customPercentRateVM,viewModel);
        initView();
        setOnDismissListener(dismissListener);
        // Pins the window to the bottom edge at full width, with no vertical offset.
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottom_animation);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.y = 0;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
    }

    /**
     * Rejects empty text or a lone dot, values above 1000, and exactly 0. Every other value,
     * including negatives, is posted.
     */
    private void confirm(){
        if(TextUtils.isEmpty(viewModel.customRateValue.get()) || ".".equals(viewModel.customRateValue.get())){
            ToastUtils.showLong("请输入自定义折扣");
        }else {
            // The lone '.' is screened above because Double.valueOf cannot parse it.
            double value=Double.valueOf(viewModel.customRateValue.get());
            if(value>1000){
                ToastUtils.showLong("超出最大范围1000");
            }else if(value==0){
                ToastUtils.showLong("折扣不能为0");
            }else {
                // The event is posted before dismiss. dismiss then runs dismissListener, which
                // hides the keyboard and resets the resize state.
                sendCustomRate(); dismiss();
            }
        }
    }

    private void initView(){
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirm();
            }
        });

        editText= findViewById(R.id.edit);
        editText.setOnBackKeyListener(backKeyListener);
        editText.setOnEditorActionListener(editorActionListener);
    }

    /**
     * Without this reset a later showing would compare new resizes against the old baseHeight.
     * keyBoardState is set to null until showKeyBoard stores a new listener.
     */
    public DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialogInterface) {
            hideKeyBoard(editText);
            baseHeight=0;
            keyboardShown=false;
            viewModel.keyBoardState.set(null);
        }
    };

    public TextEditTextView.BackKeyListener backKeyListener=new TextEditTextView.BackKeyListener() {
        @Override
        public void onBackClick(int keyCode, KeyEvent event) {
            // Back closes the dialog without posting anything, whatever the text holds.
            if(keyCode==KeyEvent.KEYCODE_BACK && event.getAction()==KeyEvent.ACTION_UP){

                // KeyEvent.getAction()==KeyEvent.ACTION_UP 是为了防止对上面这个if的判断成立执行两次
                dismiss();

            }
        }
    };

    /**
     * Returns true for Done so the action counts as handled. Any other action returns false and
     * falls through to default handling.
     */
    public TextView.OnEditorActionListener editorActionListener=new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
            // actionId为键盘上Action键的ID值
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                confirm();
                return true;
            }
            return false;
        }
    };

    /**
     * 发送自定义折扣
     */
    private void sendCustomRate(){
        if(!TextUtils.isEmpty(viewModel.customRateValue.get())){
            // Tagged with this dialog's popName field, which setPopName can change between
            // showings.
            KeyBoardViewModel.LabelValue item=new KeyBoardViewModel.LabelValue(popName,Double.valueOf(viewModel.customRateValue.get()));
            EventBus.getDefault().post(item);
        }
    }

    /**
     * Hides the keyboard 50 ms later on the Timer's background thread, using the given field's
     * window token.
     */
    public void hideKeyBoard(EditText editText) {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                // The Timer runs this one task only, so its thread ends with it.
                timer.cancel();
                InputMethodManager imm = (InputMethodManager) editText.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
        }, 50);
    }

    /**
     * Clearing the text first makes each showing start empty. The keyboard request issued after
     * show() runs 150 ms later.
     */
    public void showDialog(){
        viewModel.customRateValue.set("");
        this.show();
        showKeyBoard(editText);
    }


    /**
     * When the input method service is missing, neither keyboardShown nor keyBoardState changes.
     */
    public void showKeyBoard(EditText editText) {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                // The Timer runs this one task only, so its thread ends with it.
                timer.cancel();
                InputMethodManager imm = (InputMethodManager) editText.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(editText, 0);
                    keyboardShown=true;
                    // Each call stores a new listener, replacing any earlier one, and that
                    // listener reads and writes this dialog's baseHeight and keyboardShown.
                    viewModel.keyBoardState.set(new KeyBoardLayout.OnResizeListener() {
                        @Override
                        public void OnResizeRelative(int w, int h, int oldw, int oldh) {
                            // Example: a first resize with h=1200 and oldh=1800 records
                            // baseHeight=1200 and counts the keyboard as open. A later h=1800 and
                            // oldh=1200 passes h > baseHeight, so the keyboard counts as closed.
                            if (oldh > h && oldh > 0 && baseHeight == 0) {
                                baseHeight = h;
                            }
                            // Any shrink counts as the keyboard being open, even after baseHeight
                            // is set.
                            if (oldh > h) {
                                keyboardShown = true;
                            } else if (h > baseHeight || baseHeight == 0) {
                                keyboardShown = false;
                                // Acts only while the dialog is still on screen. Resizes after it
                                // has closed update the flags and stop here.
                                if (isShowing() && !keyboardShown) {
                                    // Closing the keyboard while the dialog shows acts as a
                                    // submit: empty text only closes the dialog, other text goes
                                    // through confirm()'s checks.
                                    if (TextUtils.isEmpty(viewModel.customRateValue.get())) {
                                        dismiss();
                                    } else {
                                        confirm();
                                    }
                                }
                            } else {
                                // Reached when the height grows but stays at or below baseHeight.
                                // For example, with baseHeight=1200, oldh=1100 and h=1150 the
                                // keyboard still counts as open and nothing is submitted.
                                keyboardShown = true;
                            }
                        }
                    });
                }
            }
        }, 150);
    }


    public String getPopName() {
        return popName;
    }

    /**
     * Changes the tag only for values posted after this call.
     */
    public void setPopName(String popName) {
        this.popName = popName;
    }
}
