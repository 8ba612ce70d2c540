/*
 * Binds a view's click to a BindingCommand, so the layout runs the view model's action on tap.
 */
package unnamed;

import android.view.View;

public class ClickCommands {
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null command makes the click do nothing.
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }
}
