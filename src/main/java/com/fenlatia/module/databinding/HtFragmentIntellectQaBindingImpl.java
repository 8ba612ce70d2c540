/*
 * Connects the question-and-answer layout's views to an HTIntellectQAViewModel. Setting the model,
 * or a change in one of its three observed values (qaList, loanList, userInput), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and reapplies only the views tied to the bits that were set. The two RecyclerViews get
 * adapters built from the model's lists and item bindings, and the EditText shows userInput and
 * writes edits back through userInputandroidTextAttrChanged. The ImageView mboundView4 runs
 * sendCommand on click.
 */
package com.fenlatia.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTIntellectQAViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ChatMessage;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import unnamed.QaTopicItemViewModel;
import unnamed.ClickCommands;

public class HtFragmentIntellectQaBindingImpl extends HtFragmentIntellectQaBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header and tips views have ids but no binding expressions, so they are mapped by id
        // into slots 5 and 6 of the array mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ht_qa_header, 5);
        sViewsWithIds.put(R.id.ht_qa_tips, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Carries the click that runs the model's sendCommand.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // Writes the edited text back into htIntellectCM.userInput
    private InverseBindingListener userInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current text as a string so it can be pushed into the model.
            String htIntellectCMUserInputGet = TextViewBindingAdapter.getTextString(userInputView);
            HTIntellectQAViewModel htIntellectCM = HtFragmentIntellectQaBindingImpl.this.htIntellectCM;

            // While no model or no userInput field is set, edits stay only in the view.
            if (htIntellectCM != null) {
                ObservableField<String> htIntellectCMUserInput = htIntellectCM.userInput;
                if (htIntellectCMUserInput != null) {
                    // Setting the field fires its change callback, which sets bit 0x4 and rebinds;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is equal,
                    // so this round trip does not loop.
                    htIntellectCMUserInput.set(htIntellectCMUserInputGet);
                }
            }
        }
    };

    // Dirty bits: 0x1 qaList, 0x2 loanList, 0x4 userInput, 0x8 htIntellectCM, 0x10 initial binding
    private long mDirtyFlags = -1L;

    public HtFragmentIntellectQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 4 are the views tagged for binding, 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HtFragmentIntellectQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registrations, ids 0, 1 and 2, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            );
        // The tags held the markers mapBindings used to find these views; clearing them leaves
        // each tag free.
        this.loanListView.setTag(null);
        this.qaListView.setTag(null);
        this.userInputView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves 0x10 as the only pending bit, and 0x10 is
                // part of every mask in executeBindings, so every view group is reread.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // htIntellectCM is the only variable handled; any other id returns false and changes
        // nothing.
        if (BR.htIntellectCM == variableId) {
            setHtIntellectCM((HTIntellectQAViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtIntellectCM(@Nullable HTIntellectQAViewModel HtIntellectCM) {
        // Null is accepted; the next pass then binds null lists, null text and a null command.
        this.htIntellectCM = HtIntellectCM;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x18, 0x1a and 0x1c, so a new model refreshes all four groups.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.htIntellectCM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for qaList, 1 for loanList, 2
        // for userInput.
        switch (localFieldId) {
            case 0 :
                return onChangeHtIntellectCMQaList((ObservableList<ChatMessage>) object, fieldId);
            case 1 :
                return onChangeHtIntellectCMLoanList((ObservableList<QaTopicItemViewModel>) object, fieldId);
            case 2 :
                return onChangeHtIntellectCMUserInput((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHtIntellectCMQaList(ObservableList<ChatMessage> HtIntellectCMQaList, int fieldId) {
        // Only a BR._all notification marks the list dirty; returning true asks the base class to
        // rebind, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtIntellectCMLoanList(ObservableList<QaTopicItemViewModel> HtIntellectCMLoanList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHtIntellectCMUserInput(ObservableField<String> HtIntellectCMUserInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during the pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String htIntellectCMUserInputGet = null;
        HTIntellectQAViewModel htIntellectCM = this.htIntellectCM;
        ObservableField<String> htIntellectCMUserInput = null;
        ObservableList htIntellectCMQaList = null;
        OnItemBind<QaTopicItemViewModel> htIntellectCMLoanListItemBinding = null;
        BindingCommand htIntellectCMSend = null;
        OnItemBind<ChatMessage> htIntellectCMQaListItemBinding = null;
        ObservableList htIntellectCMLoanList = null;

        // 0x1f is the union of all five bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is qaList (0x1), the model (0x8) and the initial pass (0x10); for example,
                // a qaList change alone gives 0x1, which passes here but not 0x1a or 0x1c, so only
                // qaListView is rebound.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (htIntellectCM != null) {
                            // read htIntellectCM.qaList
                            htIntellectCMQaList = htIntellectCM.qaList;
                            // read htIntellectCM.qaListItemBinding
                            htIntellectCMQaListItemBinding = htIntellectCM.qaListItemBinding;
                        }
                        // Called even when the model is null, so a listener on a previously bound
                        // list is replaced by the new value.
                        updateRegistration(0, htIntellectCMQaList);
                }

                // sendCommand is a plain field that is not observed, so only a new model or the
                // initial pass refreshes the click.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (htIntellectCM != null) {
                            // read htIntellectCM.sendCommand
                            htIntellectCMSend = htIntellectCM.sendCommand;
                        }
                }

                // 0x1a is loanList (0x2) plus the model and initial bits.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (htIntellectCM != null) {
                            // read htIntellectCM.loanListItemBinding
                            htIntellectCMLoanListItemBinding = htIntellectCM.loanListItemBinding;
                            // read htIntellectCM.loanList
                            htIntellectCMLoanList = htIntellectCM.loanList;
                        }
                        updateRegistration(1, htIntellectCMLoanList);
                }

                // 0x1c is userInput (0x4) plus the model and initial bits.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (htIntellectCM != null) {
                            // read htIntellectCM.userInput
                            htIntellectCMUserInput = htIntellectCM.userInput;
                        }
                        updateRegistration(2, htIntellectCMUserInput);


                        // With no userInput field the text stays null and the view is cleared.
                        if (htIntellectCMUserInput != null) {
                            // read htIntellectCM.userInput.get()
                            htIntellectCMUserInputGet = htIntellectCMUserInput.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Rebuilds the loan list adapter from the model's item binding and list; both are null
            // when no model is set.
            BindingRecyclerViewAdapters.setAdapter(this.loanListView, BindingCollectionAdapters.toItemBinding(htIntellectCMLoanListItemBinding), htIntellectCMLoanList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.qaListView, BindingCollectionAdapters.toItemBinding(htIntellectCMQaListItemBinding), htIntellectCMQaList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Runs for a userInput change as well as a new model, so the view tracks the field.
            TextViewBindingAdapter.setText(this.userInputView, htIntellectCMUserInputGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher that feeds edits back is attached only on the initial pass; later passes
            // keep the same listener object.
            TextViewBindingAdapter.setTextWatcher(this.userInputView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, userInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Rebinds the click to the current model's command, which is null when no model is
            // set.
            ClickCommands.onClickCommand(this.mboundView4, htIntellectCMSend, false);
        }
    }
}
