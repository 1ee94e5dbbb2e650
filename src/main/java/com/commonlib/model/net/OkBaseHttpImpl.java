package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the requests with OkHttp and keeps each successful answer's body under its path.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    /** Hands over the body kept under a key, or null when none is. */
    public interface ReadJsonListener {
        void onReadJson(String json);
    }

    private final OkHttpClient client = new OkHttpClient();
    private final Properties settings = new Properties();
    private final Map<String, String> keptBodies = new ConcurrentHashMap<>();

    private OkBaseHttpImpl() {
        try (InputStream in = OkBaseHttpImpl.class.getResourceAsStream("/commonlib.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    public void readJson(String key, ReadJsonListener listener) {
        listener.onReadJson(keptBodies.get(key));
    }

    /** POSTs the params to the module's base URL + path: multipart when a value is a File, else a form. */
    public void post(String module, final String path, Map<String, Object> params, final SimpleHttpCallback callback) {
        String key = module.isEmpty() ? "base_url" : "base_url." + module;
        String baseUrl = System.getProperty(key, settings.getProperty(key));
        RequestBody body;
        if (params.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> param : params.entrySet()) {
                if (param.getValue() instanceof File) {
                    File file = (File) param.getValue();
                    multipart.addFormDataPart(param.getKey(), file.getName(), RequestBody.create(OCTET_STREAM, file));
                } else {
                    multipart.addFormDataPart(param.getKey(), (String) param.getValue());
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                form.add(param.getKey(), (String) param.getValue());
            }
            body = form.build();
        }
        client.newCall(new Request.Builder().url(baseUrl + path).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body().string();
                if (response.isSuccessful()) {
                    // an empty path has no key of its own
                    if (!path.isEmpty()) {
                        keptBodies.put(path, text);
                    }
                    callback.success(text);
                } else {
                    callback.error(response.code(), text);
                }
            }
        });
    }
}
