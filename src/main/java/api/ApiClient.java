/*
 * Builds the shared Retrofit once, with Gson for bodies and RxJava 2 call types, and hands that
 * same instance to every caller.
 */
package api;

import android.content.Context;

import app.ui.R;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit of the app, its base URL the api_url setting.
 */
public class ApiClient {
    private static Retrofit retrofit;

    public static synchronized Retrofit getClient(Context context) {
        // The first caller's Context fixes the base URL and later contexts are ignored;
        // synchronization keeps two threads from building two instances.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(context.getString(R.string.api_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
