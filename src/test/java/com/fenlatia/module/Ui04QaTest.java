/*
 * Exercises the UI04 咨询 tab: setUp opens the tab and waits for its "智能问答" heading, then each test
 * either clicks a menu chip or types a question and presses send. Answers appear as text on the
 * main screen, and the link rows in an answer start HTHouseInfoActivity on the matching kind of
 * house. Refusal of an empty question is judged by counting answer messages before and after
 * sending it.
 */
package com.fenlatia.module;

import static com.fenlatia.TestSupport.server;
import static com.fenlatia.module.Screens.all;
import static com.fenlatia.module.Screens.click;
import static com.fenlatia.module.Screens.mainScreen;
import static com.fenlatia.module.Screens.clearStarted;
import static com.fenlatia.module.Screens.open;
import static com.fenlatia.module.Screens.started;
import static com.fenlatia.module.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.fenlatia.app.view.activity.MainActivity;
import com.fenlatia.module.ui.activity.HTHouseInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** UI04 咨询 tab: menu chips and questions answered from the house guides. */
@RunWith(RobolectricTestRunner.class)
public class Ui04QaTest {
    private MainActivity main;

    @Before
    public void setUp() {
        server();
        main = mainScreen("UI04").get();
        click(main, "咨询");
        // Waiting for the heading means no test starts before the tab's views are shown.
        view(main, "智能问答");
    }

    /**
     * Fills the input found by id, then clicks the second child of the input's parent as the send
     * control, so the helper depends on that layout order.
     */
    private void ask(String question) {
        EditText input = main.findViewById(R.id.user_input_view);
        input.setText(question);
        ((ViewGroup) input.getParent()).getChildAt(1).performClick();
    }

    @Test
    public void aMenuChipOpensTheGuideAtItsStage() throws Exception {
        clearStarted();
        click(main, "贷款办理");
        Activity info = open(started());
        view(info, "二手房商业贷款的办理流程");
    }

    @Test
    public void aQuestionFoundInBothGuidesLinksToEachKindOfHouse() throws Exception {
        // "首付" matches both guides, so the answer carries one link row for each kind of house.
        ask("首付");
        view(main, "主人，小A绞尽脑汁为您找到您所遇到问题的相关答案，请您立即前往查看吧！");
        clearStarted();
        click(main, "查看二手房相关攻略");
        Intent intent = started();
        assertEquals(HTHouseInfoActivity.class.getName(), intent.getComponent().getClassName());
        Activity second = open(intent);
        view(second, "买二手房首付要准备多少");
        // The second-hand link must open only that kind, so the new-house title may not be shown.
        assertTrue(all(second.getWindow().getDecorView(), "买新房首付要准备多少").isEmpty());
        click(main, "查看新房相关攻略");
        view(open(started()), "买新房首付要准备多少");
    }

    @Test
    public void anUnknownQuestionGetsNoLinksAndAnEmptyOneIsRefused() {
        ask("装修");
        view(main, "主人，小A的脑汁不够用了，请您换个问题吧。");
        assertTrue(all(main.getWindow().getDecorView(), "查看新房相关攻略").isEmpty());
        // Counts the refusal messages before sending an empty question; an answer to it would
        // raise the count, so an equal count shows the empty input was refused.
        int shown = all(main.getWindow().getDecorView(), "主人，小A的脑汁不够用了，请您换个问题吧。").size();
        ask("");
        assertEquals(shown, all(main.getWindow().getDecorView(), "主人，小A的脑汁不够用了，请您换个问题吧。").size());
    }
}
