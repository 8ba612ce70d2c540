/*
 * Gives the wheel adapters a shared row store and a ready-made text row. setData swaps the list
 * and triggers a redraw, the standard getters read from that list, and subclasses build each view
 * with textRow so every row has the same height.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter base of the wheel views: holds the rows, redraws when they are replaced, and
 * builds the fixed-height text row every wheel uses.
 */
public abstract class BaseAdapter<T> extends android.widget.BaseAdapter {
    /**
     * Row height in dp, used by textRow for every row.
     */
    public static final int ITEM_HEIGHT_DP = 40;

    protected Context context;
    protected List<T> list = new ArrayList<>();

    public BaseAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<T> data) {
        // A null list becomes an empty one, so getCount returns 0. A passed list is kept as is,
        // not copied.
        list = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable across data changes.
        return position;
    }

    protected TextView textRow(View convertView, CharSequence text) {
        // A recycled TextView is reused; any other convertView is replaced with a new one.
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // Converts the dp height to pixels; 40 dp at density 2.0 gives 80 px.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ITEM_HEIGHT_DP, context.getResources().getDisplayMetrics());
        // AbsListView.LayoutParams are used because the row lives inside a list-based view.
        textView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        return textView;
    }
}
