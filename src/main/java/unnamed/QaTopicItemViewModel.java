/*
 * Binds a topic name and its position; the click command opens HTHouseInfoActivity with the
 * position as "pos" and the name as "input".
 */
package unnamed;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.fenlatia.module.ui.activity.HTHouseInfoActivity;
import com.mibelia.frame.base.BaseViewModel;

/**
 * Quick topic of the Q&A screen; a click opens the house guide at that stage.
 */
public class QaTopicItemViewModel extends FrameViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableInt index = new ObservableInt(0);

    public BindingCommand openCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(ChannelInfo.getContext(), HTHouseInfoActivity.class);
            intent.putExtra("pos", index.get());
            intent.putExtra("input", name.get());
            // FLAG_ACTIVITY_NEW_TASK is needed because the start goes through ChannelInfo's
            // context rather than an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ChannelInfo.getContext().startActivity(intent);
        }
    });

    public QaTopicItemViewModel(@NonNull BaseViewModel baseModel) {
        super(baseModel);
    }
}
