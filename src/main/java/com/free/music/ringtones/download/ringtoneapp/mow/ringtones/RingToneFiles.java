/*
 * Shows the ringtones of one subcategory and plays a chosen one through a shared static
 * MediaPlayer. onCreate reads the subcategory id from the launching intent and starts the files
 * request through RestClient, with this activity as listener. onSuccessResponse parses the JSON
 * body into FilesModel, appends its entries to the static audioList and builds the list. A banner
 * ad loads only when that list has items. PlayAudio puts a new player into HomePlayer for a given
 * URI string and starts it once it is prepared. The lifecycle callbacks pause, stop and release
 * whichever player HomePlayer holds at that moment.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.ringtones;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.free.music.ringtones.download.ringtoneapp.mow.API.RestClient.ApiHitListener;
import com.free.music.ringtones.download.ringtoneapp.mow.API.RestClient.ApiIds;
import com.free.music.ringtones.download.ringtoneapp.mow.API.RestClient.RestClient;
import com.free.music.ringtones.download.ringtoneapp.mow.Adapter.RingtonesAdapter;
import com.free.music.ringtones.download.ringtoneapp.mow.AnimationTranslate;
import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.UI.SplashActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.model.Audio;
import com.free.music.ringtones.download.ringtoneapp.mow.model.FilesModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class RingToneFiles extends AppCompatActivity implements ApiHitListener {

    AnimatedRecyclerView ringtones_recyclerView;
    /**
     * Static, so the instance outlives this activity object, and PlayAudio can swap in a new one.
     * onPause, onStop and onDestroy act on the current value, not on the player made in onCreate.
     */
    public static MediaPlayer HomePlayer;
    String SubCatId;
    /**
     * Reset to a new empty list in each onCreate and filled by onSuccessResponse. The adapter
     * receives this same list object.
     */
    public static ArrayList<Audio> audioList;
    private RestClient restClient;
    private String TAG = "RingToneFiles";
    private LottieAnimationView no_data_view;
    private ProgressDialog pDialog;
    private TextView textviewRingtones;
    private ImageView backArrow;
    /**
     * These fields are not read anywhere in this document.
     */
    private boolean isTonePlaying = true;
    private RingtonesAdapter ringtonesAdapter;
    int selectedPosition = -1;
    private boolean intialStage = true;
    private boolean playPause;
    private Dialog dialog_set_ring;
    private AdView adContainerView1;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ring_tone_files);
        HomePlayer = new MediaPlayer();
        HomePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        // getIntExtra falls back to 0, so a launch without "subcatId" requests files for "0". The
        // id is turned into a string because getsubFiles takes one.
        SubCatId = String.valueOf(getIntent().getIntExtra("subcatId", 0));
        Log.e("SubCatId", SubCatId);

        restClient = new RestClient(this);
        audioList = new ArrayList<>();
        pDialog = new ProgressDialog(RingToneFiles.this);

        // Colours are read from SplashActivity's static fields at this moment, so later changes
        // there do not repaint this screen.
        findViewById(R.id.relativeMainLayout).setBackgroundColor(SplashActivity.backgroundColor);
        findViewById(R.id.header_layout).setBackgroundColor(SplashActivity.backgroundColor);

        ringtones_recyclerView = findViewById(R.id.rintone_recycler_view);
        no_data_view = findViewById(R.id.no_data_view);
        textviewRingtones = findViewById(R.id.textviewRingtones);
        textviewRingtones.setTextColor(SplashActivity.textColor);

        // The result is handled in onSuccessResponse or onFailResponse, and only the subcategory
        // files request is acted on.
        restClient.callback(this).getsubFiles(SubCatId);

        // The player built at the start of onCreate is released and replaced. The STREAM_MUSIC
        // setting applied to it does not carry over to this new instance.
        HomePlayer.release();
        HomePlayer = new MediaPlayer();
        backArrow = findViewById(R.id.backArrow);
        backArrow.setColorFilter(SplashActivity.arrowColor, PorterDuff.Mode.SRC_IN);

        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
    /**
     * Runs after audioList is filled and makes a new adapter on each call. The ad views are looked
     * up here, so loadBanner must only run after this sets adContainerView. An empty response
     * therefore shows no banner.
     */
    private void initRecyclerView() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        ringtones_recyclerView.setLayoutManager(layoutManager);
        ringtones_recyclerView.setHasFixedSize(true);
        // The layout animation runs on the next layout pass, which setAdapter below triggers.
        ringtones_recyclerView.scheduleLayoutAnimation();
        ringtonesAdapter = new RingtonesAdapter(this, audioList);
        if (ringtonesAdapter.getItemCount() != 0) {
            adContainerView1 = findViewById(R.id.adView);
            adContainerView = findViewById(R.id.ad_view_container);
            loadBanner();
        }
        ringtones_recyclerView.setAdapter(ringtonesAdapter);

    }


    /**
     * Only the subcategory files request is handled. Items are appended to audioList, never
     * replaced, so a second successful response adds the same entries again.
     */
    @Override
    public void onSuccessResponse(int requestcode, Response<ResponseBody> response) {

        // Responses for any other request code are ignored.
        if (requestcode == ApiIds.ID_GET_SUB_RINGTONES) {
            if (response.isSuccessful()) {
                try {
                    // string() reads and consumes the whole body, so it can be read only once. Its
                    // IOException is caught below and shows the no-data view.
                    String strResponse = response.body().string();
                    FilesModel subTypeModel = new Gson().fromJson(strResponse, FilesModel.class);

                    // Any status other than "success" shows the no-data view and leaves audioList
                    // as it was.
                    if (subTypeModel.getStatus().equals("success")) {
                        Log.e(TAG, "success: " + subTypeModel.getData().toString());
                        no_data_view.setVisibility(View.GONE);
                        try {
                            for (int i = 0; i < subTypeModel.getData().size(); i++) {
                                audioList.add(subTypeModel.getData().get(i));
                            }
                            initRecyclerView();
                        } catch (Exception e) {
                            // Any exception while adding items or building the list appears as a
                            // toast holding the exception text, and the no-data view stays hidden.
                            Toast.makeText(getApplicationContext(), "" + e, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        no_data_view.setVisibility(View.VISIBLE);
                        Log.e("Error", subTypeModel.getStatus());
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    no_data_view.setVisibility(View.VISIBLE);
                }
            } else {
                // A non-2xx reply is only logged, and the no-data view is left as it was.
                Log.e("Error", response.message());
            }
        }
    }


    @Override
    public void onFailResponse(int requestcode, String errorMessage) {
        // A transport failure is only logged, with no change to the screen.
        Log.e("FailureResponse", errorMessage);
    }

    @Override
    public void onPause() {
        super.onPause();
        // pause() keeps the playback position, though onStop right after it moves the player to
        // the stopped state.
        HomePlayer.pause();


    }

    @Override
    public void onStop() {
        super.onStop();
        // A stopped player must be prepared again before it can play. PlayAudio does this by
        // building a new one.
        HomePlayer.stop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        HomePlayer.stop();
        HomePlayer.release();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(RingToneFiles.this);
    }


    /**
     * Single-use task that loads and starts the tone at the given URI string. onPreExecute shows a
     * blocking dialog on the UI thread, doInBackground builds and prepares the player off it, and
     * onPostExecute dismisses the dialog. The returned string is only logged.
     */
    public class PlayAudio extends AsyncTask<Void, Integer, String> {

        String Ringdata;

        public PlayAudio(String ringData) {
            Ringdata = ringData;

        }


        String TAG = getClass().getSimpleName();
        /**
         * Hides the activity's pDialog field, so each task shows and dismisses only its own
         * dialog.
         */
        private ProgressDialog pDialog;

        protected void onPreExecute() {
            pDialog = new ProgressDialog(RingToneFiles.this);
            pDialog.setMessage("Please wait...");
            pDialog.setIndeterminate(false);
            // Not cancelable, so the user cannot close it before onPostExecute runs.
            pDialog.setCancelable(false);
            pDialog.show();

            super.onPreExecute();
            Log.d(TAG + " PreExceute", "On pre Exceute......");

            Log.e("HOME PLAYER", String.valueOf(HomePlayer.isPlaying()));

        }

        protected String doInBackground(Void... arg0) {
            Log.d(TAG + " DoINBackGround", "On doInBackground...");
            // Uri.parse does not validate its input. A bad string can surface as an IOException
            // from setDataSource, and that exception is shown as a toast.
            Uri tone = Uri.parse(Ringdata);
            // From here on, the lifecycle callbacks act on this new player.
            HomePlayer = new MediaPlayer();
            HomePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            // The prepared listener is set before prepare(), so its event cannot come first.
            HomePlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                }
            });
            try {
                HomePlayer.setDataSource(RingToneFiles.this, tone);
                // prepare() blocks until the source is ready, which is why this runs in
                // doInBackground. When it succeeds, the listener set above starts playback.
                HomePlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // The toast is posted to the UI thread because this method runs on a worker
                // thread.
                runOnUiThread(() -> Toast.makeText(RingToneFiles.this, "" + e, Toast.LENGTH_SHORT).show());
            }
            // When playback ends, the player is stopped and every row rebinds, so the rows can
            // redraw their state.
            HomePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    HomePlayer.stop();
                    ringtonesAdapter.notifyDataSetChanged();
                }
            });
            return "You are at PostExecute";
        }

        protected void onProgressUpdate(Integer... a) {
            super.onProgressUpdate(a);
            Log.d(TAG + " onProgressUpdate", "You are in progress update ... " + a[0]);
        }


        protected void onPostExecute(String result) {
            // Runs even when prepare failed, because doInBackground catches the IOException and
            // returns normally.
            pDialog.dismiss();
            super.onPostExecute(result);
            Log.d(TAG + " onPostExecute", "" + result);
        }

    }

    /**
     * The ad unit id comes from the "bannerId" preference, with the banner_id string resource as
     * the fallback. The container is cleared first so repeated calls leave one ad view. The size
     * is set before loadAd, as AdView requires.
     */
    private void loadBanner() {
        AdView adView = new AdView(this);
        SharedPreferences sharedPref = getSharedPreferences("mypref", MODE_PRIVATE);
        String bannerId = sharedPref.getString("bannerId", getResources().getString(R.string.banner_id));
        adView.setAdUnitId(bannerId);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
        Log.d("loadBanner", "loadBanner: " + adView.isShown());
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent width. For example, 1080 px at density 2.75 gives
        // 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
