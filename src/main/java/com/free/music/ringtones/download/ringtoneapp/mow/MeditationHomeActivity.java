/*
 * Hosts one RecyclerView that switches between SubCatAdapter over subCategories for the ringtones
 * tab and MyDownloadedTonesAdapter over the files in the download folder. The ringtones tab loads
 * in two steps. getCatogeris fetches all categories, and the category named "Ringtones" triggers
 * getSubcatogeries. That answer refills subCategories in place, so the adapter already set sees
 * the new rows. The categories and favourites tabs open their own screens instead. The network
 * receiver is registered only while the activity is resumed.
 */
package com.free.music.ringtones.download.ringtoneapp.mow;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.free.music.ringtones.download.ringtoneapp.mow.API.RestClient.ApiHitListener;
import com.free.music.ringtones.download.ringtoneapp.mow.API.RestClient.ApiIds;
import com.free.music.ringtones.download.ringtoneapp.mow.API.RestClient.RestClient;
import com.free.music.ringtones.download.ringtoneapp.mow.Adapter.MyDownloadedTonesAdapter;
import com.free.music.ringtones.download.ringtoneapp.mow.Adapter.RingtonesAdapter;
import com.free.music.ringtones.download.ringtoneapp.mow.UI.SplashActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.ConnectionDetector;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.CustomTouchListener;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.Network.MyReceiver;
import com.free.music.ringtones.download.ringtoneapp.mow.databinding.ActivityMeditationHomeBinding;
import com.free.music.ringtones.download.ringtoneapp.mow.favourites.FavouritesActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.model.Audio;
import com.free.music.ringtones.download.ringtoneapp.mow.model.CatagoriesModel;
import com.free.music.ringtones.download.ringtoneapp.mow.model.FilesModel;
import com.free.music.ringtones.download.ringtoneapp.mow.ringtones.CategoriesMain;
import com.free.music.ringtones.download.ringtoneapp.mow.ringtones.RingToneFiles;
import com.free.music.ringtones.download.ringtoneapp.mow.ringtones.SubCatAdapter;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * The home: the ringtone subcategories first, and tabs for the categories, the favourites and the
 * downloaded tones. homeBinding is static so that CategoriesMain can reset the tab indicators.
 */
public class MeditationHomeActivity extends AppCompatActivity implements ApiHitListener {
    /**
     * Static so other screens can reach the tab indicators; it holds the views of the most
     * recently created home and is replaced on each onCreate.
     */
    public static ActivityMeditationHomeBinding homeBinding;
    private RestClient restClient;
    /**
     * The same list object is handed to every SubCatAdapter and filled in place, so clear and
     * addAll below show up in whichever SubCatAdapter is current.
     */
    private ArrayList<Audio> subCategories = new ArrayList<>();
    /**
     * Registered in onResume and unregistered in onPause; the two calls must stay paired.
     */
    private final MyReceiver myReceiver = new MyReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeBinding = DataBindingUtil.setContentView(this, R.layout.activity_meditation_home);
        homeBinding.setUser(this);
        homeBinding.constraintMain.setBackgroundColor(SplashActivity.backgroundColor);
        homeBinding.headerRelativeLayout.setBackgroundColor(SplashActivity.backgroundColor);
        homeBinding.textMain.setTextColor(SplashActivity.textColor);

        restClient = new RestClient(this);
        homeBinding.catagoriesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Only the subcategory rows open a screen; the downloaded rows are a list to look at.
        homeBinding.catagoriesRecyclerView.addOnItemTouchListener(new CustomTouchListener(this, (view, index) -> {
            // index is the tapped row's adapter position and maps one-to-one into subCategories,
            // because SubCatAdapter is built over that same list.
            if (homeBinding.catagoriesRecyclerView.getAdapter() instanceof SubCatAdapter) {
                Intent intent = new Intent(this, RingToneFiles.class);
                intent.putExtra("subcatId", subCategories.get(index).getID());
                startActivity(intent);
                AnimationTranslate.nextAnimation(this);
            }
        }));

        homeBinding.ringElastiLayout.setOnClickListener(view -> showRingtones());
        homeBinding.catogeryElastiLayout.setOnClickListener(view -> {
            showIndicator(homeBinding.meditationview);
            startActivity(new Intent(this, CategoriesMain.class));
            AnimationTranslate.nextAnimation(this);
        });
        homeBinding.favElastiLayout.setOnClickListener(view -> {
            showIndicator(homeBinding.favview);
            startActivity(new Intent(this, FavouritesActivity.class));
            AnimationTranslate.nextAnimation(this);
        });
        homeBinding.downloadElastiLayout.setOnClickListener(view -> showDownloads());
        // Ringtones is the default tab, and showing it sends the first network request.
        showRingtones();
    }

    /**
     * Shows the given tab indicator and hides the others.
     */
    public static void showIndicator(View indicator) {
        homeBinding.ringtoneview.setVisibility(View.GONE);
        homeBinding.meditationview.setVisibility(View.GONE);
        homeBinding.downloadview.setVisibility(View.GONE);
        homeBinding.favview.setVisibility(View.GONE);
        homeBinding.themeview.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
    }

    private void showRingtones() {
        showIndicator(homeBinding.ringtoneview);
        // A fresh adapter over the shared list shows whatever was loaded earlier at once, and the
        // request below then refreshes it.
        homeBinding.catagoriesRecyclerView.setAdapter(new SubCatAdapter(this, subCategories));
        // With no connection the list keeps its previous rows and only a toast is shown.
        if (ConnectionDetector.isNetAvail(this)) {
            restClient.callback(this).getCatogeris();
        } else {
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }

    private void showDownloads() {
        showIndicator(homeBinding.downloadview);
        // listFiles returns null when the folder is missing or unreadable; count then becomes 0
        // and the tab shows an empty list.
        File[] files = RingtonesAdapter.getDownloadFolder(this).listFiles();
        int count = files == null ? 0 : files.length;
        String[] paths = new String[count];
        String[] names = new String[count];
        // paths and names are parallel arrays: entry i of each describes the same file, for
        // example paths[0] ending in "/Bell.mp3" and names[0] "Bell.mp3".
        for (int i = 0; i < count; i++) {
            paths[i] = files[i].getAbsolutePath();
            names[i] = files[i].getName();
        }
        homeBinding.catagoriesRecyclerView.setAdapter(new MyDownloadedTonesAdapter(this, paths, names, this));
    }

    @Override
    public void onSuccessResponse(int requestCode, Response<ResponseBody> response) {
        // Non-2xx answers are only logged, and their body is not read.
        if (!response.isSuccessful()) {
            Log.e("Error", response.message());
            return;
        }
        try {
            // string() reads the whole body once and closes it, so the JSON is kept in this
            // variable and not read again.
            String json = response.body().string();
            if (requestCode == ApiIds.ID_GET_CATOGERY) {
                CatagoriesModel catagoriesModel = new Gson().fromJson(json, CatagoriesModel.class);
                if (catagoriesModel.getStatus().equals("success")) {
                    for (CatagoriesModel.CatogeryData catogeryData : catagoriesModel.getData()) {
                        // The ringtones tab lists the subcategories of the one that CategoriesMain leaves out.
                        if (catogeryData.getName().equals("Ringtones")) {
                            // Each matching category sends its own subcategory request; the
                            // answers come back through this same method as ID_GET_SUBCATS.
                            restClient.callback(this).getSubcatogeries(catogeryData.getId());
                        }
                    }
                }
            } else if (requestCode == ApiIds.ID_GET_SUBCATS) {
                FilesModel filesModel = new Gson().fromJson(json, FilesModel.class);
                if (filesModel.getStatus().equals("success")) {
                    // The list is replaced in place rather than reassigned, because the adapters
                    // hold a reference to this list object.
                    subCategories.clear();
                    subCategories.addAll(filesModel.getData());
                    // Refreshed only while the ringtones tab is showing; if the downloads tab is
                    // up, the data waits until showRingtones builds a new SubCatAdapter.
                    if (homeBinding.catagoriesRecyclerView.getAdapter() instanceof SubCatAdapter) {
                        homeBinding.catagoriesRecyclerView.getAdapter().notifyDataSetChanged();
                    }
                } else {
                    Log.e("Error", filesModel.getStatus());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "" + e, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailResponse(int requestCode, String error) {
        // Failures are only logged; the list keeps its previous contents.
        Log.e("FailureResponse", error);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // CONNECTIVITY_ACTION broadcasts reach MyReceiver only while this screen is in front.
        registerReceiver(myReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(myReceiver);
    }
}
