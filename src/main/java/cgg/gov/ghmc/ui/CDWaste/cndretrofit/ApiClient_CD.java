/*
 * Builds and caches a single Retrofit instance for the CNDM endpoints, with 120-second connect,
 * read and write timeouts and Gson conversion; callers create their API interfaces from it.
 */
package cgg.gov.ghmc.ui.CDWaste.cndretrofit;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient_CD {

    /**
     * Set on the first getClient call and returned unchanged afterwards, so the client and
     * timeouts built on later calls are discarded.
     */
    private static Retrofit retrofit = null;

    public static Retrofit getClient() {

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS);

        if (retrofit==null) {
            // The base URL comes from the ghmc.cnd.url system property when it is set, otherwise
            // the fallback shown.
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("ghmc.cnd.url", "https://api.wasteservice.example/"))
                    .client(httpClient.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
