package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.fenlatia.module.ui.viewmodel.CustomRateItemViewModel;

/**
 * Rows of the main rate wheel: one centred line of text per item.
 */
public class RateYearAdapter extends BaseAdapter<CustomRateItemViewModel> {

    public RateYearAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return textRow(convertView, getItem(position).text.get());
    }
}
