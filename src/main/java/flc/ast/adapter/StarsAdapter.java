/*
 * Grid adapter for the star picker, made of a spacer provider built with 160 and a cell provider
 * for view type 1. Each cell shows a StarItem's image, name and date, and is highlighted when its
 * selected flag is set.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.star.StarItem;

import lib.basic.common.adapter.SpacerProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import vdmap.xingzuo.hepan.R;

public class StarsAdapter extends StkProviderMultiAdapter<StarItem> {
    public StarsAdapter() {
        addItemProvider(new SpacerProvider<>(160));
        addItemProvider(new StarsProvider());
    }

    public class StarsProvider extends BaseItemProvider<StarItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_stars;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, StarItem item) {
            helper.setImageResource(R.id.ivSwitchItemImg, item.getImageRes());
            helper.setText(R.id.tvSwitchItemName, item.getName());
            helper.setText(R.id.tvSwitchItemDate, item.getDate());
            if (item.isSelected()) {
                helper.setBackgroundResource(R.id.rlSwitchItemBg, R.drawable.shape_switch_select_bg);
            } else {
                // The background has to be cleared because cells are reused; without this, a
                // recycled cell could keep the highlight of an item drawn there before.
                helper.getView(R.id.rlSwitchItemBg).setBackground(null);
            }
        }
    }
}
