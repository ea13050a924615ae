/*
 * Stand-in for the maker's fortune API client (not served): each call asks the fortune server and
 * hands the answer to the callback on the main thread, unless the owner is destroyed by then.
 */
package stark.common.apis;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import framework.common.callback.ResultCallback;
import j.a0.a.GsonConverterFactory;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Query;
import stark.common.apis.base.ConstInfoBean;
import stark.common.apis.base.ConstMonthBean;
import stark.common.apis.base.ConstPairBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.base.ConstWeekBean;
import stark.common.apis.base.ConstYearBean;

public class ConstApi {
    interface Service {
        @GET("const/today")
        Call<ConstTodayBean> today(@Query("name") String name);

        @GET("const/week")
        Call<ConstWeekBean> week(@Query("name") String name);

        @GET("const/month")
        Call<ConstMonthBean> month(@Query("name") String name);

        @GET("const/year")
        Call<ConstYearBean> year(@Query("name") String name);

        @GET("const/info")
        Call<ConstInfoBean> info(@Query("name") String name);

        @GET("const/pair")
        Call<ConstPairBean> pair(@Query("left") String left, @Query("right") String right);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    final String baseUrl;
    private final Service service;

    ConstApi(String baseUrl) {
        this.baseUrl = baseUrl;
        service = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build().create(Service.class);
    }

    public void getConstToday(LifecycleOwner owner, String name, ResultCallback<ConstTodayBean> callback) {
        enqueue(owner, service.today(name), callback);
    }

    public void getConstWeek(LifecycleOwner owner, String name, ResultCallback<ConstWeekBean> callback) {
        enqueue(owner, service.week(name), callback);
    }

    public void getConstMonth(LifecycleOwner owner, String name, ResultCallback<ConstMonthBean> callback) {
        enqueue(owner, service.month(name), callback);
    }

    public void getConstYear(LifecycleOwner owner, String name, ResultCallback<ConstYearBean> callback) {
        enqueue(owner, service.year(name), callback);
    }

    public void getConstInfo(LifecycleOwner owner, String name, ResultCallback<ConstInfoBean> callback) {
        enqueue(owner, service.info(name), callback);
    }

    public void getConstPairInfo(LifecycleOwner owner, String left, String right,
                                 ResultCallback<ConstPairBean> callback) {
        enqueue(owner, service.pair(left, right), callback);
    }

    private static <T> void enqueue(LifecycleOwner owner, Call<T> call, ResultCallback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful() && response.body() != null) {
                    deliver(owner, callback, true, "", response.body());
                } else {
                    deliver(owner, callback, false, "HTTP " + response.code(), null);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                deliver(owner, callback, false, String.valueOf(t.getMessage()), null);
            }
        });
    }

    private static <T> void deliver(LifecycleOwner owner, ResultCallback<T> callback, boolean success,
                                    String msg, T data) {
        MAIN.post(() -> {
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                callback.onResult(success, msg, data);
            }
        });
    }
}
