/*
 * Stand-in for Android-PickerView's time picker (the library is not served): a dialog with year,
 * month and day wheels, today chosen at first, and a confirm button that hands the chosen date to
 * the OnTimeSelectListener.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePickerView {
    /**
     * The wheels run from 1900 to the current year; the library's default range runs to 2100.
     */
    private static final int FIRST_YEAR = 1900;

    private final Dialog dialog;
    private final WheelView year;
    private final WheelView month;
    private final WheelView day;

    public TimePickerView(Context context, OnTimeSelectListener listener) {
        // The picker is shown as a Dialog; the library by default attaches its view to the
        // activity's decor view instead, and it also has a cancel button.
        dialog = new Dialog(context);
        Calendar now = Calendar.getInstance();
        year = new WheelView(context);
        year.setItems(labels(FIRST_YEAR, now.get(Calendar.YEAR), "年"));
        year.setCurrentItem(now.get(Calendar.YEAR) - FIRST_YEAR);
        month = new WheelView(context);
        month.setItems(labels(1, 12, "月"));
        month.setCurrentItem(now.get(Calendar.MONTH));
        day = new WheelView(context);
        updateDays();
        day.setCurrentItem(now.get(Calendar.DAY_OF_MONTH) - 1);
        year.setOnItemSelectedListener(index -> updateDays());
        month.setOnItemSelectedListener(index -> updateDays());

        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            listener.onTimeSelect(getDate(), v);
            dialog.dismiss();
        });
        LinearLayout wheels = new LinearLayout(context);
        for (WheelView wheel : new WheelView[]{year, month, day}) {
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.END);
        root.addView(confirm);
        root.addView(wheels, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(root);
    }

    private static List<String> labels(int from, int to, String unit) {
        List<String> labels = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            labels.add(i + unit);
        }
        return labels;
    }

    /** The day wheel holds the days of the chosen month. */
    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(FIRST_YEAR + year.getCurrentItem(), month.getCurrentItem(), 1);
        day.setItems(labels(1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH), "日"));
    }

    private Date getDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(FIRST_YEAR + year.getCurrentItem(), month.getCurrentItem(), day.getCurrentItem() + 1);
        return calendar.getTime();
    }

    public void show() {
        dialog.show();
    }
}
