/*
 * Stand-in for Android-PickerView's wheel (the library is not served): a column of items with the
 * chosen one in the middle. A tap above or below the middle moves one item; a drag or a fling
 * scrolls on and settles on the nearest item. Its messages go through the app's
 * WheelMessageHandler: 1000 redraws, 2000 takes the next fling step, 3000 reports the item.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.wheel.WheelMessageHandler;

public class WheelView extends View {
    public enum ACTION {
        FLING, DAGGLE
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private static final int VISIBLE_ITEMS = 5;
    private static final int STEP_MILLIS = 16;

    private final Handler handler = new WheelMessageHandler(this);
    private final GestureDetector gestureDetector;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemHeight;
    private List<String> items = new ArrayList<>();
    private OnItemSelectedListener listener;
    /** How far the wheel has turned: item i is in the middle at i * itemHeight. */
    private float offset;
    /** Pixels a second of a running fling. */
    private float velocity;

    public WheelView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        itemHeight = 36 * density;
        paint.setTextSize(16 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                velocity = 0;
                handler.removeMessages(2000);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                float fromMiddle = e.getY() - getHeight() / 2f;
                if (Math.abs(fromMiddle) > itemHeight / 2) {
                    setCurrentItem(getCurrentItem() + (fromMiddle > 0 ? 1 : -1));
                    handler.sendEmptyMessage(3000);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                offset = bounded(offset + distanceY);
                handler.sendEmptyMessage(1000);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                velocity = -velocityY;
                handler.sendEmptyMessage(2000);
                return true;
            }
        });
    }

    public void setItems(List<String> items) {
        this.items = items;
        setCurrentItem(getCurrentItem());
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public int getCurrentItem() {
        return Math.round(bounded(offset) / itemHeight);
    }

    public void setCurrentItem(int index) {
        offset = bounded(index * itemHeight);
        handler.sendEmptyMessage(1000);
    }

    private float bounded(float value) {
        return Math.max(0, Math.min(value, Math.max(0, items.size() - 1) * itemHeight));
    }

    /** One step of a scroll: a fling moves on and slows down until it settles on the nearest item. */
    public void smoothScroll(ACTION action) {
        float next = bounded(offset + velocity * STEP_MILLIS / 1000f);
        if (action == ACTION.FLING && Math.abs(velocity) > itemHeight && next != offset) {
            offset = next;
            velocity *= 0.9f;
            handler.sendEmptyMessageDelayed(2000, STEP_MILLIS);
            handler.sendEmptyMessage(1000);
        } else {
            velocity = 0;
            setCurrentItem(getCurrentItem());
            handler.sendEmptyMessage(3000);
        }
    }

    public final void onItemSelected() {
        if (listener != null) {
            listener.onItemSelected(getCurrentItem());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        // A drag that ends without a fling settles on the nearest item.
        if (event.getAction() == MotionEvent.ACTION_UP && !handler.hasMessages(2000)
                && offset != getCurrentItem() * itemHeight) {
            smoothScroll(ACTION.DAGGLE);
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) (VISIBLE_ITEMS * itemHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float middle = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, middle - itemHeight / 2, getWidth(), middle - itemHeight / 2, paint);
        canvas.drawLine(0, middle + itemHeight / 2, getWidth(), middle + itemHeight / 2, paint);
        for (int i = 0; i < items.size(); i++) {
            float y = middle + i * itemHeight - offset;
            if (Math.abs(y - middle) <= middle + itemHeight) {
                paint.setColor(Math.abs(y - middle) < itemHeight / 2 ? Color.BLACK : Color.GRAY);
                canvas.drawText(items.get(i), getWidth() / 2f, y + paint.getTextSize() / 3, paint);
            }
        }
    }
}
