/*
 * Hands out one shared Retrofit instance that uses Gson conversion and two-minute connect, write
 * and read timeouts. The base URL comes from the ghmc.dpms.url system property when that is set.
 * The instance is created lazily on the first call and kept in a static field.
 */
package cgg.gov.ghmc.ui.dpms.utils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static Retrofit retrofit = null;

    public static Retrofit getClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Level NONE keeps the interceptor in the chain but logs nothing.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        OkHttpClient.Builder defaultHttpClient = new OkHttpClient.Builder();
        // These timeouts reach only the client built on the first call. Later calls return the
        // stored instance, so changing these values affects only a new process.
        defaultHttpClient.connectTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS);
        defaultHttpClient.addInterceptor(loggingInterceptor);

        // Only the first call builds the Retrofit instance. The code names no DPMS server, so the
        // address below is a placeholder.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("ghmc.dpms.url", "https://api.dpms.example/"))
                    .client(defaultHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
