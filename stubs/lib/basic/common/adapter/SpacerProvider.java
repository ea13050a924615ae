/*
 * Stand-in for the maker's framework spacer row (not served): StkProviderMultiAdapter shows it as
 * one blank full-width row of the given height, in pixels, after the last item.
 */
package lib.basic.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SpacerProvider<T> extends BaseItemProvider<T> {
    private final int height;

    public SpacerProvider(int height) {
        this.height = height;
    }

    public View createView(Context context) {
        View view = new View(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    @Override
    public int getItemViewType() {
        return -1;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
