/*
 * Submits feedback through HTFeedbackActivity to the WebApiServer returned by server(), finding
 * the controls by their position under the input's parent. A four-character text must be refused
 * with a toast and leave the server's feedback list unchanged. A seven-character text with a phone
 * number must finish the activity, show a success toast and add one entry holding both values.
 */
package com.fenlatia.module.ui.activity;

import static com.fenlatia.TestSupport.server;
import static com.fenlatia.TestSupport.toastText;
import static com.fenlatia.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fangdai.fdjsq.R;
import com.fangdai.server.WebApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Feedback: under 5 characters is refused, 5 or more reaches the server with the phone number. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void shortFeedbackIsRefusedAndLongerFeedbackReachesTheServer() {
        WebApiServer server = server();
        // Entries are counted first, so the new one is read at index before whatever earlier tests
        // stored.
        int before = server.getFeedback().size();
        HTFeedbackActivity activity = Robolectric.buildActivity(HTFeedbackActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.feedback_input);
        ViewGroup root = (ViewGroup) input.getParent();

        input.setText("太慢了哦");
        // Child 4 of the form is used as the submit control; a change in the layout's child order
        // breaks these lookups.
        root.getChildAt(4).performClick();
        assertTrue(waitUntil(() -> "反馈内容不少于5个字！".equals(toastText())));
        assertEquals(before, server.getFeedback().size());

        input.setText("计算很方便谢谢");
        ((EditText) root.getChildAt(3)).setText("13800000000");
        // The character counter is the first child of child 2; it must read 7 for "计算很方便谢谢" before
        // submitting.
        TextView count = (TextView) ((ViewGroup) root.getChildAt(2)).getChildAt(0);
        assertTrue(waitUntil(() -> "7".contentEquals(count.getText())));
        root.getChildAt(4).performClick();
        // Finishing is asynchronous after a successful submit, so the test waits for it before
        // reading the toast.
        assertTrue(waitUntil(activity::isFinishing));
        assertTrue(waitUntil(() -> "意见提交成功！".equals(toastText())));
        Map<String, String> sent = server.getFeedback().get(before);
        assertEquals("计算很方便谢谢", sent.get("feedback"));
        assertEquals("13800000000", sent.get("phone"));
    }
}
