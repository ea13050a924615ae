/*
 * Shows a three-column grid of StarItem entries read from stored JSON, lets the user mark one, and
 * hands its name back to the caller. A tap on a cell stores that item's name in starsName, moves
 * the selected flag from the previously tapped cell to the new one and redraws the grid. The
 * confirm button returns starsName in the "Stars" extra with RESULT_OK, or shows a toast when
 * nothing has been tapped yet. initData fills the adapter that initView creates, so initView must
 * run first.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import app.star.StarItem;

import flc.ast.BaseAc;
import flc.ast.adapter.StarsAdapter;
import flc.ast.databinding.ActivitySwitchStarsBinding;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import framework.common.core.ui.ImmersionHelper;
import kit.base.core.storage.JsonUtils;

import vdmap.xingzuo.hepan.R;

public class SwitchStarsActivity extends BaseAc<ActivitySwitchStarsBinding> {

    public List<StarItem> listStars = new ArrayList<>();
    public StarsAdapter starsAdapter;
    /**
     * Index of the cell whose selected flag was last set; starting at 0 means the first tap clears
     * item 0's flag before any cell has been picked.
     */
    public int oldposition = 0;
    /**
     * Empty until a cell is tapped, and the confirm handler refuses to finish while it stays
     * empty.
     */
    public String starsName = "";


    @Override
    public int onCreate() {
        return R.layout.activity_switch_stars;
    }

    @Override
    public void initView() {
        ImmersionHelper.getInstance().fillContainer(this, mDataBinding.container);
        mDataBinding.ivSwitchBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mDataBinding.ivSwitchRight.setOnClickListener(this); //选择
        mDataBinding.rvSwitchList.setLayoutManager(new GridLayoutManager(mContext, 3));
        starsAdapter = new StarsAdapter();
        mDataBinding.rvSwitchList.setAdapter(starsAdapter);
        starsAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        Type type = new TypeToken<List<StarItem>>() {
        }.getType();
        // If JsonUtils.getObject gives null or an empty list, the adapter keeps showing nothing.
        listStars = JsonUtils.getObject(mContext, type);
        if (listStars != null && listStars.size() > 0) {
            starsAdapter.setList(listStars);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSwitchRight:   //选择
                if (!TextUtils.isEmpty(starsName)) {
                    Intent intent = new Intent();
                    intent.putExtra("Stars", starsName);
                    setResult(Activity.RESULT_OK, intent);//回传数据
                    finish();
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.toast_switch_select));
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view,
                                       int position) {
        starsName = starsAdapter.getItem(position).getName();
        // The old flag is cleared before the new one is set, so tapping the same cell twice leaves
        // it selected; for example, with oldposition 0, a tap at 4 clears item 0, stores 4 and
        // marks item 4.
        starsAdapter.getItem(oldposition).setSelected(false);
        oldposition = position;
        starsAdapter.getItem(position).setSelected(true);
        // A full refresh redraws both the cleared cell and the newly marked one.
        starsAdapter.notifyDataSetChanged();
    }
}
