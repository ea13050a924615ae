/*
 * Stand-in for the fortune server that the app's API client calls (an outside server, not to be
 * had): a small HTTP server that computes every answer from the sign name(s) and the date.
 * Run: java fortune.FortuneServer [port]; the app finds it through the "const.api.url" setting.
 */
package fortune;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.IsoFields;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class FortuneServer {
    /** name, yin/yang, element, quality, ruling planet, metal, lucky number, colour, house, jewel, mark, traits */
    static final String[][] SIGNS = {
            {"白羊座", "阳性", "火", "基本", "火星", "铁", "5", "红色", "第一宫", "钻石", "冲劲", "热情直率"},
            {"金牛座", "阴性", "土", "固定", "金星", "铜", "6", "粉绿色", "第二宫", "翡翠", "稳定", "踏实耐心"},
            {"双子座", "阳性", "风", "变动", "水星", "水银", "7", "黄色", "第三宫", "玛瑙", "多变", "机智灵活"},
            {"巨蟹座", "阴性", "水", "基本", "月亮", "银", "2", "银白色", "第四宫", "珍珠", "顾家", "温柔体贴"},
            {"狮子座", "阳性", "火", "固定", "太阳", "金", "19", "金色", "第五宫", "红宝石", "自信", "慷慨大方"},
            {"处女座", "阴性", "土", "变动", "水星", "水银", "7", "灰色", "第六宫", "蓝宝石", "完美", "细致严谨"},
            {"天秤座", "阳性", "风", "基本", "金星", "铜", "3", "蓝色", "第七宫", "蛋白石", "平衡", "优雅公正"},
            {"天蝎座", "阴性", "水", "固定", "冥王星", "铁", "4", "黑色", "第八宫", "黄玉", "深刻", "执着神秘"},
            {"射手座", "阳性", "火", "变动", "木星", "锡", "9", "紫色", "第九宫", "绿松石", "自由", "乐观豪爽"},
            {"摩羯座", "阴性", "土", "基本", "土星", "铅", "8", "咖啡色", "第十宫", "石榴石", "务实", "坚毅稳重"},
            {"水瓶座", "阳性", "风", "固定", "天王星", "铀", "22", "古铜色", "第十一宫", "紫水晶", "创新", "独立博爱"},
            {"双鱼座", "阴性", "水", "变动", "海王星", "锡", "11", "白色", "第十二宫", "月长石", "浪漫", "敏感多情"}};
    static final String ELEMENTS = "火土风水";
    static final String[] STRENGTHS = {"热情、勇敢、积极", "踏实、可靠、耐心", "聪明、善于沟通、思维开阔", "敏感、富有同情心、直觉敏锐"};
    static final String[] WEAKNESSES = {"急躁、缺乏耐心", "固执、偏于保守", "善变、不够专注", "情绪化、容易多虑"};
    static final Map<String, String> STYLES = Map.of("基本", "行动力强，习惯主动开创局面", "固定", "意志坚定，做事有始有终",
            "变动", "适应力强，善于随机应变");
    static final String[] COLORS = {"红色", "橙色", "黄色", "绿色", "青色", "蓝色", "紫色", "粉色", "白色", "金色"};
    static final String[] BANDS = {"起伏较大，宜守不宜攻", "平稳向好，按部就班即可", "十分旺盛，把握时机"};

    private static final Gson GSON = new Gson();

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/const/", FortuneServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8390);
        System.out.println("fortune server on http://localhost:" + server.getAddress().getPort() + "/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String path = exchange.getRequestURI().getPath().substring("/const/".length());
        Object answer;
        int status = 200;
        try {
            answer = answer(path, query, LocalDate.now());
        } catch (IllegalArgumentException e) {
            status = 400;
            answer = Map.of("error", e.getMessage());
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Object answer(String path, Map<String, String> query, LocalDate date) {
        String name = query.get("name");
        switch (path) {
            case "today":
                return today(sign(name), date);
            case "week":
                return period(sign(name), "本周", date.getYear() + "W" + date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR), 1);
            case "month":
                return period(sign(name), "本月", date.getYear() + "M" + date.getMonthValue(), 1);
            case "year":
                return period(sign(name), "今年", "Y" + date.getYear(), 2);
            case "info":
                // The info service spells Capricorn 魔羯座 and knows no 摩羯座.
                if ("摩羯座".equals(name)) {
                    throw new IllegalArgumentException("unknown sign: " + name);
                }
                return info(sign("魔羯座".equals(name) ? "摩羯座" : name));
            case "pair":
                return pair(sign(query.get("left")), sign(query.get("right")));
        }
        throw new IllegalArgumentException("unknown service: " + path);
    }

    static String[] sign(String name) {
        for (String[] sign : SIGNS) {
            if (sign[0].equals(name)) {
                return sign;
            }
        }
        throw new IllegalArgumentException("unknown sign: " + name);
    }

    private static Random random(String... keys) {
        return new Random(String.join("|", keys).hashCode());
    }

    private static String band(int score) {
        return BANDS[score >= 85 ? 2 : score >= 70 ? 1 : 0];
    }

    static Map<String, Object> today(String[] sign, LocalDate date) {
        Random r = random(sign[0], date.toString());
        Map<String, Object> bean = new LinkedHashMap<>();
        int all = 50 + r.nextInt(50);
        bean.put("all", String.valueOf(all));
        for (String key : new String[]{"love", "work", "money", "health"}) {
            bean.put(key, String.valueOf(50 + r.nextInt(50)));
        }
        bean.put("number", String.valueOf(1 + r.nextInt(9)));
        bean.put("color", COLORS[r.nextInt(COLORS.length)]);
        bean.put("name", SIGNS[r.nextInt(SIGNS.length)][0]);
        bean.put("QFriend", SIGNS[r.nextInt(SIGNS.length)][0]);
        bean.put("summary", sign[0] + "今日运势" + band(all) + "。" + sign[11] + "的你，今天不妨发挥" + sign[10] + "的长处。");
        return bean;
    }

    /** Week and month answer one text an area, the year a list of count texts under finance and career. */
    static Map<String, Object> period(String[] sign, String label, String key, int count) {
        String[][] areas = {{"health", "健康"}, {"love", "爱情"}, {count > 1 ? "finance" : "money", "财运"},
                {count > 1 ? "career" : "work", "事业"}};
        Map<String, Object> bean = new LinkedHashMap<>();
        for (String[] area : areas) {
            Random r = random(sign[0], key, area[0]);
            String[] texts = new String[count];
            for (int i = 0; i < count; i++) {
                int score = 50 + r.nextInt(50);
                texts[i] = label + area[1] + "运势" + score + "分，" + band(score) + "。";
            }
            bean.put(area[0], count > 1 ? Arrays.asList(texts) : texts[0]);
        }
        return bean;
    }

    static Map<String, String> info(String[] s) {
        int e = ELEMENTS.indexOf(s[2]);
        Map<String, String> bean = new LinkedHashMap<>();
        bean.put("zj", s[0] + "是" + s[2] + "象星座，守护星为" + s[4] + "，" + s[10] + "是其最鲜明的标签，为人" + s[11] + "。");
        bean.put("yysx", s[1]);
        bean.put("sssx", s[2] + "象");
        bean.put("kyjs", s[5]);
        bean.put("zgxx", s[4]);
        bean.put("xyhm", s[6]);
        bean.put("xyys", s[7]);
        bean.put("zdtz", s[10]);
        bean.put("zxtd", s[11]);
        bean.put("zggw", s[8]);
        bean.put("jssw", s[9]);
        bean.put("bx", s[0] + "的人" + STYLES.get(s[3]) + "，在人群中显得" + s[11] + "。");
        bean.put("yd", STRENGTHS[e]);
        bean.put("qd", WEAKNESSES[e]);
        bean.put("jbtz", s[1] + "、" + s[3] + "宫的" + s[2] + "象星座，" + STRENGTHS[e] + "。");
        bean.put("jttz", "受" + s[4] + "守护，掌管" + s[8] + "，处处显出" + s[10] + "的一面。");
        bean.put("xsfg", STYLES.get(s[3]) + "，遇事" + (s[1].equals("阳性") ? "主动出击" : "谨慎观察") + "。");
        bean.put("gxmd", "过于" + s[10] + "时容易" + WEAKNESSES[e] + "。");
        return bean;
    }

    /** Same element suits best, fire with air and earth with water next, the rest least. */
    static Map<String, String> pair(String[] left, String[] right) {
        int a = ELEMENTS.indexOf(left[2]);
        int b = ELEMENTS.indexOf(right[2]);
        int base = a == b ? 88 : Math.abs(a - b) == 2 ? 78 : 60;
        Random r = random(left[0], right[0]);
        int share = 40 + r.nextInt(21);
        Map<String, String> bean = new LinkedHashMap<>();
        bean.put("zhishu", String.valueOf(base + r.nextInt(10)));
        bean.put("bizhong", share + ":" + (100 - share));
        bean.put("xiangyue", String.valueOf(base - 5 + r.nextInt(10)));
        bean.put("tcdj", String.valueOf(base - 10 + r.nextInt(10)));
        bean.put("lianai", left[0] + "的" + left[11] + "遇上" + right[0] + "的" + right[11] + "，"
                + (base > 80 ? "彼此心意相通，感情升温很快。" : base > 70 ? "互相吸引，也能互补不足。" : "需要多些耐心去理解对方。"));
        bean.put("zhuyi", left[0] + "要留意自己" + WEAKNESSES[a] + "，" + right[0] + "要留意自己" + WEAKNESSES[b] + "。");
        return bean;
    }
}
