/*
 * Screen that loads categories from the API, drops the one named "Ringtones" and lists the rest.
 * Tapping a category opens MainActivity with that category's id. onCreate applies SplashActivity's
 * static colours and starts the request through RestClient. The reply comes back in
 * onSuccessResponse, which parses it with Gson, appends to the static catagoriesList and calls
 * SetAdapter. SetAdapter attaches the list, loads a banner when the list is not empty, and handles
 * taps. The static HomePlayer is created in onCreate and paused, stopped and released as the
 * activity moves through its lifecycle. Two tabs swap the mediview and favouriteview indicators,
 * and the favourites tab also opens FavouritesActivity.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.ringtones;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.free.music.ringtones.download.ringtoneapp.mow.API.RestClient.ApiHitListener;
import com.free.music.ringtones.download.ringtoneapp.mow.API.RestClient.ApiIds;
import com.free.music.ringtones.download.ringtoneapp.mow.API.RestClient.RestClient;
import com.free.music.ringtones.download.ringtoneapp.mow.Adapter.CatagoriesAdapter;
import com.free.music.ringtones.download.ringtoneapp.mow.AnimationTranslate;
import com.free.music.ringtones.download.ringtoneapp.mow.MainActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.MeditationHomeActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.UI.SplashActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.ConnectionDetector;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.CustomTouchListener;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.MediaPlayerService;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.onItemClickListener;
import com.free.music.ringtones.download.ringtoneapp.mow.favourites.FavouritesActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.model.CatagoriesModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.mlsdev.animatedrv.AnimatedRecyclerView;
import com.skydoves.elasticviews.ElasticImageView;
import com.skydoves.elasticviews.ElasticLayout;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class CategoriesMain extends AppCompatActivity implements ApiHitListener {
    AnimatedRecyclerView catagories_recyclerView;
    private RestClient restClient;
    ProgressDialog progressDialog;
    public static ArrayList<CatagoriesModel.CatogeryData> catagoriesList;
    public static MediaPlayer HomePlayer;
    private CatagoriesAdapter catagoriesAdapter;
    private FrameLayout adContainerView;
    ElasticLayout favElastiLayout, catogery_ElastiLayout;
    public static View favouriteview;
    ElasticImageView imageViewBackArrow;
    public static View mediview;
    TextView textViewHeader;
    private TextView text_main;
    private CardView cardView_native_admob;
    private String TAG = "CategoriesMain";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this screen; the flag is set before setContentView is called.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_catogeries_main);
        catagories_recyclerView = findViewById(R.id.catagories_recycler_view);
        restClient = new RestClient(getApplicationContext());

        progressDialog = ProgressDialog.show(this, null, "loading");

        if (ConnectionDetector.isNetAvail(this)) {
            // The dialog is dismissed at once in both branches, before any reply arrives.
            progressDialog.dismiss();
            // callback(this) registers this activity as the ApiHitListener, so the reply comes
            // back in onSuccessResponse or onFailResponse with ID_GET_CATOGERY.
            restClient.callback(this).getCatogeris();

        } else {
            progressDialog.dismiss();
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
        // catagoriesList is static and is replaced every time this screen is created. The item
        // click handler indexes into it, and onSuccessResponse appends to it.
        catagoriesList = new ArrayList<>();
        // A new player is assigned to the static field on each onCreate, and onDestroy releases
        // it.
        HomePlayer = new MediaPlayer();
        // The colours come from SplashActivity's static fields, so they must be set before this
        // screen opens.
        findViewById(R.id.relativeMainLayout).setBackgroundColor(SplashActivity.backgroundColor);

        findViewById(R.id.header_layout).setBackgroundColor(SplashActivity.backgroundColor);

        text_main = findViewById(R.id.text_main);
        text_main.setTextColor(SplashActivity.textColor);

        imageViewBackArrow = findViewById(R.id.backArrowFav);
        mediview = findViewById(R.id.mediview);
        favouriteview = findViewById(R.id.favouriteview);

        imageViewBackArrow.setColorFilter(SplashActivity.arrowColor, PorterDuff.Mode.SRC_IN);

        textViewHeader = findViewById(R.id.textviewFavourites);
        textViewHeader.setTextColor(SplashActivity.textColor);
        // Going through onBackPressed means the indicator update and the exit animation run here
        // too, not only on the system back key.
        imageViewBackArrow.setOnClickListener(view -> {
            onBackPressed();
        });

        favElastiLayout = findViewById(R.id.favElastiLayout);
        catogery_ElastiLayout = findViewById(R.id.catogery_ElastiLayout);

        catogery_ElastiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This tab only swaps the two indicator views and does not navigate.
                favouriteview.setVisibility(View.GONE);
                mediview.setVisibility(View.VISIBLE);
            }
        });

        favElastiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                favouriteview.setVisibility(View.VISIBLE);
                mediview.setVisibility(View.GONE);

                // The indicators are switched before FavouritesActivity starts, and
                // AnimationTranslate then applies its forward animation.
                startActivity(new Intent(getApplicationContext(), FavouritesActivity.class));
                AnimationTranslate.nextAnimation(CategoriesMain.this);

            }
        });

    }

    /**
     * Called to load banner ad.
     */
    private void loadBanner() {

        // Create the banner view.
        AdView adView = new AdView(this);
        SharedPreferences sharedPreferences = getSharedPreferences("mypref", MODE_PRIVATE);
        // The ad unit id is read from the "mypref" key "bannerId"; if that key is missing, the
        // banner_id string resource is used.
        String bannerAdId = sharedPreferences.getString("bannerId", getResources().getString(R.string.banner_id));
        adView.setAdUnitId(bannerAdId);

        // Clearing the container first means a repeat call replaces the banner instead of adding a
        // second one.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Set an inline banner ad size before calling loadAd().
        adView.setAdSize(getAdSize());

        // Start loading the ad.
        adView.loadAd(adRequest);

        // loadAd runs asynchronously, so isShown here reports whether the view is visible, not
        // whether an ad has loaded.
        Log.d("loadBanner", "loadBanner: " + adView.isShown());

    }

    /**
     * Returns the new banner ad size.
     */
    private AdSize getAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        int widthPixels = outMetrics.widthPixels;

        // Converts pixels to dp because the adaptive size takes its width in dp. For example, 1080
        // px at density 2.75 gives 392.7, which the int cast truncates to 392.
        int adWidth = (int) (widthPixels / outMetrics.density);

        // The SDK picks the banner height that fits this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    public void onSuccessResponse(int requestCode, Response<ResponseBody> stringResponse) {
        // Only the categories request is handled, and any other request is ignored without logging.
        if (requestCode == ApiIds.ID_GET_CATOGERY) {
            // A non-successful HTTP reply is only logged; the list and the adapter are left
            // unchanged.
            if (stringResponse.isSuccessful()) {
                progressDialog.dismiss();
                String str_all = null;

                try {
                    // body().string() reads the whole body in one go; if the read fails, it throws
                    // the IOException handled below.
                    str_all = stringResponse.body().string();
                    CatagoriesModel catagoriesModel = new Gson().fromJson(str_all, CatagoriesModel.class);
                    // The status must equal "success" exactly; any other value is logged and
                    // nothing is added.
                    if (catagoriesModel.getStatus().equals("success")) {
                        Log.e(TAG, "success: ");
                        try {
                            for (int i = 0; i < catagoriesModel.getData().size(); i++) {
                                // The match is exact and case-sensitive. For example, if the reply
                                // has five categories and one is named "Ringtones", four are
                                // added. A null name throws inside the inner try and ends up as a
                                // toast.
                                if(!catagoriesModel.getData().get(i).getName().equals("Ringtones")){
                                    // Items are appended, not replaced, so a second successful
                                    // reply to the same instance would list each category twice.
                                    catagoriesList.add(catagoriesModel.getData().get(i));
                                }

                            }// LOOP ENDS HERE

                            // The adapter is set up only after the loop, so it sees the full
                            // filtered list.
                            SetAdapter();
                        } catch (Exception e) {
                            // Any exception from the loop or from SetAdapter is shown as a toast
                            // with the exception's text.
                            Toast.makeText(getApplicationContext(), "" + e, Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Log.e("Error", catagoriesModel.getStatus());
                    }

                } catch (IOException e) {
                    // handle failure to read error
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "" + e, Toast.LENGTH_SHORT).show();
                }
            } else {
                Log.e("Error", stringResponse.message());
            }
        }
    }

    /**
     * Each call builds a new adapter and adds one more item touch listener to the RecyclerView.
     */
    private void SetAdapter() {
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);
        catagories_recyclerView.setLayoutManager(llm);
        catagories_recyclerView.setHasFixedSize(true);
        // scheduleLayoutAnimation plays the RecyclerView's layout animation on the next layout
        // pass, when the rows first appear.
        catagories_recyclerView.scheduleLayoutAnimation();
        catagoriesAdapter = new CatagoriesAdapter(this, catagoriesList);
        if (catagoriesAdapter.getItemCount() != 0) {
            // adContainerView is first assigned here, so loadBanner must not run before this line.
            adContainerView = findViewById(R.id.ad_view_container);
            loadBanner();
        }

        catagories_recyclerView.setAdapter(catagoriesAdapter);

        // The tapped index is used directly in catagoriesList. It matches the adapter's order
        // because the adapter is built on that same list.
        catagories_recyclerView.addOnItemTouchListener(new CustomTouchListener(getApplicationContext(), new onItemClickListener() {
            @Override
            public void onClick(View view, int index) {
                // Any playback running in MediaPlayerService is stopped before the category's
                // track list opens.
                stopService(new Intent(getApplicationContext(), MediaPlayerService.class));
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // The chosen category's id is passed to MainActivity as the "cat_id" extra.
                intent.putExtra("cat_id", catagoriesList.get(index).getId());
                startActivity(intent);
            }
        }));
    }

    @Override
    public void onFailResponse(int requestCode, String errorMessage) {
        // On failure the error is only logged, and the list stays empty.
        progressDialog.dismiss();
        Log.e("FailureResponse", errorMessage);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The static home player is paused here, stopped in onStop, and stopped and then released
        // in onDestroy; after release it cannot be used again.
        HomePlayer.pause();
    }

    @Override
    public void onStop() {
        super.onStop();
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
        // Relies on MeditationHomeActivity's static homeBinding being set, so that activity must
        // already have been created.
        MeditationHomeActivity.showIndicator(MeditationHomeActivity.homeBinding.ringtoneview);
        AnimationTranslate.previewAnimation(this);

    }



}
