/*
 * Adapter for a list of StarItem analysis cards, made of a spacer provider built with 170 and a
 * card provider for view type 1. Each card shows the item's image, its name followed by the suffix
 * 解析, its date and its description.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.star.StarItem;

import lib.basic.common.adapter.SpacerProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import vdmap.xingzuo.hepan.R;

public class AnalysisAdapter extends StkProviderMultiAdapter<StarItem> {
    public AnalysisAdapter() {
        addItemProvider(new SpacerProvider<>(170));
        addItemProvider(new AnalysisProvider());
    }

    public class AnalysisProvider extends BaseItemProvider<StarItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_analysis;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, StarItem item) {
            helper.setImageResource(R.id.ivAnalysisItemLog, item.getImageRes());
            // The suffix is appended to the name in code rather than coming from the layout.
            helper.setText(R.id.tvAnalysisItemName, item.getName()+"解析");
            helper.setText(R.id.tvAnalysisItemDate, item.getDate());
            helper.setText(R.id.tvAnalysisItemDesc, item.getDescription());

        }


    }
}
