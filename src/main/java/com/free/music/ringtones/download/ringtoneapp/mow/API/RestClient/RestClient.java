/*
 * Wraps the Rest Retrofit interface. Each public method builds one call and passes it to enqueue
 * with an ApiIds code, so a single listener can tell the answers apart. enqueue reads the listener
 * from the field when the request is made, so callback must be called before the request method. A
 * later callback does not redirect requests already in flight.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.API.RestClient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.free.music.ringtones.download.ringtoneapp.mow.API.retrofit.Rest;
import com.free.music.ringtones.download.ringtoneapp.mow.R;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Sends one Rest call per method and hands the raw answer, tagged with its ApiIds value, to the
 * listener set with callback.
 */
public class RestClient {

    private final Rest rest;
    private ApiHitListener apiHitListener;

    public RestClient(Context context) {
        // The server's address is the base_url setting. Answers are handed on on the main thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        rest = new Retrofit.Builder()
                .baseUrl(context.getString(R.string.base_url))
                .callbackExecutor(mainHandler::post)
                .build()
                .create(Rest.class);
    }

    public RestClient callback(ApiHitListener apiHitListener) {
        this.apiHitListener = apiHitListener;
        return this;
    }

    public void getCatogeris() {
        enqueue(rest.GetCatogeries(), ApiIds.ID_GET_CATOGERY);
    }

    public void getFiles(String catid) {
        enqueue(rest.GetFiles(catid), ApiIds.ID_GET_FILES);
    }

    public void getsubFiles(String subcatid) {
        enqueue(rest.GetSubRingtoneFiles(null, subcatid), ApiIds.ID_GET_SUB_RINGTONES);
    }

    public void getSubcatogeries(String catid) {
        enqueue(rest.GetSubcatogeries(catid), ApiIds.ID_GET_SUBCATS);
    }

    private void enqueue(Call<ResponseBody> call, final int apiId) {
        final ApiHitListener listener = apiHitListener;
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Any HTTP status arrives here, not only 2xx; checking response.isSuccessful is
                // left to the listener.
                listener.onSuccessResponse(apiId, response);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // String.valueOf turns a null message into the text "null", so the listener is
                // never handed a null error string.
                listener.onFailResponse(apiId, String.valueOf(t.getMessage()));
            }
        });
    }
}
