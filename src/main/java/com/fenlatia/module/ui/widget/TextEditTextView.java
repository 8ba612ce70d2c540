/*
 * EditText that reports two input events to optional listeners: the Back key being released before
 * the input method handles it, and the input method finishing its composing text, caught by
 * wrapping the base connection in ComposingInputConnection.
 */
package com.fenlatia.module.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

@SuppressLint("AppCompatCustomView")
public class TextEditTextView extends EditText {

    private ComposingListener composingListener;
    private BackKeyListener backKeyListener;

    public TextEditTextView(Context context) {
        super(context);
    }

    /**
     * On Back release with a listener set, the listener runs and then the base handling; false is
     * returned either way, so the key is not consumed here.
     */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (backKeyListener != null) {
                backKeyListener.onBackClick(keyCode, event);
                super.onKeyPreIme(keyCode, event);
            }
            return false;
        } else {
            return super.onKeyPreIme(keyCode, event);
        }
    }

    public TextEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new ComposingInputConnection(super.onCreateInputConnection(outAttrs), false);
    }

    public class ComposingInputConnection extends InputConnectionWrapper {
        public ComposingInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean finishComposingText() {
            // The listener runs after the wrapped connection has finished composing, and the
            // wrapped result is passed back unchanged.
            boolean res = super.finishComposingText();
            if (composingListener != null) composingListener.finishComposing();
            return res;
        }
    }

    public void setOnBackKeyListener(BackKeyListener backKeyListener) {
        this.backKeyListener = backKeyListener;
    }

    public interface BackKeyListener {
        void onBackClick(int keyCode, KeyEvent event);
    }

    public void setOnFinishComposingListener(ComposingListener composingListener) {
        this.composingListener = composingListener;
    }

    public interface ComposingListener {
        void finishComposing();
    }
}
