/*
 * Shows the compatibility result for two star signs. initView reads both names and both image ids
 * from the intent and displays them. initData then requests a ConstPairBean for the pair through
 * ApiManager.constApi, and on success setMateData fills in the score text, three progress bars
 * with their texts, and two passages. Failure leaves the layout defaults in place.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMateResultBinding;

import framework.common.callback.ResultCallback;
import framework.common.core.ui.ImmersionHelper;

import stark.common.apis.ApiManager;
import stark.common.apis.base.ConstPairBean;

import vdmap.xingzuo.hepan.R;

/**
 * 匹配界面结果
 */
public class MateResultActivity extends BaseAc<ActivityMateResultBinding> {
    /**
     * 记录传入数据
     */

    // 星座名称
    public String starsNameLeft;
    public String starsNameRight;
    // 星座头像
    public int starsLogLeft ;
    public int starsLogRight ;

    /**
     * The numeric strings are parsed with Integer.parseInt before they set the progress bars. The
     * text views show the strings as returned, with "%" appended where it applies.
     */
    private void setMateData(ConstPairBean constPairBean){

        mDataBinding.tvMateResultLoveNum.setText(constPairBean.getZhishu());
        //进度获取
        String[] strings= constPairBean.getBizhong().split(":");
        // Only the part before the first colon drives this bar. For example, a getBizhong value of
        // "60:40" gives progress 60, while the text view below shows the full "60:40".
        mDataBinding.pbMateResultPdbz.setProgress(Integer.parseInt(strings[0]));
        // getXiangyue and getTcdj must be plain whole numbers. For example, "75" gives progress 75
        // and the text 75%.
        mDataBinding.pbMateResultLqxy.setProgress(Integer.parseInt(constPairBean.getXiangyue()));
        mDataBinding.pbMateResultTcdj.setProgress(Integer.parseInt(constPairBean.getTcdj()));

        mDataBinding.tvMateResultPdbz.setText(constPairBean.getBizhong());
        mDataBinding.tvMateResultLqxy.setText(constPairBean.getXiangyue()+"%");
        mDataBinding.tvMateResultTcdj.setText(constPairBean.getTcdj()+"%");

        mDataBinding.tvMateResultLoveText.setText(constPairBean.getLianai());
        mDataBinding.tvMateResultNoteText.setText(constPairBean.getZhuyi());
    }
    @Override
    public int onCreate() {
        return R.layout.activity_mate_result;
    }

    @Override
    public void initView() {
        ImmersionHelper.getInstance().fillContainer(this, mDataBinding.container);
        ImmersionHelper.getInstance().fillExtraContainer(this, mDataBinding.container5);
        mDataBinding.ivMateResultBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.tvMateResultLoveText.setSpacing(3);
        mDataBinding.tvMateResultNoteText.setSpacing(3);
        // With setTouch(false) set on all three bars, their values come only from setMateData.
        mDataBinding.pbMateResultPdbz.setTouch(false);
        mDataBinding.pbMateResultLqxy.setTouch(false);
        mDataBinding.pbMateResultTcdj.setTouch(false);

        // 接收参数
        starsLogLeft = getIntent().getIntExtra("Mate_log_left",R.drawable.iv_stars_by_1);
        starsLogRight = getIntent().getIntExtra("Mate_log_right",R.drawable.iv_stars_by_1);
        starsNameLeft = getIntent().getStringExtra("Mate_name_left");
        starsNameRight = getIntent().getStringExtra("Mate_name_right");
        // 展示
        mDataBinding.ivMateResultImgLeft.setImageResource(starsLogLeft);
        mDataBinding.ivMateResultImgRight.setImageResource(starsLogRight);
        mDataBinding.tvMateResultNameLeft.setText(starsNameLeft);
        mDataBinding.tvMateResultNameRight.setText(starsNameRight);
    }

    @Override
    public void initData() {

        // The request is sent only when both names are non-empty. If either is missing, the result
        // area keeps its layout text.
        if (!TextUtils.isEmpty(starsNameLeft)&&!TextUtils.isEmpty(starsNameRight)) {
            ApiManager.constApi()
                    .getConstPairInfo(
                            this, starsNameLeft, starsNameRight , new ResultCallback<ConstPairBean>() {
                        @Override
                        public void onResult(boolean isSuc, String msg, @Nullable ConstPairBean data) {
                            // On failure msg is ignored and no view is changed.
                            if (isSuc) {
                                setMateData(data);
                            }
                        }

                    });
        }

    }
}
