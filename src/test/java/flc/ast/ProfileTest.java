/*
 * Exercises the profile form in its first-run and edit modes, the sign lookup from a birth date,
 * and the wheel picker's message handling. The birthday is set through the picker dialog.
 * openPicker finds its three wheels and confirm button, select moves a wheel and sends the
 * selection message so the day wheel follows, and the confirm click writes the date into the form.
 * Saving stores name, sex and birthday under string keys, read back with JsonUtils, and returns
 * the sign in the result intent for the home screen to show.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import app.util.ZodiacUtils;
import app.wheel.WheelMessageHandler;

import com.contrarywind.view.WheelView;

import flc.ast.activity.FillActivity;
import flc.ast.activity.HomeActivity;
import kit.base.core.storage.JsonUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import vdmap.xingzuo.hepan.R;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends Screens {

    /** Opens the birthday picker of the form; its year, month and day wheels, then its confirm button. */
    private static List<View> openPicker(FillActivity fill) {
        fill.findViewById(R.id.ivFillToSelectDate).performClick();
        List<View> parts = new ArrayList<>();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), parts);
        // The dialog adds the confirm button before the wheels, so the tree order is button, year,
        // month, day. Sorting on a boolean key puts false first, and the sort is stable, so the
        // wheels keep their order, giving year, month, day, button.
        parts.sort(Comparator.comparing(part -> part instanceof Button));
        return parts;
    }

    /**
     * Walks the tree depth-first; a wheel or button is taken whole and its children are not
     * visited.
     */
    private static void collect(View view, List<View> parts) {
        if (view instanceof WheelView || view instanceof Button) {
            parts.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), parts);
            }
        }
    }

    private static void select(WheelView wheel, int index) {
        wheel.setCurrentItem(index);
        // setCurrentItem alone notifies nobody; message 3000 runs the wheel's selection listener,
        // which in the picker refills the day wheel for the chosen year and month.
        new WheelMessageHandler(wheel).handleMessage(Message.obtain(null, 3000));
    }

    @Test
    public void firstRunFormGivesItsSignToTheFortuneTab() throws Exception {
        HomeActivity home = Screens.launch();
        ShadowActivity.IntentForResult form = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(FillActivity.class.getName(), form.intent.getComponent().getClassName());
        // Flag 0 marks the first-run form; the edit form below is opened with 1.
        assertEquals("0", form.intent.getStringExtra("Flag"));
        FillActivity fill = Screens.open(FillActivity.class, form.intent);
        View save = fill.findViewById(R.id.ivFillRight);
        // Saving checks sex, then name, then birthday, and each press reports only the first one
        // still missing.
        save.performClick();
        assertEquals("请先选择性别", Screens.toast());
        fill.findViewById(R.id.ivFillWomanLog).performClick();
        assertEquals(View.VISIBLE, fill.findViewById(R.id.ivFillWomanBg).getVisibility());
        save.performClick();
        assertEquals("请先输入名字", Screens.toast());
        ((EditText) fill.findViewById(R.id.etFillName)).setText("小雨");
        save.performClick();
        assertEquals("请先选择出生日期", Screens.toast());
        assertFalse(fill.isFinishing());

        List<View> picker = openPicker(fill);
        // Indices count from 1900, January and day 1: year 100 is 2000, month 1 is February and
        // day 28 is the 29th, a leap day that 2000 has.
        select((WheelView) picker.get(0), 2000 - 1900);
        select((WheelView) picker.get(1), 1);
        select((WheelView) picker.get(2), 28);
        picker.get(3).performClick();
        assertEquals("2000年02月29日", Screens.text(fill.getWindow().getDecorView(), R.id.tvFillBirthday));
        save.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(fill).getResultCode());
        Intent result = shadowOf(fill).getResultIntent();
        // 29 February falls in 双鱼座, as the lookup test below also expects.
        assertEquals("双鱼座", result.getStringExtra("Stars"));
        assertEquals("小雨", JsonUtils.getString(fill, "Name", ""));
        assertEquals("女生", JsonUtils.getString(fill, "Sex", ""));
        assertEquals("2000年02月29日", JsonUtils.getString(fill, "Birthday", ""));

        shadowOf(home).receiveResult(form.intent, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("「双鱼座今日运势」", Screens.text(Screens.page(home, 0), R.id.tvStarsTitle));
        // The home screen stores the received sign under Stars as well.
        assertEquals("双鱼座", JsonUtils.getString(home, "Stars", ""));
        // The next start opens no form.
        assertNull(shadowOf(Screens.launch()).getNextStartedActivityForResult());
    }

    @Test
    public void editFormShowsTheStoredProfileAndSavesTheSameWay() {
        // profileDone avoids the first-run form, so the form is reached only through the edit
        // button.
        Screens.profileDone();
        JsonUtils.putString(Screens.app(), "Name", "小林");
        JsonUtils.putString(Screens.app(), "Birthday", "1990年12月22日");
        HomeActivity home = Screens.launch();
        home.findViewById(R.id.tvHomeEdit).performClick();
        ShadowActivity.IntentForResult form = shadowOf(home).getNextStartedActivityForResult();
        assertEquals("1", form.intent.getStringExtra("Flag"));
        FillActivity fill = Screens.open(FillActivity.class, form.intent);
        View root = fill.getWindow().getDecorView();
        assertEquals("编辑资料", Screens.text(root, R.id.tvFillTitle));
        assertEquals("小林", Screens.text(root, R.id.etFillName));
        assertEquals("1990年12月22日", Screens.text(root, R.id.tvFillBirthday));
        assertEquals(View.VISIBLE, fill.findViewById(R.id.ivFillBack).getVisibility());
        fill.findViewById(R.id.ivFillManLog).performClick();
        List<View> picker = openPicker(fill);
        // Year 90 is 1990, month 6 is July and day 29 is the 30th, replacing the stored 22
        // December.
        select((WheelView) picker.get(0), 1990 - 1900);
        select((WheelView) picker.get(1), 6);
        select((WheelView) picker.get(2), 29);
        picker.get(3).performClick();
        fill.findViewById(R.id.ivFillRight).performClick();
        Intent result = shadowOf(fill).getResultIntent();
        // 30 July gives 狮子座, and the new sex and birthday overwrite the stored ones.
        assertEquals("狮子座", result.getStringExtra("Stars"));
        assertEquals("男生", JsonUtils.getString(fill, "Sex", ""));
        assertEquals("1990年07月30日", JsonUtils.getString(fill, "Birthday", ""));

        shadowOf(home).receiveResult(form.intent, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("「狮子座今日运势」", Screens.text(Screens.page(home, 0), R.id.tvStarsTitle));
        // After the result comes back, the fortune tab is the visible one.
        assertTrue(Screens.fragment(home, 0).isVisible());
    }

    @Test
    public void zodiacFollowsTheRangesOfTheSignList() {
        assertEquals("双鱼座", ZodiacUtils.getZodiac(3, 20));
        assertEquals("白羊座", ZodiacUtils.getZodiac(3, 21));
        assertEquals("双子座", ZodiacUtils.getZodiac(6, 21));
        assertEquals("巨蟹座", ZodiacUtils.getZodiac(6, 22));
        assertEquals("摩羯座", ZodiacUtils.getZodiac(12, 31));
        assertEquals("摩羯座", ZodiacUtils.getZodiac(1, 1));
        assertEquals("摩羯座", ZodiacUtils.getZodiac(1, 19));
        assertEquals("水瓶座", ZodiacUtils.getZodiac(1, 20));
        assertEquals("双鱼座", ZodiacUtils.getZodiac(2, 29));
        assertEquals("", ZodiacUtils.getZodiac(2, 30));
        assertEquals("", ZodiacUtils.getZodiac(13, 1));
        assertEquals("", ZodiacUtils.getZodiac(0, 10));
    }

    @Test
    public void wheelMessagesRedrawFlingAndReportTheSelection() {
        JsonUtils.putString(Screens.app(), "Name", "小林");
        // Flag 1 with a stored name opens the edit form, so the picker can be reached without
        // filling the form first.
        FillActivity fill = Screens.open(FillActivity.class,
                new Intent(Screens.app(), FillActivity.class).putExtra("Flag", "1"));
        List<View> picker = openPicker(fill);
        WheelView year = (WheelView) picker.get(0);
        WheelView month = (WheelView) picker.get(1);
        WheelView day = (WheelView) picker.get(2);
        // Idles so the picker's wheels finish any posted work before the handler is driven by
        // hand.
        shadowOf(Looper.getMainLooper()).idle();
        // The handler wraps the month wheel, so each message below acts on month; the 3000 reply
        // reads year and month to size the day wheel.
        WheelMessageHandler handler = new WheelMessageHandler(month);

        shadowOf(month).clearWasInvalidated();
        // 4000 leaves the wheel alone, while 1000 makes it redraw.
        handler.handleMessage(Message.obtain(null, 4000));
        assertFalse(shadowOf(month).wasInvalidated());
        handler.handleMessage(Message.obtain(null, 1000));
        assertTrue(shadowOf(month).wasInvalidated());

        // 3000 tells the picker: February of 2001 has 28 days.
        year.setCurrentItem(2001 - 1900);
        month.setCurrentItem(1);
        // Index 30 is the 31st. After 3000 the day wheel holds 28 items, so setting 30 again lands
        // on the last index, 27.
        day.setCurrentItem(30);
        handler.handleMessage(Message.obtain(null, 3000));
        day.setCurrentItem(30);
        assertEquals(27, day.getCurrentItem());

        // A fling up goes on one step for each 2000.
        month.setCurrentItem(0);
        long t = SystemClock.uptimeMillis();
        // Down at y 150, move to 100 and up at 50 within 20 ms make a quick upward swipe that
        // leaves the wheel with fling speed.
        month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 150, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, 100, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, 50, 0));
        int before = month.getCurrentItem();
        // Comparing with before, rather than a fixed index, keeps the check independent of how far
        // the touch itself moved the wheel.
        handler.handleMessage(Message.obtain(null, 2000));
        assertTrue(month.getCurrentItem() > before);
    }
}
