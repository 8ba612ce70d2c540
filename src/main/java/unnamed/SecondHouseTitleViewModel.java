/*
 * Holds the bindable state of one stage tab (title, position, house kind, two icons, selected
 * flag) and hands each click on to the owning view model.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.fenlatia.module.ui.viewmodel.HTHouseInfomationViewModel;
import com.mibelia.frame.base.BaseViewModel;

/**
 * Stage tab of the new/second-hand house guide; a click selects it in the owner.
 */
public class SecondHouseTitleViewModel extends FrameViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Integer> index = new ObservableField<>(0);
    public ObservableField<Boolean> isSecondHouse = new ObservableField<>(false);
    public ObservableField<Integer> selectedIcon = new ObservableField<>();
    public ObservableField<Integer> icon = new ObservableField<>();
    public ObservableBoolean selected = new ObservableBoolean(false);

    /**
     * baseModel must be an HTHouseInfomationViewModel, or a click throws ClassCastException. The
     * owner receives this tab's index (0 by default) and its house kind (false by default).
     */
    public BindingCommand selectCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ((HTHouseInfomationViewModel) baseModel).changeTitleSelected(index.get(), isSecondHouse.get());
        }
    });

    public SecondHouseTitleViewModel(@NonNull BaseViewModel baseModel) {
        super(baseModel);
    }
}
