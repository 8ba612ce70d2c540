/*
 * Declares the feedback screen's binding: it exposes the feedback EditText to callers and holds
 * the bindable feedback view model, which the concrete subclass stores in setFeedBackVm and uses
 * to fill, and read back, the screen's fields.
 */
package com.fenlatia.module.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenlatia.module.ui.viewmodel.HTFeedbackViewModel;

public abstract class HtActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText feedbackInput;

  @Bindable
  protected HTFeedbackViewModel feedBackVm;

  protected HtActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText feedbackInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackInput = feedbackInput;
  }

  public abstract void setFeedBackVm(@Nullable HTFeedbackViewModel feedBackVm);
}
