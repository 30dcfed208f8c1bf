/*
 * Builds one Retrofit instance with Gson conversion and caches it in a static field, for service
 * interfaces in this package such as ApiInterface_19c.
 */
package cgg.gov.ghmc.retrofit;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient_19c {
    private static Retrofit retrofit = null;

    /**
     * Each call assembles a fresh OkHttpClient builder, but only the first call's client is used.
     * Later calls return the cached Retrofit and discard the new builder.
     */
    public static Retrofit getClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // With Level.NONE the interceptor logs no request or response data.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        OkHttpClient.Builder defaultHttpClient = new OkHttpClient.Builder();
        defaultHttpClient.connectTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS);
        defaultHttpClient.addInterceptor(loggingInterceptor);

        // The null check makes the first successful build the instance kept for the process.
        if (retrofit == null) {

            // The base URL comes from the ghmc.url system property, with a built-in fallback.
            // Retrofit rejects a base URL that does not end in a slash, so relative paths like
            // BirthDeath/GetBirthDetails resolve under it.
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("ghmc.url", "https://GhmcMobileApp.ghmc.gov.in/"))
                    .client(defaultHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
