/*
 * Hosts three tabs over one container: initData adds all three fragments once, and each tab click
 * then hides every fragment except the chosen one and moves the selected background to its tab.
 * The edit button opens FillActivity through the first fragment, so that fragment receives the
 * result.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.AnalysisFragment;
import flc.ast.fragment.MateFragment;
import flc.ast.fragment.StarsFragment;

import vdmap.xingzuo.hepan.R;

/**
 * 首页：运势、配对、解析三个标签页
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Index-aligned with tabs, so tabs[i] shows fragments[i] and both arrays need the same length
     * and order; tabs is filled in initView and this array in initData, which BaseAc.onCreate
     * calls in that order before any click can arrive.
     */
    public Fragment[] fragments;
    public TextView[] tabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        tabs = new TextView[]{mDataBinding.tvHomeStars, mDataBinding.tvHomeMate, mDataBinding.tvHomeAnalysis};
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
        mDataBinding.tvHomeEdit.setOnClickListener(this);
    }

    @Override
    public void initData() {
        fragments = new Fragment[]{new StarsFragment(), new MateFragment(), new AnalysisFragment()};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.add(R.id.flHomeContent, fragment);
        }
        // commitNow attaches all three fragments before showTab(0) starts its own transaction to
        // hide two of them; later switches only show and hide, so each fragment keeps its views
        // and state.
        transaction.commitNow();
        showTab(0);
    }

    /** Shows the fragment of the tab at index and highlights that tab. */
    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                transaction.show(fragments[i]);
                tabs[i].setBackgroundResource(R.drawable.shape_day_select_bg);
            } else {
                transaction.hide(fragments[i]);
                tabs[i].setBackground(null);
            }
        }
        transaction.commitNow();
    }

    @Override
    public void onClickCallback(View v) {
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == v) {
                showTab(i);
            }
        }
        // The edit form answers the fortune tab, which stores the returned sign as after the first-run form.
        if (v == mDataBinding.tvHomeEdit) {
            Intent intent = new Intent(this, FillActivity.class);
            intent.putExtra("Flag", "1");
            // Starting from fragments[0] rather than this activity routes request code 1002 back
            // to that fragment's onActivityResult.
            fragments[0].startActivityForResult(intent, 1002);
        }
    }
}
