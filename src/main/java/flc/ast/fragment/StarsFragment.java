/*
 * Shows horoscope readings for one chosen star sign, with a day tab and week, month and year tabs.
 * initView seeds a stored list of twelve sign entries when none is stored, then getOtherData looks
 * up the saved sign by name, fills the header and sets starsName, which all four forecast requests
 * send. A tab tap clears the four tab backgrounds, highlights one, swaps which layout blocks are
 * visible and starts that period's request; week, month and year replies are written only while
 * their tab still has a background. A sign picked in another activity comes back through
 * onActivityResult, which saves the name and resets the page to the day tab.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;

import com.google.gson.reflect.TypeToken;

import app.star.StarItem;

import flc.ast.activity.FillActivity;
import flc.ast.activity.SwitchStarsActivity;
import flc.ast.databinding.FragmentStarsBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import framework.common.callback.ResultCallback;
import kit.base.core.storage.JsonUtils;
import framework.common.core.ui.ImmersionHelper;

import stark.common.apis.ApiManager;
import stark.common.apis.base.ConstMonthBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.base.ConstWeekBean;
import stark.common.apis.base.ConstYearBean;
import stark.common.basic.base.BaseNoModelFragment;

import vdmap.xingzuo.hepan.R;

/**
 * Views are reached through mDataBinding, typed by FragmentStarsBinding.
 */
public class StarsFragment extends BaseNoModelFragment<FragmentStarsBinding> {

    /**
     * Sign name sent with every forecast request; it stays empty until getOtherData finds a match
     * or falls back to the first sign, and a name that matches no stored entry leaves it
     * unchanged.
     */
    public String starsName = "";

    /**
     * A null background is what marks a tab as not selected, and the week, month and year
     * callbacks test for it, so this must run before the new tab is highlighted.
     */
    private void clearbg() {
        mDataBinding.tvStarsSwitchDay.setBackground(null);
        mDataBinding.tvStarsSwitchWeek.setBackground(null);
        mDataBinding.tvStarsSwitchMonth.setBackground(null);
        mDataBinding.tvStarsSwitchYear.setBackground(null);
    }

    private void getConstMonth() {
        ApiManager.constApi().getConstMonth(this, starsName, new ResultCallback<ConstMonthBean>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable ConstMonthBean constMonthBean) {
                // A response is shown only while its tab is still the highlighted one; on failure
                // nothing is written, so the texts stay as visibleFour emptied them.
                if (success && mDataBinding.tvStarsSwitchMonth.getBackground() != null) {
                    setMonthData(constMonthBean);
                }
            }
        });
    }

    /**
     * Requests today's scores for starsName; a successful reply goes straight to setTodayData.
     */
    private void getConstToday() {
        ApiManager.constApi().getConstToday(this, starsName, new ResultCallback<ConstTodayBean>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable ConstTodayBean constTodayBean) {
                if (success) {
                    setTodayData(constTodayBean);
                }
            }
        });
    }

    private void getConstWeek() {
        ApiManager.constApi().getConstWeek(this, starsName, new ResultCallback<ConstWeekBean>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable ConstWeekBean constWeekBean) {
                // Same guard as the month request, keyed to the week tab: a week reply that lands
                // after the user has moved to month or year is dropped.
                if (success && mDataBinding.tvStarsSwitchWeek.getBackground() != null) {
                    setWeekData(constWeekBean);
                }
            }
        });
    }

    private void getConstYear() {
        ApiManager.constApi().getConstYear(this, starsName, new ResultCallback<ConstYearBean>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable ConstYearBean constYearBean) {
                // Dropped unless the year tab is still highlighted; setYearData then reads the
                // first entry of each list.
                if (success && mDataBinding.tvStarsSwitchYear.getBackground() != null) {
                    setYearData(constYearBean);
                }
            }
        });
    }

    /**
     * 获取sp数据
     */
    private void getOtherData(String starName) {
        // Reads back the list initStars saved; null or empty leads to the fixed first-sign
        // fallback below.
        List<StarItem> starItems = JsonUtils.getObject(mContext, new TypeToken<List<StarItem>>() {
        }.getType());

        if (starItems != null && starItems.size() > 0) {
            // Every entry is checked, so with duplicate names the last match wins; with no match
            // the header and starsName keep their previous values.
            for (int i = 0; i < starItems.size(); i++) {
                if (starItems.get( i ).getName().equals( starName )) {
                    mDataBinding.ivStarsLog.setImageResource( starItems.get( i ).getImageRes() );
                    starsName = starItems.get( i ).getName();
                    // For 金牛座 the title becomes 「金牛座今日运势」.
                    mDataBinding.tvStarsTitle.setText( "「" + starsName + "今日运势" + "」" );
                    mDataBinding.tvStarsDate.setText( starItems.get( i ).getDate() );
                }

            }
        } else {
            // Fallback uses the same icon, name and date range as the first entry initStars seeds.
            mDataBinding.ivStarsLog.setImageResource( R.drawable.iv_stars_by_1 );
            starsName = "白羊座";
            mDataBinding.tvStarsTitle.setText( "「" + starsName + "今日运势" + "」" );
            mDataBinding.tvStarsDate.setText( "03.21 - 04.20" );
        }
    }

    /**
     * 设置周概况
     */
    private void getWeekday() {
        // Builds the week range for the week tab, with each end shown as month and day.
        SimpleDateFormat sdf = new SimpleDateFormat( "MM月dd日" );
        Calendar cal = Calendar.getInstance();
        // With Monday as the first day, setting DAY_OF_WEEK to it moves to the Monday of the week
        // holding today.
        cal.setFirstDayOfWeek( Calendar.MONDAY );
        cal.setTime( TimeUtils.getNowDate() );
        cal.set( Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek() );// 每周从周一开始
        // Read before the second set, since the same Calendar is moved again.
        Date mondayDate = cal.getTime();
        cal.set( Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek() + 6 );
        Date sundayDate = cal.getTime();
        String mondayStr = sdf.format( mondayDate );
        String sundayStr = sdf.format( sundayDate );
        // The week tab is highlighted here instead of through setSurvey, because its survey text
        // is a range rather than now in one pattern.
        mDataBinding.tvStarsSwitchWeek.setBackgroundResource( R.drawable.shape_day_select_bg );
        mDataBinding.tvStarsSurvey.setText( "概况: " + mondayStr + "-" + sundayStr );
    }

    /**
     * The day tab shows only the llStarsJrgs block. visibleFour is its exact inverse for the week,
     * month and year tabs, and also empties the four texts until the new period's response.
     */
    private void goneFour() {
        mDataBinding.llStarsJrgs.setVisibility( View.VISIBLE );
        mDataBinding.llStarsJk.setVisibility( View.GONE );
        mDataBinding.llStarsAq.setVisibility( View.GONE );
        mDataBinding.llStarsCy.setVisibility( View.GONE );
        mDataBinding.llStarsSy.setVisibility( View.GONE );
    }

    /**
     * 初始化星座
     */
    private void initStars() {
        // Twelve entries, each with name, icon, date range, description and a false flag;
        // getOtherData matches them by name.
        List<StarItem> starItems = new ArrayList<>();
        starItems.add( new StarItem( "白羊座", R.drawable.iv_stars_by_1, "03.21 - 04.20", "牡羊座是黄道十二宫的第一个星座，这让你有着孩童般的纯真、坦率，同样，也有着与生俱来的创造力，表现出强烈的领导欲望及企图心。太阳落在牡羊座的人是个急先锋，以自我为中心，想到就出发，不爱犹豫；非常享受快节奏的生活步调，冲在最前面才最有优越感。牡羊座的主宰行星是火星，在火星的主导之下，羊族人活力充沛，不畏艰险；力争前茅，惟有竞争才能让你感觉到存在的价值；非常乐观，不畏挫折，在人生的舞台上积极追求成功。", false ) );
        starItems.add( new StarItem( "金牛座", R.drawable.iv_stars_jn_2, "04.21 - 05.20", "金牛座是黄道十二宫的第二个星座，这让你有着孩童般的纯真、坦率，同样，也有着与生俱来的创造力，表现出强烈的领导欲望及企图心。太阳落在牡羊座的人是个急先锋，以自我为中心，想到就出发，不爱犹豫；非常享受快节奏的生活步调，冲在最前面才最有优越感。牡羊座的主宰行星是火星，在火星的主导之下，羊族人活力充沛，不畏艰险；力争前茅，惟有竞争才能让你感觉到存在的价值；非常乐观，不畏挫折，在人生的舞台上积极追求成功。", false ) );
        starItems.add( new StarItem( "双子座", R.drawable.iv_stars_sz_3, "05.21 - 06.21", "双子座是黄道宫上的第三个星座，受水星守护，思维敏捷，有良好的沟通能力，反应迅速，适应力强。太阳落在双子座的人追求并享受生动、多姿多彩、富于变化的生活环境，平淡、一成不变的环境难以引起你的兴趣。因为你有很强的交际能力，所以身边不缺朋友，风趣机智的表现也常受身边人的欢迎。在好奇心的驱使下，你对新知有着强烈的求知欲，接受力强，因此储备了满腹的新知和话题，让你颇有优越感。", false ) );
        starItems.add( new StarItem( "巨蟹座", R.drawable.iv_stars_jx_4, "06.22 - 07.22", "巨蟹座是黄道宫上的第四个星座，主宰星为月亮。心思细密，感受力非常强，保护他人的意识强烈，家庭观念浓厚，有强烈的责任心及牺牲奉献精神。太阳落在巨蟹座的人擅长持家，喜欢安定祥和的家庭氛围，对长辈孝顺，对兄弟姐妹、朋友非常友善，努力创造你想要的和谐与美满。当然，你的自我保护的意识也非常强烈，一点点的风吹草动都有可能让你心潮起伏，当他人侵犯了你内心的那块净土时，你也会伸出钳子示威。", false ) );
        starItems.add( new StarItem( "狮子座", R.drawable.iv_stars_sz_5, "07.23 - 08.22", "狮子座是黄道宫上的第五个星座，主宰星为太阳。阳光灿烂，充满活力，感觉有用不完的能量；表现欲强烈，举手投足之间充满了闪耀的魅力，很容易成为众人瞩目的焦点，你身上散发出来的热力很容易感染周围的人，让大家跟着你一起舞动生活。你对权力地位的追求非常执着，以捍卫你的领导地位，而这也是你不断向前的动力泉源。这往往让你站得比别人高，获得也比别人多，但人生大起大落；自尊心很强，当追求无望时会变得沉沦、怠惰。", false ) );
        starItems.add( new StarItem( "处女座", R.drawable.iv_stars_cn_6, "08.23 - 09.22", "处女座是黄道宫的第六个星座，主宰星为水星。思路清晰，冷静理性，待人真诚，但保持一定的距离；对自我要求甚高，脚踏实地默默努力，以达成目标，构筑更美好的生活。受到主宰星水星的影响，你独立，思维敏捷，乐于为人服务，易受人欢迎。生活态度严谨，要求一丝不苟，有自己的道德底线，不会乱来；喜欢安静舒适的环境，最怕无序、杂乱无章；你也希望获得周围人的肯定，听到认同的声音你会更有斗志。", false ) );
        starItems.add( new StarItem( "天秤座", R.drawable.iv_stars_tc_7, "09.23 - 10.23", "天秤座是黄道宫上的第七个星座， 主宰星为金星。 你极具风度， 浑身充满了优雅的贵族气息， 喜欢与人群接触， 不喜欢单打独斗， 对于具有美感的事物特别感兴趣， 出色的交际能力让你很容易与人打成一片； 你很注意自己的外在形象， 希望在他人面前表现出完美的一面， 但也易让人感觉虚荣、 做作。 你喜欢从正反两面看待问题， 力求公平公正， 最怕冲突和不协调； 有一套自己人生哲学， 懂得享受生活", false ) );
        starItems.add( new StarItem( "天蝎座", R.drawable.iv_stars_tx_8, "10.24 - 11.22", "天蝎座是黄道宫上的第八个星座，主宰星为冥王星，能量强大、精力旺盛，有强烈责任感，韧性强、黑白分明、意志力强、支配欲强烈，对于生命的奥秘有独特的见解。你的城府颇深，待人处事非常冷静理性，不苟言笑，有着强烈的第六感，以及神秘的吸引力，虽然有着敏锐的观察力，但往往仍靠感觉来决定一切。你深沉的面孔常让身边的人感到不舒服，对你敬而远之；很懂得察言观色，但讨厌他人探听你的内心世界。", false ) );
        starItems.add( new StarItem( "射手座", R.drawable.iv_stars_ss_9, "11.23 - 12.21", "射手座是黄道宫上的第九个星座，主宰星为木星。有着轻松愉快、活泼开朗的人生观。太阳落在射手座，做人非常坦荡，待人真诚热情，积极乐观的一面很吸引人，非常受人欢迎。你属于乐观、坦率、聪慧的类型，喜欢特立独行，颇富直觉与鼓舞他人的力量，思想开明、适应力强，不拘小节，生性幽默，很懂得享受生活。对你而言，生活就是一连串的探险，喜欢追求新奇有趣的经验。", false ) );
        starItems.add( new StarItem( "摩羯座", R.drawable.iv_stars_mj_10, "12.22 - 01.19", "摩羯座是黄道宫上的第十个星座，主宰星为土星，有着成熟认真的人生观。太阳落在摩羯座的人，就像将领，能担当大任，追求高难度的理想，喜欢控制全局，善于独立实现自己心中的理想。喜欢从容不迫、深思熟虑，待人亲切和蔼、心胸宽广、有抱负，以踏实的方式追求成功，信奉有付出就会有回报的信条。一步一个脚印，即使遇到挫折也能坚持下去，顽强的毅力及耐力是你迈向成功的不二法门。", false ) );
        starItems.add( new StarItem( "水瓶座", R.drawable.iv_stars_sp_11, "01.20 - 02.18", "水瓶座是黄道宫上的第十一个星座，主宰星为天王星，思想前卫，有开拓精神。太阳落在水瓶座的你，是一个反习俗、不愿随声附和的人，说话和做事全凭自己的兴趣，很有自己的主张，追求独一无二的生活方式，物质享受与精神充实一样重要。个性友善博爱、有创意和远见，善于观察分析。好奇心强，但会用理智分析，常常把强烈的愿望和独立精神融合在一起。喜欢自由自在的生活，随心所欲地思考并做出决定。", false ) );
        starItems.add( new StarItem( "双鱼座", R.drawable.iv_stars_sy_12, "02.19 - 03.20", "双鱼座是十二宫最后一个星座，他集合了所有星座的优缺点于一身，同时受水象星座的情绪化影响，使他们原来复杂的性格又添加了更复杂的一笔。双鱼座的人最大的优点是有一颗善良的心，他们愿意帮助别人，甚至是牺牲自己。", false ) );
        // initView calls this only when the stored list is null or empty, so later runs read the
        // saved copy instead of seeding again.
        JsonUtils.putObject(mContext, starItems, new TypeToken<List<StarItem>>() {
        }.getType());
    }

    /**
     * Week, month and year all write the same four text views; their callbacks check the tab, so
     * only the highlighted tab's response fills them.
     */
    private void setMonthData(ConstMonthBean constMonthBean) {
        mDataBinding.tvStarsHealthyText.setText(constMonthBean.getHealth());
        mDataBinding.tvStarsLoveText.setText(constMonthBean.getLove());
        mDataBinding.tvStarsFortuneText.setText(constMonthBean.getMoney());
        mDataBinding.tvStarsCauseText.setText(constMonthBean.getWork());
    }

    /**
     * Highlights the tapped tab and shows now in the given pattern: the day tab passes month and
     * day, month passes the month, year passes the year.
     */
    private void setSurvey(View view, String simplePattern) {
        view.setBackgroundResource(R.drawable.shape_day_select_bg);
        SimpleDateFormat sdf = new SimpleDateFormat(simplePattern);
        mDataBinding.tvStarsSurvey.setText("概况: " + TimeUtils.getNowString(sdf));
    }

    private void setTodayData(ConstTodayBean constTodayBean) {
        // Each score arrives as a string and must parse as an integer, or parseInt throws; a reply
        // of "80" sets progress 80 and, below, the label 80%.
        mDataBinding.vpComprehensive.setProgress(Integer.parseInt(constTodayBean.getAll()));
        mDataBinding.vpFeeling.setProgress(Integer.parseInt(constTodayBean.getLove()));
        mDataBinding.vpCause.setProgress(Integer.parseInt(constTodayBean.getWork()));
        mDataBinding.vpFortune.setProgress(Integer.parseInt(constTodayBean.getMoney()));
        mDataBinding.vpHealthy.setProgress(Integer.parseInt(constTodayBean.getHealth()));

        mDataBinding.tvStarsVPComprehensive.setText(constTodayBean.getAll() + "%");
        mDataBinding.tvStarsVPFeeling.setText(constTodayBean.getLove() + "%");
        mDataBinding.tvStarsVPCause.setText(constTodayBean.getWork() + "%");
        mDataBinding.tvStarsVPFortune.setText(constTodayBean.getMoney() + "%");
        mDataBinding.tvStarsVPHealthy.setText(constTodayBean.getHealth() + "%");

        // The lucky number is wrapped in corner brackets, so 7 shows as 「7」.
        mDataBinding.tvStarsLuckyNumber.setText("「" + constTodayBean.getNumber() + "」");
        mDataBinding.tvStarsLuckycolor.setText(constTodayBean.getColor());
        mDataBinding.tvStarsPairLeft.setText(constTodayBean.getName());
        mDataBinding.tvStarsPairRight.setText(constTodayBean.getQFriend());

        mDataBinding.tvStarsSummaryText.setText("概况: " + constTodayBean.getSummary());
    }

    private void setWeekData(ConstWeekBean constWeekBean) {
        mDataBinding.tvStarsHealthyText.setText(constWeekBean.getHealth());
        mDataBinding.tvStarsLoveText.setText(constWeekBean.getLove());
        mDataBinding.tvStarsFortuneText.setText(constWeekBean.getMoney());
        mDataBinding.tvStarsCauseText.setText(constWeekBean.getWork());
    }

    private void setYearData(ConstYearBean constYearBean) {
        // Only the first element of each list is shown, so each list must hold at least one entry
        // or get(0) throws.
        mDataBinding.tvStarsHealthyText.setText(constYearBean.getHealth().get(0));
        mDataBinding.tvStarsLoveText.setText(constYearBean.getLove().get(0));
        mDataBinding.tvStarsFortuneText.setText(constYearBean.getFinance().get(0));
        mDataBinding.tvStarsCauseText.setText(constYearBean.getCareer().get(0));
    }

    private void visibleFour() {
        mDataBinding.llStarsJrgs.setVisibility( View.GONE );
        mDataBinding.llStarsJk.setVisibility( View.VISIBLE );
        mDataBinding.llStarsAq.setVisibility( View.VISIBLE );
        mDataBinding.llStarsCy.setVisibility( View.VISIBLE );
        mDataBinding.llStarsSy.setVisibility( View.VISIBLE );
        mDataBinding.tvStarsHealthyText.setText( "" );
        mDataBinding.tvStarsLoveText.setText( "" );
        mDataBinding.tvStarsFortuneText.setText( "" );
        mDataBinding.tvStarsCauseText.setText( "" );
    }

    @Override
    public void initData() {
        // Fetches the day view's data with whatever starsName holds when this runs.
        getConstToday();
    }

    @Override
    public void initView() {
        ImmersionHelper.getInstance().fillContainer(getActivity(), mDataBinding.container);
        ImmersionHelper.getInstance().fillExtraContainer(getActivity(), mDataBinding.container5);
        // All five taps reach onClickCallback, with this fragment as the listener.
        mDataBinding.ivStarsSwitch.setOnClickListener(this);
        mDataBinding.tvStarsSwitchDay.setOnClickListener(this);
        mDataBinding.tvStarsSwitchWeek.setOnClickListener(this);
        mDataBinding.tvStarsSwitchMonth.setOnClickListener(this);
        mDataBinding.tvStarsSwitchYear.setOnClickListener(this);
        // Touch is turned off on the five score views; only setTodayData changes their progress.
        mDataBinding.vpComprehensive.setTouch(false);
        mDataBinding.vpFeeling.setTouch(false);
        mDataBinding.vpCause.setTouch(false);
        mDataBinding.vpFortune.setTouch(false);
        mDataBinding.vpHealthy.setTouch(false);
        List<StarItem> starItems = JsonUtils.getObject(mContext, new TypeToken<List<StarItem>>() {
        }.getType());
        // Seeds the list on first run so getOtherData below has entries to match.
        if (starItems == null || starItems.size() == 0) {
            initStars();
        }
        mDataBinding.tvStarsSummaryText.setSpacing(3);
        mDataBinding.tvStarsHealthyText.setSpacing(3);
        mDataBinding.tvStarsLoveText.setSpacing(3);
        mDataBinding.tvStarsFortuneText.setSpacing(3);
        mDataBinding.tvStarsCauseText.setSpacing(3);
        // A missing isLastLogin value reads as "0", so a first run opens FillActivity; its OK
        // result comes back under request 1002.
        if (JsonUtils.getString(mContext, "isLastLogin", "0").equals( "0" )) {
            Intent intent = new Intent(mContext, FillActivity.class);
            intent.putExtra("Flag", "0");
            startActivityForResult(intent, 1002);
        }
        // The same MM.dd format feeds the date label and the initial survey text.
        SimpleDateFormat sdf = new SimpleDateFormat("MM.dd");
        mDataBinding.tvStarsTime.setText( TimeUtils.getNowString(sdf) );
        mDataBinding.tvStarsWeek.setText( TimeUtils.getChineseWeek( TimeUtils.getNowMills() ) );
        mDataBinding.tvStarsSurvey.setText( "概况: " + TimeUtils.getNowString(sdf));
        // Restores the saved sign, defaulting to 白羊座 when none is saved.
        getOtherData( JsonUtils.getString(mContext,  "Stars" , "白羊座"));
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_stars;
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The sign picker (1001) and FillActivity (1002) both return the chosen name in the Stars
        // extra; data is read without a null check, so an OK result must carry an Intent.
        if (resultCode == Activity.RESULT_OK && (requestCode == 1001 || requestCode == 1002)) {
            String starName = data.getStringExtra("Stars");
            // Saved under the key initView reads, so the choice survives a restart.
            JsonUtils.putString(mContext, "Stars", starName);
            getOtherData(starName);
            // Same steps as a day-tab tap, so the page shows today's reading for the new sign even
            // if week, month or year was open.
            clearbg();
            setSurvey(mDataBinding.tvStarsSwitchDay, "MM月dd日");
            goneFour();
            getConstToday();
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Each period branch runs clearbg first and then highlights its own tab, so exactly one
        // tab has a background when that period's reply arrives.
        switch (v.getId()) {
            default:
                break;
            case R.id.ivStarsSwitch:
                Intent intent = new Intent(mContext, SwitchStarsActivity.class);
                startActivityForResult(intent, 1001);
                break;
            case R.id.tvStarsSwitchDay:
                clearbg();
                setSurvey(mDataBinding.tvStarsSwitchDay, "MM月dd日");
                goneFour();
                getConstToday();
                break;
            case R.id.tvStarsSwitchWeek:
                clearbg();
                // getWeekday sets the week highlight itself and writes the Monday-to-Sunday range.
                getWeekday();
                visibleFour();
                getConstWeek();
                break;
            case R.id.tvStarsSwitchMonth:
                clearbg();
                setSurvey(mDataBinding.tvStarsSwitchMonth, "MM月");
                visibleFour();
                getConstMonth();
                break;
            case R.id.tvStarsSwitchYear:
                clearbg();
                setSurvey(mDataBinding.tvStarsSwitchYear, "yyyy年");
                visibleFour();
                getConstYear();
                break;
        }
    }
}
