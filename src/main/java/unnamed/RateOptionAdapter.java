/*
 * Reuses RateYearAdapter's text row and adds a click listener that calls customRate() on that
 * row's item.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.fenlatia.module.ui.viewmodel.CustomRateItemViewModel;

/**
 * Rows of the option wheel; tapping a row lets a custom-entry item open its input.
 */
public class RateOptionAdapter extends RateYearAdapter {

    public RateOptionAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The listener is set again on every getView call, recycled views included, so a reused
        // view always acts for the item now at its position.
        View view = super.getView(position, convertView, parent);
        final CustomRateItemViewModel item = getItem(position);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.customRate();
            }
        });
        return view;
    }
}
