/*
 * Checks the launcher screen's three tabs and two of the app's custom views. The class calls
 * Screens' helpers statically without extending Screens, so no fortune server is started for these
 * tests.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ScaleXSpan;
import android.view.MotionEvent;

import flc.ast.activity.HomeActivity;
import flc.ast.fragment.AnalysisFragment;
import flc.ast.fragment.MateFragment;
import flc.ast.fragment.StarsFragment;
import flc.ast.view.MyTextView;
import flc.ast.view.MyVerticalSeekBar;
import framework.common.base.stat.StatSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vdmap.xingzuo.hepan.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsTheThreeTabsAndSwitchesBetweenThem() {
        Screens.profileDone();
        HomeActivity home = Screens.launch();
        // The app ran its init in its main process.
        assertEquals(Screens.app().getPackageName(), StatSdk.initializedProcess);
        assertTrue(Screens.fragment(home, 0) instanceof StarsFragment);
        assertTrue(Screens.fragment(home, 1) instanceof MateFragment);
        assertTrue(Screens.fragment(home, 2) instanceof AnalysisFragment);
        int[] tabs = {R.id.tvHomeStars, R.id.tvHomeMate, R.id.tvHomeAnalysis};
        // Each click picks a different tab from the one before, ending on the first, and only the
        // clicked page may be shown.
        for (int shown = 2; shown >= 0; shown--) {
            home.findViewById(tabs[shown]).performClick();
            for (int i = 0; i < 3; i++) {
                assertEquals(i == shown, Screens.page(home, i).isShown());
            }
        }
    }

    @Test
    public void myTextViewSpacesWhatItShowsButKeepsItsText() {
        MyTextView view = new MyTextView(Screens.app(),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "ab星座").build());
        view.setSpacing(3);
        // getText keeps the plain text, while length counts what is laid out: a, b, gap, 星, gap, 座
        // gives 6.
        assertEquals("ab星座", view.getText().toString());
        // No gap between two ASCII letters, one after each other character but the last.
        assertEquals(6, view.length());
        // Only the gaps are narrowed, not the letters.
        view.measure(0, 0);
        // The layout's text is the spaced form; each ScaleXSpan must start on a no-break space,
        // one per gap, so two here.
        Spanned shown = (Spanned) view.getLayout().getText();
        for (ScaleXSpan span : shown.getSpans(0, shown.length(), ScaleXSpan.class)) {
            assertEquals('\u00A0', shown.charAt(shown.getSpanStart(span)));
        }
        assertEquals(2, shown.getSpans(0, shown.length(), ScaleXSpan.class).length);
    }

    @Test
    public void verticalSeekBarFollowsTheDragUpAndIgnoresTouchWhenTurnedOff() {
        MyVerticalSeekBar bar = new MyVerticalSeekBar(Screens.app());
        // The bar is laid out 24 wide and 120 tall, and the touch is at y 12, near the top.
        bar.layout(0, 0, 24, 120);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 12, 0);
        // With the default maximum of 100, y 12 of 120 from the top gives (120 - 12) / 120 = 0.9,
        // so progress 90.
        assertTrue(bar.onTouchEvent(down));
        // The turned bar follows the drag up its height, not across its width.
        assertEquals(90, bar.getProgress());
        bar.setTouch(false);
        assertFalse(bar.onTouchEvent(down));
    }
}
