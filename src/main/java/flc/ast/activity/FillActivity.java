/*
 * Collects the user's sex, name and birthday, saves them with JsonUtils, and returns the zodiac
 * name derived from the birthday. The "Flag" extra selects the mode: "0" hides the back button,
 * and "1" shows it and pre-fills the name and birthday from storage. The date picker built in
 * initData writes the birthday text in a fixed format. The save button then validates the inputs,
 * stores them, parses month and day from that text, and finishes with the zodiac under "Stars"
 * when ZodiacUtils finds one.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import app.util.ZodiacUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityFillBinding;

import java.util.Date;

import framework.common.core.ui.ImmersionHelper;
import kit.base.core.storage.JsonUtils;

import vdmap.xingzuo.hepan.R;

/**
 * 记录用户信息
 * 信息可修改，可修改性别，名字，出生日期
 */
public class FillActivity extends BaseAc<ActivityFillBinding> {

    // 时间选择器
    public TimePickerView pvTime;
    /**
     * Holds 女生 or 男生, set only by tapping a sex icon. It starts empty in both modes, because edit
     * mode restores only the name and birthday, so a sex must be tapped again before saving.
     */
    public String isWomanOrMan = "";
    //记录头相关
    public String flag = "";

    //计算的星座信息，按照规则进行识别和输出
    public String starsName = "";
    
    @Override
    public int onCreate() {
        return R.layout.activity_fill;
    }

    @Override
    public void initView() {
        ImmersionHelper.getInstance().fillContainer(this, mDataBinding.container);
        mDataBinding.ivFillWomanLog.setOnClickListener(this);
        mDataBinding.ivFillManLog.setOnClickListener(this);
        mDataBinding.ivFillToSelectDate.setOnClickListener(this);
        mDataBinding.ivFillRight.setOnClickListener(this);


        mDataBinding.ivFillBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        flag = getIntent().getStringExtra("Flag");
        // Any flag value other than "0" or "1" leaves the title, button image and fields as laid
        // out.
        if (flag.equals("0")) {
            mDataBinding.ivFillBack.setVisibility(View.GONE);
            mDataBinding.tvFillTitle.setText(getResources().getString(R.string.title_sex_select));
            mDataBinding.ivFillRight.setImageResource(R.drawable.iv_fill_right);
        } else if (flag.equals("1")) {//更改，保存数据
            mDataBinding.ivFillBack.setVisibility(View.VISIBLE);
            mDataBinding.tvFillTitle.setText(getResources().getString(R.string.title_edit));
            mDataBinding.ivFillRight.setImageResource(R.drawable.iv_fill_update);
            //初始化页面的数据
            String name = JsonUtils.getString(mContext, "Name", "");
            String birthday = JsonUtils.getString(mContext, "Birthday", "");
            mDataBinding.etFillName.setText(name);
            mDataBinding.tvFillBirthday.setText(birthday);
        }
    }

    @Override
    public void initData() {
        //time select
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                // The save step reads the month and day by fixed character positions, so the
                // birthday text must keep the yyyy年MM月dd日 layout.
                mDataBinding.tvFillBirthday.setText(ZodiacUtils.formatDate(date,"yyyy年MM月dd日"));
            }
        }).build();

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // The two sex icons toggle their backgrounds so that at most one is shown as chosen.
            case R.id.ivFillWomanLog:
                mDataBinding.ivFillWomanBg.setVisibility(View.VISIBLE);
                mDataBinding.ivFillManBg.setVisibility(View.INVISIBLE);
                isWomanOrMan = "女生";
                break;
            case R.id.ivFillManLog:
                mDataBinding.ivFillWomanBg.setVisibility(View.INVISIBLE);
                mDataBinding.ivFillManBg.setVisibility(View.VISIBLE);
                isWomanOrMan = "男生";
                break;
            case R.id.ivFillToSelectDate:
                //time select
                togetdate();
                break;
            case R.id.ivFillRight:
                //判断数据来源，存储或者跳转
                if (TextUtils.isEmpty(isWomanOrMan)) {
                    ToastUtils.showShort(getResources().getString(R.string.toast_select_sex));
                    return;
                }
                if (TextUtils.isEmpty(mDataBinding.etFillName.getText().toString())) {
                    ToastUtils.showShort(getResources().getString(R.string.toast_input_name));
                    return;
                }
                // The birthday counts as unset while its text still equals the hint string,
                // meaning no date was picked and none was restored.
                if (mDataBinding.tvFillBirthday.getText().toString().equals(getResources().getString(R.string.hint_birthday))) {
                    ToastUtils.showShort(getResources().getString(R.string.toast_select_birthday));
                    return;
                }

                //获得生日
                String birthday =  mDataBinding.tvFillBirthday.getText().toString();

                // 存储用户数据
                JsonUtils.putString(mContext,"Name", mDataBinding.etFillName.getText().toString());
                // Storing happens before the zodiac lookup. If the lookup returns empty, the data
                // is still saved and the screen stays open.
                JsonUtils.putString(mContext, "Sex", isWomanOrMan);
                JsonUtils.putString(mContext, "Birthday", birthday);
                JsonUtils.putString(mContext, "isLastLogin", "1");

                //判断 跳转或者更改信息
                int month = Integer.parseInt(birthday.substring(5,7));
                int day = Integer.parseInt(birthday.substring(8,10));

                //星座计算
                starsName = ZodiacUtils.getZodiac(month, day);
                // The activity returns RESULT_OK with the name under "Stars" only when a
                // zodiac was found. Otherwise it stays open.
                if (!TextUtils.isEmpty(starsName)) {
                    Intent intent = new Intent();
                    intent.putExtra("Stars", starsName);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }

                break;
        }
    }

    /**
     * 时间选择器
     */
    private void togetdate() {

        // pvTime is created in initData, so this relies on initData having run before the first
        // tap.
        pvTime.show();
    }

}
