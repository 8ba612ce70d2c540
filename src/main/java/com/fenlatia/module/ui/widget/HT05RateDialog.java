/*
 * Bottom-sheet picker for a loan interest rate. Construction fills a list of label and rate pairs
 * around one of two base rates, with multiplied rates above and below it, and shows them in a
 * list; show(String) marks the row whose rate string equals the given one. A tap on a row, or a
 * typed value confirmed with the button, dismisses the sheet and hands a rate string ending in "%"
 * to the registered callback.
 */
package com.fenlatia.module.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fenlatia.module.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class HT05RateDialog extends BottomSheetDialog {
    /**
     * Label in first, rate text in second; order is highest multiplier first, then the base, then
     * the lower multipliers. Filled once during construction.
     */
    private final List<Pair<String, String>> rates = new ArrayList<>();
    private EditText amountEdit;
    private RateAdapter rateAdapter;
    /**
     * Compared by exact string with each row's rate, so it must be in the same "#.00#" plus "%"
     * form, e.g. "4.90%".
     */
    private String selectedRate;

    private RateCallback callback;

    public HT05RateDialog(@NonNull Context context, boolean isCom) {
        super(context);
        init(isCom);
    }

    private void init(boolean isCom) {
        setContentView(R.layout.ht05_dialog_rate);
        // isCom true loads the list around 4.9, false the list around 3.25.
        if (isCom) {
            loadBusinessData();
        } else {
            loadProvidentData();
        }
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        amountEdit = findViewById(R.id.edit);
        rateAdapter = new RateAdapter();
        recyclerView.setAdapter(rateAdapter);
        findViewById(R.id.btn).setOnClickListener(view -> {
            String amount = amountEdit.getText().toString();
            // Empty input, or a lone dot, is ignored.
            if (!TextUtils.isEmpty(amount) && !".".equals(amount)) {
                // Without a callback the tap does nothing and the sheet stays open.
                if (null != callback) {
                    dismiss();
                    // At least two and at most three decimals: "5" becomes "5.00%", "4.125" stays
                    // "4.125%".
                    DecimalFormat df = new DecimalFormat("#.00#");
                    callback.onCallback(df.format(Double.parseDouble(amount)) + "%");
                }
            }
        });
    }

    private void loadBusinessData() {
        DecimalFormat df = new DecimalFormat("#.00#");
        DecimalFormat df2 = new DecimalFormat("00");
        // The base row goes in first; up rows are then each inserted at index 0 and down rows
        // appended, so the base ends in the middle.
        String baseRate = df.format(4.9f) + "%";
        rates.add(new Pair<>("基准利率(" + baseRate + ")", baseRate));
        for (int i = 0; i < 12; i++) {
            // Step i raises the rate by (i+1) times 5%: i=0 gives about 5.145 labelled 1.05, i=11
            // gives 7.84 labelled 1.60. Inserting at 0 leaves 1.60 at the top.
            String rate = df.format(4.9f + 4.9f * (i + 1) * 0.05f) + "%";
            rates.add(0, new Pair<>("上浮1." + df2.format((i + 1) * 5) + "倍(" + rate + ")", rate));
        }
        for (int i = 0; i < 10; i++) {
            // Step i lowers the rate by (i+1) times 5%: i=0 is 0.95 (about 4.655), i=9 is 0.50
            // (2.45); "00" pads the multiplier digits.
            String rate = df.format(4.9f - 4.9f * (i + 1) * 0.05f) + "%";
            rates.add(new Pair<>("下浮0." + df2.format(95 - i * 5) + "倍(" + rate + ")", rate));
        }
    }

    /**
     * Same layout as loadBusinessData around 3.25, from 1.60 (5.20) at the top down to 0.50 (about
     * 1.625).
     */
    private void loadProvidentData() {
        DecimalFormat df = new DecimalFormat("#.00#");
        DecimalFormat df2 = new DecimalFormat("00");
        String baseRate = df.format(3.25) + "%";
        rates.add(new Pair<>("基准利率(" + baseRate + ")", baseRate));
        for (int i = 0; i < 12; i++) {
            String rate = df.format(3.25f + 3.25f * (i + 1) * 0.05F) + "%";
            rates.add(0, new Pair<>("上浮1." + df2.format((i + 1) * 5) + "倍(" + rate + ")", rate));
        }
        for (int i = 0; i < 10; i++) {
            String rate = df.format(3.25f - 3.25f * (i + 1) * 0.05F) + "%";
            rates.add(new Pair<>("下浮0." + df2.format(95 - i * 5) + "倍(" + rate + ")", rate));
        }
    }

    public void show(String selectRate) {
        selectedRate = selectRate;
        // Rebinds all rows so the highlight follows the new selection before the sheet appears.
        rateAdapter.notifyDataSetChanged();
        show();
    }

    public void setOnCallbackListener(RateCallback callback) {
        this.callback = callback;
    }

    private class RateAdapter extends RecyclerView.Adapter<RateAdapter.RateViewHolder> {
        @NonNull
        @Override
        public RateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RateViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.ht05_dialog_rate_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RateViewHolder holder, int position) {
            holder.textView.setText(rates.get(position).first);
            // The matching row gets the theme color and every other row is reset to dark grey,
            // since a recycled holder keeps the last color set on it.
            if (TextUtils.equals(rates.get(position).second, selectedRate)) {
                holder.textView.setTextColor(getContext().getResources().getColor(R.color.ht_theme_color_ui5));
            } else {
                holder.textView.setTextColor(0xff333333);
            }
        }

        @Override
        public int getItemCount() {
            return rates.size();
        }

        public class RateViewHolder extends RecyclerView.ViewHolder {
            TextView textView;

            public RateViewHolder(@NonNull View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.tv_name);
                textView.setOnClickListener(v -> {
                    // The holder's position is read at tap time, so the rate comes from the row
                    // currently shown.
                    dismiss();
                    if (null != callback) {
                        callback.onCallback(rates.get(getAdapterPosition()).second);
                    }
                });
            }
        }
    }

    /**
     * Receives either a list rate or a formatted typed value, both ending in "%".
     */
    public interface RateCallback {
        void onCallback(String rate);
    }
}
