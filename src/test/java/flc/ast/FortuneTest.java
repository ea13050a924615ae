/*
 * Checks the stars page against the fortune server. Each screen test saves a sign, launches the
 * app and fetches the server's answer for that sign and period through Screens.ask. It then waits
 * until the asynchronously loaded text appears and compares the views with that answer. Another
 * test covers a refused request and an unreachable server, and the last one drives the Gson
 * converters directly with an in-memory response body whose close is recorded.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.SeekBar;

import j.a0.a.GsonConverterFactory;
import kit.base.core.storage.JsonUtils;

import java.lang.annotation.Annotation;
import java.net.ServerSocket;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Okio;
import retrofit2.Converter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stark.common.apis.base.ConstWeekBean;
import vdmap.xingzuo.hepan.R;

@RunWith(RobolectricTestRunner.class)
public class FortuneTest extends Screens {

    /**
     * The sign is saved under the "Stars" key before launching, so the page opens on that sign;
     * page 0 is the one carrying the tvStars views.
     */
    private static View starsPage(String sign) {
        Screens.profileDone();
        JsonUtils.putString(Screens.app(), "Stars", sign);
        return Screens.page(Screens.launch(), 0);
    }

    @Test
    public void dayTabShowsTheSavedSignsDayFromTheServer() throws Exception {
        View page = starsPage("天蝎座");
        Map<String, Object> day = Screens.ask("today", "name", "天蝎座");
        // Waits for a non-empty summary because the answer arrives after launch, on another
        // thread.
        Screens.waitFor(() -> !Screens.text(page, R.id.tvStarsSummaryText).isEmpty());
        assertEquals("「天蝎座今日运势」", Screens.text(page, R.id.tvStarsTitle));
        assertEquals("10.24 - 11.22", Screens.text(page, R.id.tvStarsDate));
        LocalDate today = LocalDate.now();
        assertEquals(today.format(DateTimeFormatter.ofPattern("MM.dd")), Screens.text(page, R.id.tvStarsTime));
        // getValue runs from 1 for Monday to 7 for Sunday, so a Wednesday gives charAt(2) and
        // "周三".
        assertEquals("周" + "一二三四五六日".charAt(today.getDayOfWeek().getValue() - 1), Screens.text(page, R.id.tvStarsWeek));
        String[] keys = {"all", "love", "work", "money", "health"};
        int[] bars = {R.id.vpComprehensive, R.id.vpFeeling, R.id.vpCause, R.id.vpFortune, R.id.vpHealthy};
        int[] labels = {R.id.tvStarsVPComprehensive, R.id.tvStarsVPFeeling, R.id.tvStarsVPCause,
                R.id.tvStarsVPFortune, R.id.tvStarsVPHealthy};
        // The three arrays are parallel: index 0 pairs "all" with vpComprehensive and its label,
        // so a value "80" must show as progress 80 and text "80%".
        for (int i = 0; i < keys.length; i++) {
            assertEquals(Integer.parseInt((String) day.get(keys[i])), ((SeekBar) page.findViewById(bars[i])).getProgress());
            assertEquals(day.get(keys[i]) + "%", Screens.text(page, labels[i]));
        }
        assertEquals("「" + day.get("number") + "」", Screens.text(page, R.id.tvStarsLuckyNumber));
        assertEquals(day.get("color"), Screens.text(page, R.id.tvStarsLuckycolor));
        assertEquals(day.get("name"), Screens.text(page, R.id.tvStarsPairLeft));
        assertEquals(day.get("QFriend"), Screens.text(page, R.id.tvStarsPairRight));
        assertEquals("概况: " + day.get("summary"), Screens.text(page, R.id.tvStarsSummaryText));
    }

    @Test
    public void weekMonthAndYearTabsShowTheirPeriod() throws Exception {
        View page = starsPage("双子座");
        LocalDate today = LocalDate.now();
        DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("MM月dd日");
        String[] tabs = {"week", "month", "year"};
        int[] tabIds = {R.id.tvStarsSwitchWeek, R.id.tvStarsSwitchMonth, R.id.tvStarsSwitchYear};
        // The expected survey texts are the Monday-to-Sunday span of the current week, the current
        // month, and the current year followed by 年.
        String[] surveys = {today.with(DayOfWeek.MONDAY).format(dayFormat) + "-" + today.with(DayOfWeek.SUNDAY).format(dayFormat),
                today.format(DateTimeFormatter.ofPattern("MM月")), today.getYear() + "年"};
        for (int t = 0; t < tabs.length; t++) {
            page.findViewById(tabIds[t]).performClick();
            Map<String, Object> answer = Screens.ask(tabs[t], "name", "双子座");
            // Week and month answers hold plain strings under money and work, while the year
            // answer holds lists under finance and career, of which the page shows the first item.
            Object[] expected = t < 2 ? new Object[]{answer.get("health"), answer.get("love"), answer.get("money"), answer.get("work")}
                    : new Object[]{first(answer, "health"), first(answer, "love"), first(answer, "finance"), first(answer, "career")};
            // Waiting until the health text matches this tab's answer avoids reading the previous
            // tab's values.
            Screens.waitFor(() -> Screens.text(page, R.id.tvStarsHealthyText).equals(expected[0]));
            assertEquals("概况: " + surveys[t], Screens.text(page, R.id.tvStarsSurvey));
            assertTrue(page.findViewById(tabIds[t]).getBackground() != null);
            // On these tabs the llStarsJrgs block is hidden and the four text blocks are shown.
            assertEquals(View.GONE, page.findViewById(R.id.llStarsJrgs).getVisibility());
            int[] texts = {R.id.tvStarsHealthyText, R.id.tvStarsLoveText, R.id.tvStarsFortuneText, R.id.tvStarsCauseText};
            int[] blocks = {R.id.llStarsJk, R.id.llStarsAq, R.id.llStarsCy, R.id.llStarsSy};
            for (int i = 0; i < texts.length; i++) {
                assertEquals(expected[i], Screens.text(page, texts[i]));
                assertEquals(View.VISIBLE, page.findViewById(blocks[i]).getVisibility());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static String first(Map<String, Object> answer, String key) {
        // Throws if the key is missing or its list is empty.
        return ((List<String>) answer.get(key)).get(0);
    }

    @Test
    public void failedAnswersLeaveTheViewsAsTheyWere() throws Exception {
        // The server refuses a sign that is not in the list: the request goes out with no name.
        View page = starsPage("未知座");
        Screens.settle();
        // The views are unchanged: the label still reads 0% and the summary is still empty.
        assertEquals("0%", Screens.text(page, R.id.tvStarsVPComprehensive));
        assertEquals("", Screens.text(page, R.id.tvStarsSummaryText));
        // No server at all.
        String url = System.getProperty("const.api.url");
        // The socket only reserves a free port and is closed at the end of the block, so nothing
        // listens there and the request fails to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("const.api.url", "http://localhost:" + socket.getLocalPort() + "/");
        }
        try {
            page.findViewById(R.id.tvStarsSwitchWeek).performClick();
            Screens.settle();
            assertEquals("", Screens.text(page, R.id.tvStarsHealthyText));
        } finally {
            // Restored so that later tests reach the running server again.
            System.setProperty("const.api.url", url);
        }
    }

    @Test
    public void converterReadsOneJsonValueAndClosesTheBody() throws Exception {
        Converter<ResponseBody, ?> converter = GsonConverterFactory.create().responseBodyConverter(ConstWeekBean.class, new Annotation[0], null);
        assertEquals("多休息", ((ConstWeekBean) converter.convert(body("{\"health\":\"多休息\"}", new boolean[1]))).getHealth());
        boolean[] closed = new boolean[1];
        // The flag shows the body was closed even though conversion threw.
        assertThrows(Exception.class, () -> converter.convert(body("{}{}", closed)));
        assertTrue(closed[0]);

        Buffer written = new Buffer();
        // Map.class makes Gson write the map as a JSON object; the bytes are read back through a
        // Buffer.
        RequestBody request = ((Converter<Map<String, String>, RequestBody>) GsonConverterFactory.create()
                .requestBodyConverter(Map.class, new Annotation[0], new Annotation[0], null)).convert(Map.of("name", "双鱼座"));
        request.writeTo(written);
        assertEquals("{\"name\":\"双鱼座\"}", written.readUtf8());
        assertEquals(MediaType.get("application/json; charset=UTF-8"), request.contentType());
        assertThrows(NullPointerException.class, () -> GsonConverterFactory.create(null));
    }

    private static ResponseBody body(String json, boolean[] closed) {
        ForwardingSource source = new ForwardingSource(new Buffer().writeUtf8(json)) {
            @Override
            public void close() throws java.io.IOException {
                closed[0] = true;
                super.close();
            }
        };
        // A null media type and a length of -1 leave both unknown; Okio.buffer wraps the source,
        // so close reaches the override that sets the flag.
        return ResponseBody.create(null, -1, Okio.buffer(source));
    }
}
