/*
 * Shows the analysis page for one star sign. initView takes the first StarItem from the "List"
 * extra, fills the header from it and records its name in starsName. initData then requests a
 * ConstInfoBean for that name through ApiManager.constApi, and on success setAnalysisData copies
 * the bean's fields into the text views. If the request fails, the views keep their layout text.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAnalysisBinding;

import java.util.List;

import framework.common.callback.ResultCallback;
import framework.common.core.ui.ImmersionHelper;

import stark.common.apis.ApiManager;
import stark.common.apis.base.ConstInfoBean;

import vdmap.xingzuo.hepan.R;

import app.star.StarItem;

/**
 * 星座分析界面
 */
public class AnalysisActivity extends BaseAc<ActivityAnalysisBinding> {

    /**  记录传入的星座名称 */
    public String starsName="";

    /**
     * 刷新 解析页面 中的数据
     */
    private void setAnalysisData(ConstInfoBean constInfoBean){
        // Each bean getter feeds exactly one view. The short attributes get a fixed Chinese label
        // prefix, and the longer passages from getBx onward are shown as returned. This method is
        // called only from the success branch of initData's callback.
        mDataBinding.tvAnalysisEvaluate.setText(constInfoBean.getZj());
        mDataBinding.tvAnalysysTextYy.setText("阴阳性: "+constInfoBean.getYysx());
        mDataBinding.tvAnalysysTextSx.setText("属性: "+constInfoBean.getSssx());
        mDataBinding.tvAnalysysTextJs.setText("金属: "+constInfoBean.getKyjs());
        mDataBinding.tvAnalysysTextZg.setText("主管星: "+constInfoBean.getZgxx());
        mDataBinding.tvAnalysysTextNum.setText("幸运号码: "+constInfoBean.getXyhm());
        mDataBinding.tvAnalysysTextYs.setText("颜色: "+constInfoBean.getXyys());
        mDataBinding.tvAnalysysTextTz.setText("最大特征: "+constInfoBean.getZdtz());
        mDataBinding.tvAnalysysTextTd.setText("特点: "+constInfoBean.getZxtd());
        mDataBinding.tvAnalysysTextGw.setText("掌管宫位: "+constInfoBean.getZggw());
        mDataBinding.tvAnalysysTextZb.setText("珠宝: "+constInfoBean.getJssw());

        mDataBinding.tvAnalysisShow.setText(constInfoBean.getBx());
        mDataBinding.tvAnalysisAdvantage.setText(constInfoBean.getYd());
        mDataBinding.tvAnalysisShortcoming.setText(constInfoBean.getQd());
        mDataBinding.tvAnalysisIdiosyncrasy1.setText(constInfoBean.getJbtz());
        mDataBinding.tvAnalysisIdiosyncrasy2.setText(constInfoBean.getJttz());
        mDataBinding.tvAnalysisStyle.setText(constInfoBean.getXsfg());
        mDataBinding.tvAnalysisPersonality.setText(constInfoBean.getGxmd());
    }

    @Override
    public int onCreate() {
        return R.layout.activity_analysis;
    }

    /**
     * 请求网络数据 和 其他特殊处理
     */
    @Override
    public void initData() {


        // starsName is set only by initView from the intent. If it is still empty (no item passed,
        // or initData running before initView), no request is sent.
        if (!TextUtils.isEmpty(starsName)) {

            // The request uses the variant spelling 魔羯座 instead of 摩羯座. The header texts were
            // already set in initView, so they keep the spelling that was passed in.
            if (starsName.equals("摩羯座")) starsName = "魔羯座";

            ApiManager.constApi()
                    .getConstInfo(
                            this, starsName , new ResultCallback<ConstInfoBean>() {
                        @Override
                        public void onResult(boolean isSuc, String msg, @Nullable ConstInfoBean data) {
                            // On failure msg is ignored and nothing is shown; the page keeps its
                            // layout defaults.
                            if (isSuc) {
                                setAnalysisData(data);
                            }
                        }

                    });
        }
    }

    @Override
    public void initView() {
        ImmersionHelper.getInstance().fillContainer(this, mDataBinding.container);
        ImmersionHelper.getInstance().fillExtraContainer(this, mDataBinding.container5);
        mDataBinding.ivAnalysysBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        mDataBinding.tvAnalysisEvaluate.setSpacing(3);
        mDataBinding.tvAnalysisShow.setSpacing(3);
        mDataBinding.tvAnalysisAdvantage.setSpacing(3);
        mDataBinding.tvAnalysisShortcoming.setSpacing(3);
        mDataBinding.tvAnalysisIdiosyncrasy1.setSpacing(3);
        mDataBinding.tvAnalysisIdiosyncrasy2.setSpacing(3);
        mDataBinding.tvAnalysisStyle.setSpacing(3);
        mDataBinding.tvAnalysisPersonality.setSpacing(3);

        //接收参数
        List<StarItem> starItemList= (List<StarItem>) getIntent().getSerializableExtra("List");
        // Only the first item is used, even if the list holds more. A missing or empty list leaves
        // starsName empty and the header untouched.
        if (starItemList!= null &&starItemList.size()>0) {

            //处理传入数据
            starsName = starItemList.get(0).getName();

            // For example, a StarItem named 白羊座 gives the title 白羊座解析.
            mDataBinding.tvAnalysysTitle.setText(starsName + "解析");
            mDataBinding.ivAnalysisLog.setImageResource(starItemList.get(0).getImageRes());
            mDataBinding.tvAnalysysName.setText(starsName);
            mDataBinding.tvAnalysysDate.setText(starItemList.get(0).getDate());

        }

    }

}
