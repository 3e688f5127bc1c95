/*
 * Callback pair that reports a request's raw Retrofit response or its error text, tagged with an
 * integer id.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.API.RestClient;

import okhttp3.ResponseBody;

import retrofit2.Response;

public interface ApiHitListener {
    void onSuccessResponse(int API_ID, Response<ResponseBody> response);

    void onFailResponse(int API_ID, String error);


}
