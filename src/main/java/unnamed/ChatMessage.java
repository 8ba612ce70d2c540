/*
 * Backs one chat bubble through observable fields bound to its layout. The two commands open
 * HTHouseInfoActivity with the bubble text as input and a flag for second-hand or new houses. The
 * visibility fields start as GONE, and only outside code can show the links.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.fenlatia.module.ui.activity.HTHouseInfoActivity;
import com.mibelia.frame.base.BaseViewModel;

/**
 * One Q&A bubble. An answer links to the new-house and second-hand articles matching the question.
 */
public class ChatMessage extends FrameViewModel {
    /**
     * Distinguishes a question bubble from an answer bubble; false by default.
     */
    public ObservableBoolean isQuestion = new ObservableBoolean(false);
    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<String> answer = new ObservableField<>();
    public ObservableInt newHouseVisibility = new ObservableInt(View.GONE);
    public ObservableInt secondHouseVisibility = new ObservableInt(View.GONE);

    public BindingCommand newHouseCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            openResults(false);
        }
    });

    public BindingCommand secondHouseCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            openResults(true);
        }
    });

    public ChatMessage(@NonNull BaseViewModel baseModel) {
        super(baseModel);
    }

    /**
     * Passes pos -1, the bubble text as input, and isSecond to choose second-hand (true) or
     * new-house (false) results.
     */
    private void openResults(boolean isSecond) {
        Intent intent = new Intent(ChannelInfo.getContext(), HTHouseInfoActivity.class);
        intent.putExtra("pos", -1);
        intent.putExtra("input", text.get());
        intent.putExtra("isSecond", isSecond);
        // The start goes through the application context, not an activity, and Android requires
        // NEW_TASK for that.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ChannelInfo.getContext().startActivity(intent);
    }
}
