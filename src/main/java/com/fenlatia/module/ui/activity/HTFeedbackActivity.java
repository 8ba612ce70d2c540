package com.fenlatia.module.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenlatia.module.R;
import com.fenlatia.module.databinding.HtActivityFeedbackBinding;
import com.fenlatia.module.ui.viewmodel.HTFeedbackViewModel;

import unnamed.BR;

/**
 * Feedback screen built on the data-binding base. It keeps the view model's character counter in
 * step with the input box after every edit.
 */
@Route(path = "/mortgage/feedback")
public class HTFeedbackActivity extends BaseActivity<HtActivityFeedbackBinding, HTFeedbackViewModel> {

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.ht_activity_feedback;
  }

  @Override
  public int initVariableId() {
    return BR.feedBackVm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding.feedbackInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Writes the current length as text, so typing "abc" sets charCount to "3". Only
        // afterTextChanged does any work.
        viewModel.charCount.set(String.valueOf(s.length()));
      }
    });
  }

  /**
   * Fixed page name meaning "feedback", instead of the inherited fallback.
   */
  @Override
  public String getPageName() {
    return "意见反馈";
  }
}
