/*
 * Runs a keyword-matching Q&A chat: loadData fills six topic buttons, posts a greeting and loads
 * two article trees from the second_house.json and new_house.json assets. Each send through
 * sendCommand appends the question and one answer to qaList. The answer only reports whether any
 * article title in either tree contains the question text, and it sets two visibility flags to
 * match. qaListItemBinding picks the question or answer layout for each message, and loadData must
 * run first for any question to match.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import com.mibelia.frame.base.BaseViewModel;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTInformationBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.ChatMessage;
import com.google.gson.Gson;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import unnamed.KeyboardHideEvent;
import unnamed.QaTopicItemViewModel;
import org.greenrobot.eventbus.EventBus;
import com.blankj.utilcode.util.ToastUtils;

public class HTIntellectQAViewModel extends BaseViewModel {

    public ObservableList<ChatMessage> qaList = new ObservableArrayList<>();
    public ObservableList<QaTopicItemViewModel> loanList = new ObservableArrayList<>();
    public OnItemBind<QaTopicItemViewModel> loanListItemBinding = new OnItemBind<QaTopicItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, QaTopicItemViewModel item) {
            itemBinding.set(BR.htLoanInfoItemVM, R.layout.ht_item_loan_info);
        }
    };
    public OnItemBind<ChatMessage> qaListItemBinding = new OnItemBind<ChatMessage>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ChatMessage item) {
            if (item.isQuestion.get()) {
                itemBinding.set(BR.htIntellectItemVM, R.layout.ht_item_intellect_question);
            } else {
                itemBinding.set(BR.htIntellectItemVM, R.layout.ht_item_intellect_answer);
            }
        }
    };

    //按钮名字
    private String[] menuNames = {"买房准备", "看房选房", "订房签约", "贷款办理", "缴税过户", "收房验房"};

    /**
     * Both lists stay empty until loadData runs, so any question asked before that gets the
     * no-match answer.
     */
    private List<HTInformationBean.DataBean.ListBeanX> newHouseList = new ArrayList<>();
    private List<HTInformationBean.DataBean.ListBeanX> secondHouseList = new ArrayList<>();

    //用户输入的文本
    public ObservableField<String> userInput = new ObservableField<>();

    public BindingCommand sendCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Null or empty input shows a toast and adds nothing; userInput is not cleared after a
            // send.
            if (TextUtils.isEmpty(userInput.get())) {
                ToastUtils.showShort("请输入您的问题");
                return;
            }
            updateList(userInput.get());
        }
    });

    public HTIntellectQAViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Searches the list, then each list's article groups, then their articles for a title
     * containing text as a case-sensitive substring. Every loop condition also checks !isContain,
     * so the search stops at the first hit. An empty list yields false.
     */
    private boolean checkIsContain(List<HTInformationBean.DataBean.ListBeanX> list, String text) {
        boolean isContain = false;
        for (int i = 0; i < list.size() && !isContain; i++) {
            for (int j = 0; j < list.get(i).getArticleList().size() && !isContain; j++) {
                for (int k = 0; k < list.get(i).getArticleList().get(j).getList().size() && !isContain; k++) {
                    if (list.get(i).getArticleList().get(j).getList().get(k).getTitle().contains(text)) {
                        isContain = true;
                    }
                }
            }
        }
        return isContain;
    }

    /**
     * Joins the asset's lines without separators and parses the result with Gson. After an
     * IOException, the text read so far is still parsed.
     */
    private HTInformationBean getInfomationBean(FragmentActivity activity, String json) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //加载assets文件
            InputStream is = activity.getResources().getAssets().open(json);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line = "";
            while ((line = reader.readLine()) != null)
                stringBuilder.append(line);
            reader.close();
            isr.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        //解析json对象
        return new Gson().fromJson(stringBuilder.toString(), HTInformationBean.class);
    }

    /**
     * Topic indexes run from 0 to 5 in menuNames order. Each call appends another six topics,
     * another greeting and another copy of both article lists, so a second call duplicates all of
     * them.
     */
    public void loadData(FragmentActivity activity) {
        for (int i = 0; i < menuNames.length; i++) {
            QaTopicItemViewModel topicItem = new QaTopicItemViewModel(this);
            topicItem.name.set(menuNames[i]);
            topicItem.index.set(i);
            loanList.add(topicItem);
        }
        //默认第一句
        ChatMessage chatMessage = new ChatMessage(this);
        chatMessage.isQuestion.set(false);
        chatMessage.answer.set("主人，我们又见面了，有什么问题可以帮到您吗？");
        qaList.add(chatMessage);
        //读取数据
        HTInformationBean second_house = getInfomationBean(activity, "second_house.json");
        HTInformationBean new_house = getInfomationBean(activity, "new_house.json");
        newHouseList.addAll(new_house.getData().getList());
        secondHouseList.addAll(second_house.getData().getList());
    }

    /**
     * Always adds exactly two messages: the question, then an answer. Example: text found only in
     * a new_house.json title gives newHouseVisibility VISIBLE, secondHouseVisibility GONE and the
     * found wording. Text found in neither tree gives both GONE and the no-answer wording.
     */
    public void updateList(String text) {
        ChatMessage chatMessage = new ChatMessage(this);
        chatMessage.isQuestion.set(true);
        chatMessage.text.set(text);
        qaList.add(chatMessage);
        //遍历
        boolean isNewContain = checkIsContain(newHouseList, text);
        boolean isSecondContain = checkIsContain(secondHouseList, text);
        ChatMessage answerMessage = new ChatMessage(this);
        answerMessage.isQuestion.set(false);
        answerMessage.newHouseVisibility.set(isNewContain ? View.VISIBLE : View.GONE);
        answerMessage.secondHouseVisibility.set(isSecondContain ? View.VISIBLE : View.GONE);
        // The answer also keeps the question text alongside its reply.
        answerMessage.text.set(text);
        if (isNewContain || isSecondContain) {
            answerMessage.answer.set("主人，小A绞尽脑汁为您找到您所遇到问题的相关答案，请您立即前往查看吧！");
        } else {
            answerMessage.answer.set("主人，小A的脑汁不够用了，请您换个问题吧。");
        }
        qaList.add(answerMessage);
        // The keyboard-hide event goes out only after both messages are in the list.
        EventBus.getDefault().post(new KeyboardHideEvent());
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
