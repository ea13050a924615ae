/*
 * Stand-in for the maker's framework result callback (not served).
 */
package framework.common.callback;

import androidx.annotation.Nullable;

public interface ResultCallback<T> {
    void onResult(boolean isSuc, String msg, @Nullable T data);
}
