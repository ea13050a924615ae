/*
 * Stand-in for the maker's framework list adapter (not served): a BRVAH provider adapter whose
 * data items all show through the provider of view type 1. A SpacerProvider among its providers
 * adds one blank full-width row of its height after the last item.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

import lib.basic.common.adapter.SpacerProvider;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private SpacerProvider<T> spacer;

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        if (provider instanceof SpacerProvider) {
            spacer = (SpacerProvider<T>) provider;
        } else {
            super.addItemProvider(provider);
        }
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (spacer != null && !hasFooterLayout()) {
            addFooterView(spacer.createView(recyclerView.getContext()));
        }
    }
}
