/*
 * Lists the audio files of one category and opens the player screen for a tapped item. onCreate
 * colours the header from SplashActivity's static colours and reads the "cat_id" extra. When
 * online, it asks RestClient for that category's files, with this activity as the callback.
 * onSuccessResponse parses the body with Gson into FilesModel, appends its entries to the static
 * audioList and calls initRecyclerView. initRecyclerView installs the adapter, loads an adaptive
 * banner if there are items and registers the tap handler, which reads audioList by index.
 */
package com.free.music.ringtones.download.ringtoneapp.mow;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.free.music.ringtones.download.ringtoneapp.mow.API.RestClient.ApiHitListener;
import com.free.music.ringtones.download.ringtoneapp.mow.API.RestClient.ApiIds;
import com.free.music.ringtones.download.ringtoneapp.mow.API.RestClient.RestClient;
import com.free.music.ringtones.download.ringtoneapp.mow.Adapter.MyDataAdapter;
import com.free.music.ringtones.download.ringtoneapp.mow.UI.Player_UI;
import com.free.music.ringtones.download.ringtoneapp.mow.UI.SplashActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.ConnectionDetector;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.CustomTouchListener;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.ItemTappedListener;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.MediaPlayerService;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.onItemClickListener;
import com.free.music.ringtones.download.ringtoneapp.mow.model.Audio;
import com.free.music.ringtones.download.ringtoneapp.mow.model.FilesModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.mlsdev.animatedrv.AnimatedRecyclerView;
import com.skydoves.elasticviews.ElasticImageView;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class MainActivity extends AppCompatActivity implements ItemTappedListener, ApiHitListener {
    public static final String Broadcast_PLAY_NEW_AUDIO = "com.free.music.ringtones.download.ringtoneapp.mow.PlayNewAudio";
    private MediaPlayerService player;
    ElasticImageView imageViewBackArrow;
    TextView textViewHeader;
    boolean serviceBound = false;
    private RestClient restClient;
    /**
     * Static, so it outlives each instance. onCreate replaces it with an empty list, and
     * onSuccessResponse fills it.
     */
    public static ArrayList<Audio> audioList;
    private LinearLayout cat_layout;
    private AnimatedRecyclerView recyclerView;
    private FrameLayout adContainerView;
    private CardView cardView_native_admob;
    /**
     * Category id taken from the "cat_id" extra and passed unchanged to getFiles. It is null when
     * the extra is absent.
     */
    private String CatogerryId;
    private String TAG = "MainActivity";

    /**
     * Sets player and serviceBound when a binding to MediaPlayerService connects. The cast assumes
     * the binder is that service's LocalBinder.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {

            // We've bound to LocalService, cast the IBinder and get LocalService instance
            MediaPlayerService.LocalBinder binder = (MediaPlayerService.LocalBinder) iBinder;
            player = binder.getService();
            serviceBound = true;

        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            serviceBound = false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);


        //Header_layout
        findViewById(R.id.relativeMainLayout).setBackgroundColor(SplashActivity.backgroundColor);

        findViewById(R.id.header_layout).setBackgroundColor(SplashActivity.backgroundColor);
        imageViewBackArrow = findViewById(R.id.backArrowFav);
        imageViewBackArrow.setColorFilter(SplashActivity.arrowColor, PorterDuff.Mode.SRC_IN);

        textViewHeader = findViewById(R.id.textviewFavourites);
        textViewHeader.setTextColor(SplashActivity.textColor);
        imageViewBackArrow.setOnClickListener(view -> {
            onBackPressed();
        });


        restClient = new RestClient(this);

        CatogerryId = getIntent().getStringExtra("cat_id");
        // Reset before the request so that entries left from an earlier instance are not mixed
        // into this category.
        audioList = new ArrayList<>();
        recyclerView = findViewById(R.id.recycler_view);
        // When offline, only a toast is shown. The list is never filled and no adapter is set.
        if (ConnectionDetector.isNetAvail(this)) {
            restClient.callback(this).getFiles(CatogerryId);
        } else {
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }

        recyclerView.setHasFixedSize(true);
        recyclerView.scheduleLayoutAnimation();
    }


    /**
     * Called from onSuccessResponse after audioList is filled. Each call builds a fresh adapter
     * over that list.
     */
    private void initRecyclerView() {

        if (audioList.size() >= 0) {
            RecyclerView recyclerView = findViewById(R.id.recycler_view);
            MyDataAdapter adapter = new MyDataAdapter(audioList, getApplication());
            // The banner loads only when there are items, so an empty category shows no ad. The
            // container is looked up here because loadBanner reads it from the field.
            if (adapter.getItemCount() != 0) {
                adContainerView = findViewById(R.id.ad_view_container);
                loadBanner();
            }
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }


        // This uses the field recyclerView, which holds the same R.id.recycler_view view as the
        // local one above. Each call adds one more touch listener.
        recyclerView.addOnItemTouchListener(new CustomTouchListener(this, new onItemClickListener() {
            @Override
            public void onClick(View view, int index) {
                // Stops any running playback service before the player screen opens.
                stopService(new Intent(getApplicationContext(), MediaPlayerService.class));
                Intent intent = new Intent(MainActivity.this, Player_UI.class);
                intent.putExtra("index", index);
                // The tapped index goes straight into audioList. The player receives that entry's
                // file path, title and background URL as extras.
                intent.putExtra("filePath", audioList.get(index).getData());
                intent.putExtra("title", audioList.get(index).getTitle());
                intent.putExtra("bgpath", audioList.get(index).getBgUrl());
                intent.putExtra("type", "MainActivity");
                Log.e(TAG, "Filepath" + audioList.get(index).getData());
                startActivity(intent);
                Log.d(TAG, "onCreate: calling Main");
            }
        }));


    }


    private void loadBanner() {

        // Create a new ad view.
        AdView adView = new AdView(this);


        // The banner unit id comes from the "mypref" preferences, falling back to the
        // R.string.banner_id resource when no "bannerId" is stored.
        SharedPreferences sp = getSharedPreferences("mypref", MODE_PRIVATE);
        String bannerId = sp.getString("bannerId", getResources().getString(R.string.banner_id));
        adView.setAdUnitId(bannerId);
        // The container is cleared first so that repeated calls leave a single banner.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the ad size
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad into the ad view.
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

        // Converts the full display width from pixels to dp, as the adaptive banner call expects.
        // For example, 1080 px at density 2.75 gives 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);

        // Determine the adSize based on the screen width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the playback service whenever this activity is destroyed.
        stopService(new Intent(MainActivity.this, MediaPlayerService.class));
    }

    @Override
    public void onItemTapped(int position) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The header back arrow also reaches this path, so both exits get the same transition.
        AnimationTranslate.previewAnimation(MainActivity.this);
    }

    @Override
    public void onSuccessResponse(final int requestCode, final Response<ResponseBody> response) {
        // Only the files request is handled. Responses with other codes are ignored.
        if (requestCode == ApiIds.ID_GET_FILES) {
            if (response.isSuccessful()) {

                ResponseBody responseBody = response.body();
                String json = null;
                try {
                    // Reads the whole body as text. An IOException from the read is caught below
                    // and shown as a toast.
                    json = responseBody.string();
                    FilesModel filesModel = new Gson().fromJson(json, FilesModel.class);
                    // Only the status "success" fills the list. Any other status hides the
                    // recycler and logs the status.
                    if (filesModel.getStatus().equals("success")) {
                        Log.e(TAG, "success: ");
                        try {
                            // Entries are appended rather than replacing the list. The reset in
                            // onCreate keeps the list to one response per instance.
                            for (int i = 0; i < filesModel.getData().size(); i++) {
                                audioList.add(filesModel.getData().get(i));
                            }
                            initRecyclerView();
                        } catch (Exception e) {
                            // Any exception while copying entries or building the list view is
                            // shown as a toast with the exception text.
                            Toast.makeText(getApplicationContext(), "" + e, Toast.LENGTH_SHORT).show();
                        }
                    } else {


                        recyclerView.setVisibility(View.GONE);

                        Log.e("Error", filesModel.getStatus());


                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "" + e, Toast.LENGTH_SHORT).show();
                }

            } else {
                // Non-2xx responses only log the HTTP message, and the list stays empty.
                Log.e("Error", response.message());

            }
        }
    }


    @Override
    public void onFailResponse(int requestCode, String msg) {
        // Transport failures are only logged, and no message reaches the user.
        Log.e("FailureResponse", msg);
    }

}
