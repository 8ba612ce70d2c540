package unnamed;

import androidx.annotation.NonNull;

import com.mibelia.frame.base.BaseViewModel;

/**
 * View model of a list item or a popup, owned by a page's view model.
 */
public class FrameViewModel {
    protected BaseViewModel baseModel;

    public FrameViewModel(@NonNull BaseViewModel baseModel) {
        this.baseModel = baseModel;
    }
}
