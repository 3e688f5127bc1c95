/*
 * Retrofit service interface for the ringtone API, where every call returns an unparsed
 * ResponseBody and category and subcategory ids travel as query parameters.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.API.retrofit;

import com.free.music.ringtones.download.ringtoneapp.mow.API.RestClient.BaseArguments;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Rest {




    /**
     * This is the only GET call; the other calls use POST with query-string parameters and no
     * request body.
     */
    @GET(BaseArguments.GETCATOGERIES)
    Call<ResponseBody> GetCatogeries();

    @POST(BaseArguments.GETSUBCATOGERIES)
    Call<ResponseBody> GetSubcatogeries(@Query("catid") String catid );

    /**
     * This call shares the getrings path with GetFiles and GetRingtones and differs only by the
     * added subcatid query.
     */
    @POST(BaseArguments.GETFIES)
    Call<ResponseBody> GetSubRingtoneFiles(@Query("catid") String catid,@Query("subcatid")String subcatid );

    @POST(BaseArguments.GETRINGTONES)
    Call<ResponseBody> GetRingtones(@Query("catid") String catid);

    @POST(BaseArguments.GETFIES)
    Call<ResponseBody> GetFiles(@Query("catid") String catid);






}
