/*
 * Lets the user place two stars from a three-column grid into a left and a right slot, then opens
 * MateResultActivity with both. Tapping a slot image makes that slot active and highlights its
 * background. Tapping a grid item fills the active slot with that item's name and image resource.
 * The result button checks that both names are set, then passes the two names and the two image
 * ids as extras. initView must run before initData, because initData fills the adapter that
 * initView creates.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import app.star.StarItem;

import flc.ast.activity.MateResultActivity;
import flc.ast.adapter.StarsAdapter;
import flc.ast.databinding.FragmentMateBinding;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import framework.common.core.ui.ImmersionHelper;
import kit.base.core.storage.JsonUtils;

import stark.common.basic.base.BaseNoModelFragment;

import vdmap.xingzuo.hepan.R;

public class MateFragment extends BaseNoModelFragment<FragmentMateBinding> {
    public List<StarItem> listStars = new ArrayList<>();
    public StarsAdapter starsAdapter;
    /**
     * Empty until a star is picked for that side. The result button treats an empty name as an
     * unfilled slot.
     */
    public String myNameLeft = "";
    public String myNameRight = "";
    /**
     * Drawable resource ids from StarItem.getImageRes. They are shown in the slot images and
     * passed on as extras.
     */
    public int myLogLeft;
    public int myLogRight;
    /**
     * The active slot: 0 is left and 1 is right. It starts at 0, so the first pick goes to the
     * left.
     */
    public int selectposition = 0;

    @Override
    public int onCreate() {
        return R.layout.fragment_mate;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivMateLookResult:

                // TextUtils.isEmpty treats null and "" the same way, so if either side is unpicked
                // the toast shows and nothing is launched.
                if (TextUtils.isEmpty(myNameLeft) || TextUtils.isEmpty(myNameRight)) {
                    ToastUtils.showShort(getResources().getString(R.string.toast_mate_two));

                } else {
                    Intent intent = new Intent(mContext, MateResultActivity.class);
                    intent.putExtra("Mate_name_left", myNameLeft);
                    intent.putExtra("Mate_name_right", myNameRight);
                    intent.putExtra("Mate_log_left", myLogLeft);
                    intent.putExtra("Mate_log_right", myLogRight);
                    startActivity(intent);
                }

                break;
            case R.id.ivMateImgLeft:
                // Only the active slot and the highlight change here. The slot keeps its current
                // star until a grid item is tapped.
                selectposition = 0;
                mDataBinding.rlMateBgLeft.setBackgroundResource(R.drawable.iv_fill_sex_bg);
                mDataBinding.rlMateBgRight.setBackground(null);
                break;
            case R.id.ivMateImgRight:
                selectposition = 1;
                mDataBinding.rlMateBgRight.setBackgroundResource(R.drawable.iv_fill_sex_bg);
                mDataBinding.rlMateBgLeft.setBackground(null);
                break;
        }
    }

    @Override
    public void initView() {
        ImmersionHelper.getInstance().fillContainer(getActivity(), mDataBinding.container);
        mDataBinding.ivMateLookResult.setOnClickListener(this);
        mDataBinding.ivMateImgLeft.setOnClickListener(this);
        mDataBinding.ivMateImgRight.setOnClickListener(this);

        mDataBinding.rvMateList.setLayoutManager(new GridLayoutManager(mContext, 3));
        starsAdapter = new StarsAdapter();
        mDataBinding.rvMateList.setAdapter(starsAdapter);
        starsAdapter.setOnItemClickListener(this);

    }

    @Override
    public void initData() {
        Type t = new TypeToken<List<StarItem>>() {
        }.getType();
        // listStars is replaced by whatever JsonUtils returns, and the guard allows that to be
        // null. The adapter is filled only when there are items.
        listStars = JsonUtils.getObject(mContext, t);
        if (listStars != null && listStars.size() > 0) {
            starsAdapter.setList(listStars);
        }


    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // selectposition does not move on after a pick, so repeated taps keep overwriting the same
        // slot until the other slot image is tapped. Setting the backgrounds again keeps the
        // highlight on the slot being filled.
        if (selectposition == 0) {
            myNameLeft = starsAdapter.getItem(position).getName();
            myLogLeft = starsAdapter.getItem(position).getImageRes();
            mDataBinding.ivMateImgLeft.setImageResource(myLogLeft);
            mDataBinding.ivMateImgLeft.setVisibility(View.VISIBLE);
            mDataBinding.rlMateBgLeft.setBackgroundResource(R.drawable.iv_fill_sex_bg);
            mDataBinding.rlMateBgRight.setBackground(null);
        } else if (selectposition == 1) {
            myNameRight = starsAdapter.getItem(position).getName();
            myLogRight = starsAdapter.getItem(position).getImageRes();
            mDataBinding.ivMateImgRight.setImageResource(myLogRight);
            mDataBinding.ivMateImgRight.setVisibility(View.VISIBLE);
            mDataBinding.rlMateBgRight.setBackgroundResource(R.drawable.iv_fill_sex_bg);
            mDataBinding.rlMateBgLeft.setBackground(null);
        }
    }


    @Override
    public int getPageType() {
        return 2;
    }
}
