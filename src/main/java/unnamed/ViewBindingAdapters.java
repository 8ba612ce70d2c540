package unnamed;

import android.view.View;

public class ViewBindingAdapters {
    public static void onClickCommand(View view, BindingCommand clickCommand, boolean isThrottleFirst) {
        ClickCommands.onClickCommand(view, clickCommand, isThrottleFirst);
    }
}
