/*
 * Relays Handler messages to the given WheelView on the handler's thread. Code 1000 redraws the
 * view, 2000 starts a FLING smooth scroll, and 3000 runs its item-selected step; any other code is
 * ignored.
 */
package app.wheel;

import android.os.Handler;
import android.os.Message;

import com.contrarywind.view.WheelView;

public final class WheelMessageHandler extends Handler
{
    public final WheelView wheelView;

    public WheelMessageHandler(WheelView wheelView)
    {
        this.wheelView = wheelView;
    }

    @Override
    public final void handleMessage(Message msg)
    {
        switch (msg.what)
        {
            case 1000:
                this.wheelView.invalidate();
                break;
            case 2000:
                this.wheelView.smoothScroll(WheelView.ACTION.FLING);
                break;
            case 3000:
                this.wheelView.onItemSelected();
                break;
        }
    }
}
