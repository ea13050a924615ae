/*
 * Draws and drives a SeekBar standing upright. Measurement and size changes swap width and height,
 * so the base class lays out a horizontal bar in the turned space. onDraw turns the canvas to
 * match, and touches set progress along the height. When touch is false, touch events are left
 * unhandled.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class MyVerticalSeekBar extends AppCompatSeekBar {
    public boolean touch = true;

    public MyVerticalSeekBar(Context context) {
        super(context);
    }

    public MyVerticalSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyVerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas c) {
        // Turning by -90 degrees moves the track outside the view. Shifting it by the height
        // brings it back, so the bar runs from bottom to top.
        c.rotate(-90);//将seekBar旋转-90度
        c.translate(-getHeight(), 0);//向左移动seekBar的高度
        super.onDraw(c);
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Swapping the specs and then the measured dimensions makes the base class measure a
        // horizontal bar and report the size turned.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touch && isEnabled()) {
            // Drawn turned, so progress follows the drag along the height: 0 at the bottom, max at
            // the top. onSizeChanged then places the thumb along the turned track.
            setProgress(getMax() - (int) (getMax() * event.getY() / getHeight()));
            onSizeChanged(getWidth(), getHeight(), 0, 0);
            return true;
        }
        // Returning false lets the event go elsewhere when touch is off or the bar is disabled.
        return false;
    }

    public void setTouch(boolean touch) {
        this.touch = touch;
    }
}
