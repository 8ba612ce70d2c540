/*
 * Holds the ChatMessage bound as htIntellectItemVM and declares its setter, which the concrete
 * binding implements to store the value and refresh the question text.
 */
package com.fenlatia.module.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.ChatMessage;

/**
 * Abstract binding for ht_item_intellect_question: a question bubble, driven by htIntellectItemVM.
 */
public abstract class HtItemIntellectQuestionBinding extends ViewDataBinding {
  @Bindable
  protected ChatMessage mHtIntellectItemVM;

  protected HtItemIntellectQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHtIntellectItemVM(@Nullable ChatMessage htIntellectItemVM);
}
