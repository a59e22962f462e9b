/*
 * Builds one Retrofit instance on first use and hands out service proxies from it. An OkHttp
 * interceptor adds a userName header to every request and reads the cached login when the request
 * is made, so a later login takes effect without rebuilding the client. The custom call adapter
 * makes service methods that do not return Call run synchronously. getInstance needs App.onCreate
 * to have run, because the base URL is read from App's resources.
 */
package com.welmenia.mnjhkh.net.net;

import com.huitou.xunrendw.R;
import com.welmenia.mnjhkh.App;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Reaches the app's server at the address in the server_url setting. Every call carries the cached
 * login's user name. A service method that does not return a Call runs at once on the calling
 * thread and answers the server's body, or null when the call fails.
 */
public class HttpUtils {
    private static HttpUtils instance;
    private final Retrofit retrofit;

    private HttpUtils() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // Read on every request, not once; an absent name is sent as an empty header.
                    String userName = CacheUtils.getLoginData().getUserName();
                    return chain.proceed(chain.request().newBuilder()
                            .header("userName", userName == null ? "" : userName).build());
                })
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(App.getInstance().getString(R.string.server_url))
                .client(client)
                .addCallAdapterFactory(new BlockingCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Synchronized because the services are reached from many worker threads, which could
     * otherwise each build an instance.
     */
    public static synchronized HttpUtils getInstance() {
        if (instance == null) {
            instance = new HttpUtils();
        }
        return instance;
    }

    public <T> T getService(Class<T> service) {
        return retrofit.create(service);
    }

    private static class BlockingCallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Returning null lets Retrofit fall back to its default adapter for methods that
            // return Call.
            if (getRawType(returnType) == Call.class) {
                return null;
            }
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    // The method's own return type is what Gson decodes the body into, so a
                    // service method can return DataResponse or a subclass of it directly.
                    return returnType;
                }

                @Override
                public Object adapt(Call<Object> call) {
                    try {
                        // body() is also null for a non-2xx status, so an HTTP error reads the
                        // same as a network failure.
                        return call.execute().body();
                    } catch (IOException | RuntimeException e) {
                        // Catching RuntimeException as well turns body decoding errors into null
                        // too, so callers check for null only.
                        return null;
                    }
                }
            };
        }
    }
}
