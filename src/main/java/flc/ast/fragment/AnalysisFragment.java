/*
 * Shows the stored star items as a vertical list and opens AnalysisActivity for the item that is
 * tapped. initView builds the RecyclerView and its adapter, so it must run before initData, which
 * fills that adapter from a list read through JsonUtils. A tap wraps the chosen item in a
 * one-element list and sends it in the intent under the key "List".
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import app.star.StarItem;

import flc.ast.activity.AnalysisActivity;
import flc.ast.adapter.AnalysisAdapter;
import flc.ast.databinding.FragmentAnalysisBinding;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import framework.common.core.ui.ImmersionHelper;
import kit.base.core.storage.JsonUtils;

import stark.common.basic.base.BaseNoModelFragment;

import vdmap.xingzuo.hepan.R;

public class AnalysisFragment extends BaseNoModelFragment<FragmentAnalysisBinding> {
    public AnalysisAdapter analysisAdapter;
    

    public Intent intent;

    /**
     * Reused on every tap: it is cleared and then refilled with only the tapped item, so the extra
     * always carries one element.
     */
    public List<StarItem> listSel = new ArrayList<>();


    @Override
    public int onCreate() {
        return R.layout.fragment_analysis;
    }


    @Override
    public void initView() {

        ImmersionHelper.getInstance().fillContainer(getActivity(), mDataBinding.container);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mDataBinding.rvAnalysisList.setLayoutManager(linearLayoutManager);
        analysisAdapter = new AnalysisAdapter();
        mDataBinding.rvAnalysisList.setAdapter(analysisAdapter);
        // The fragment itself takes item taps, which arrive in onItemClickCallback.
        analysisAdapter.setOnItemClickListener(this);


    }

    @Override
    public void initData() {

        Type t = new TypeToken<List<StarItem>>() {
        }.getType();
        // The TypeToken keeps the generic element type, so the stored JSON comes back as StarItem
        // objects. A null or empty result leaves the adapter as it was.
        List<StarItem> arrays = JsonUtils.getObject(mContext, t);
        if (arrays != null && arrays.size() > 0) {
            analysisAdapter.setList(arrays);
        }

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        listSel.clear();
        intent = new Intent(mContext, AnalysisActivity.class);
        listSel.add(analysisAdapter.getItem(position));
        // The receiving activity has to read the list back under the same "List" key.
        intent.putExtra("List", (Serializable) listSel);
        startActivity(intent);
    }


    @Override
    public int getPageType() {
        return 3;
    }
}
