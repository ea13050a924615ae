/*
 * Drives the home screen's sign picker, pairing page and analysis list through Robolectric, and
 * checks the overlay permission helper. Each flow clicks views and captures the intent or result
 * an activity would send. It then starts the next activity by hand with Screens.open, or feeds the
 * result back with receiveResult. Screens.profileDone runs first so the launch opens no profile
 * form. Texts on the result and analysis screens are compared with what the fortune server,
 * started by Screens for this class, returns when asked directly.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import app.star.StarItem;
import app.util.OverlayPermission;

import flc.ast.activity.AnalysisActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.MateResultActivity;
import flc.ast.activity.SwitchStarsActivity;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

import vdmap.xingzuo.hepan.R;

/**
 * The tall screen qualifier leaves room for the lists to lay out every row the tests reach;
 * findViewHolderForAdapterPosition gives null for a row that is not laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ListsTest extends Screens {

    /**
     * Returns the row's background layer, whose drawable marks the highlighted sign, so a null
     * background means not highlighted; throws if that row is not laid out.
     */
    private static View cell(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rlSwitchItemBg);
    }

    @Test
    public void pickedSignBecomesTheFortuneSign() {
        Screens.profileDone();
        HomeActivity home = Screens.launch();
        home.findViewById(R.id.ivStarsSwitch).performClick();
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        // Tapping the sign icon must start the picker for a result, so its answer can come back
        // through receiveResult below.
        assertEquals(SwitchStarsActivity.class.getName(), request.intent.getComponent().getClassName());
        SwitchStarsActivity picker = Screens.open(SwitchStarsActivity.class, request.intent);
        // Confirming with nothing chosen only shows a toast and keeps the picker open.
        picker.findViewById(R.id.ivSwitchRight).performClick();
        assertEquals("请先选择一个星座", Screens.toast());
        assertFalse(picker.isFinishing());

        RecyclerView list = picker.findViewById(R.id.rvSwitchList);
        // The adapter's data holds the twelve signs; the list's count below adds one row beyond
        // them.
        assertEquals(12, picker.starsAdapter.getData().size());
        // A blank row of the spacer's height follows the last sign.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(13, list.getAdapter().getItemCount());
        assertEquals(160, list.findViewHolderForAdapterPosition(12).itemView.getHeight());
        // Picking position 2 and then 5 checks that a second pick moves the highlight rather than
        // adding to it; position 5 is 处女座, the only item left selected.
        Screens.clickItem(list, 2);
        Screens.clickItem(list, 5);
        // One cell at a time is highlighted.
        assertNull(cell(list, 2).getBackground());
        assertNotNull(cell(list, 5).getBackground());
        for (StarItem item : picker.starsAdapter.getData()) {
            assertEquals(item.getName().equals("处女座"), item.isSelected());
        }
        picker.findViewById(R.id.ivSwitchRight).performClick();
        // Confirm now finishes with RESULT_OK; its result intent is handed to home as if the
        // system delivered it.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // Idling lets the fortune page apply the new sign before its title and date range are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("「处女座今日运势」", Screens.text(Screens.page(home, 0), R.id.tvStarsTitle));
        assertEquals("08.23 - 09.22", Screens.text(Screens.page(home, 0), R.id.tvStarsDate));
    }

    @Test
    public void pairingTakesTwoSignsAndShowsTheirResult() throws Exception {
        Screens.profileDone();
        HomeActivity home = Screens.launch();
        home.findViewById(R.id.tvHomeMate).performClick();
        View page = Screens.page(home, 1);
        RecyclerView list = page.findViewById(R.id.rvMateList);
        // With no sign, and again with one, the look-result button only shows the toast and starts
        // nothing.
        page.findViewById(R.id.ivMateLookResult).performClick();
        assertEquals("请先选择两个星座", Screens.toast());
        Screens.clickItem(list, 0);
        page.findViewById(R.id.ivMateLookResult).performClick();
        assertEquals("请先选择两个星座", Screens.toast());
        assertNull(shadowOf(home).getNextStartedActivity());
        // Tapping the right image makes the right slot the target of the next pick, shown by the
        // background moving from left to right.
        page.findViewById(R.id.ivMateImgRight).performClick();
        assertNotNull(page.findViewById(R.id.rlMateBgRight).getBackground());
        assertNull(page.findViewById(R.id.rlMateBgLeft).getBackground());
        Screens.clickItem(list, 3);
        page.findViewById(R.id.ivMateLookResult).performClick();
        // Position 0 filled the left slot and position 3 the right one; the right sign's picture
        // id is passed as well.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals("白羊座", intent.getStringExtra("Mate_name_left"));
        assertEquals("巨蟹座", intent.getStringExtra("Mate_name_right"));
        assertEquals(R.drawable.iv_stars_jx_4, intent.getIntExtra("Mate_log_right", 0));

        MateResultActivity result = Screens.open(MateResultActivity.class, intent);
        View root = result.getWindow().getDecorView();
        assertEquals("白羊座", Screens.text(root, R.id.tvMateResultNameLeft));
        assertEquals("巨蟹座", Screens.text(root, R.id.tvMateResultNameRight));
        // The same pair is asked of the server directly, so the screen is compared with its answer
        // rather than with fixed text.
        Map<String, Object> pair = Screens.ask("pair", "left", "白羊座", "right", "巨蟹座");
        // The result screen fills its texts once its own request answers; waitFor polls until the
        // love figure is set.
        Screens.waitFor(() -> !Screens.text(root, R.id.tvMateResultLoveNum).isEmpty());
        assertEquals(pair.get("zhishu"), Screens.text(root, R.id.tvMateResultLoveNum));
        String bizhong = (String) pair.get("bizhong");
        assertEquals(bizhong, Screens.text(root, R.id.tvMateResultPdbz));
        // bizhong holds two numbers split by a colon, and the bar shows the first: an answer of
        // 60:40 would set progress 60.
        assertEquals(Integer.parseInt(bizhong.split(":")[0]), ((SeekBar) root.findViewById(R.id.pbMateResultPdbz)).getProgress());
        // xiangyue and tcdj each set a bar's progress and a percentage label from the same string.
        assertEquals(Integer.parseInt((String) pair.get("xiangyue")), ((SeekBar) root.findViewById(R.id.pbMateResultLqxy)).getProgress());
        assertEquals(pair.get("xiangyue") + "%", Screens.text(root, R.id.tvMateResultLqxy));
        assertEquals(Integer.parseInt((String) pair.get("tcdj")), ((SeekBar) root.findViewById(R.id.pbMateResultTcdj)).getProgress());
        assertEquals(pair.get("tcdj") + "%", Screens.text(root, R.id.tvMateResultTcdj));
        assertEquals(pair.get("lianai"), Screens.text(root, R.id.tvMateResultLoveText));
        assertEquals(pair.get("zhuyi"), Screens.text(root, R.id.tvMateResultNoteText));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void analysisRowOpensItsSignUnderTheInfoServicesName() throws Exception {
        Screens.profileDone();
        HomeActivity home = Screens.launch();
        home.findViewById(R.id.tvHomeAnalysis).performClick();
        // Page 2 is the analysis tab; the idle lays the list out before row 9 is read.
        RecyclerView list = Screens.page(home, 2).findViewById(R.id.rvAnalysisList);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("摩羯座解析", Screens.text(list.findViewHolderForAdapterPosition(9).itemView, R.id.tvAnalysisItemName));
        Screens.clickItem(list, 9);
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The row's click sends its sign as a one-item list under the extra List.
        List<StarItem> items = (List<StarItem>) intent.getSerializableExtra("List");
        assertEquals(1, items.size());
        assertEquals("摩羯座", items.get(0).getName());

        AnalysisActivity analysis = Screens.open(AnalysisActivity.class, intent);
        View root = analysis.getWindow().getDecorView();
        // These are asserted before any wait, so the title and date range are set while the
        // activity is set up, without the server.
        assertEquals("摩羯座解析", Screens.text(root, R.id.tvAnalysysTitle));
        assertEquals("12.22 - 01.19", Screens.text(root, R.id.tvAnalysysDate));
        // The info service is asked with 魔羯座, a different spelling from the 摩羯座 shown, and the
        // screen must hold that answer.
        Map<String, Object> info = Screens.ask("info", "name", "魔羯座");
        Screens.waitFor(() -> !Screens.text(root, R.id.tvAnalysisEvaluate).isEmpty());
        assertEquals(info.get("zj"), Screens.text(root, R.id.tvAnalysisEvaluate));
        // Each pair is a label and the server field whose value follows it on screen; facts and
        // factIds are read in step, so their order and lengths must match.
        String[][] facts = {{"阴阳性: ", "yysx"}, {"属性: ", "sssx"}, {"金属: ", "kyjs"}, {"主管星: ", "zgxx"},
                {"幸运号码: ", "xyhm"}, {"颜色: ", "xyys"}, {"最大特征: ", "zdtz"}, {"特点: ", "zxtd"},
                {"掌管宫位: ", "zggw"}, {"珠宝: ", "jssw"}};
        int[] factIds = {R.id.tvAnalysysTextYy, R.id.tvAnalysysTextSx, R.id.tvAnalysysTextJs, R.id.tvAnalysysTextZg,
                R.id.tvAnalysysTextNum, R.id.tvAnalysysTextYs, R.id.tvAnalysysTextTz, R.id.tvAnalysysTextTd,
                R.id.tvAnalysysTextGw, R.id.tvAnalysysTextZb};
        for (int i = 0; i < facts.length; i++) {
            assertEquals(facts[i][0] + info.get(facts[i][1]), Screens.text(root, factIds[i]));
        }
        // These fields are shown without a label and are matched by index with textIds.
        String[] texts = {"bx", "yd", "qd", "jbtz", "jttz", "xsfg", "gxmd"};
        int[] textIds = {R.id.tvAnalysisShow, R.id.tvAnalysisAdvantage, R.id.tvAnalysisShortcoming,
                R.id.tvAnalysisIdiosyncrasy1, R.id.tvAnalysisIdiosyncrasy2, R.id.tvAnalysisStyle,
                R.id.tvAnalysisPersonality};
        for (int i = 0; i < texts.length; i++) {
            assertEquals(info.get(texts[i]), Screens.text(root, textIds[i]));
        }
    }

    @Test
    public void overlayPermissionAnswersWhatTheSystemSays() {
        // Both states are set so the helper is shown to follow the system setting in each case.
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(OverlayPermission.checkOverlayPermission());
        ShadowSettings.setCanDrawOverlays(false);
        assertFalse(OverlayPermission.checkOverlayPermission());
    }
}
