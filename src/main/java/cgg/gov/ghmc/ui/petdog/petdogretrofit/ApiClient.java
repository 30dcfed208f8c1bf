/*
 * Hands out one shared Retrofit instance for the pet-dog web service. Gson converts the JSON
 * bodies, and an OkHttp client allows 120 seconds each to connect, write and read. The instance is
 * kept in a static field and reused by later calls.
 */
package cgg.gov.ghmc.ui.petdog.petdogretrofit;

import cgg.gov.ghmc.common.WebServicePatterns;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static Retrofit retrofit = null;

    public static Retrofit getClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // A new client builder is made on every call, but only the one from the first call ends up
        // inside the stored Retrofit. Changing these settings later has no effect on an existing
        // instance.
        OkHttpClient.Builder defaultHttpClient = new OkHttpClient.Builder();
        defaultHttpClient.connectTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS);
        defaultHttpClient.addInterceptor(loggingInterceptor);

        // Only the first call builds the Retrofit instance; the pet-dog paths resolve against
        // PET_DOG_URL, which ends in a slash.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(WebServicePatterns.PET_DOG_URL)
                    .client(defaultHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
