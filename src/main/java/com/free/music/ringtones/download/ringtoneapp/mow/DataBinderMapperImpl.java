/*
 * Maps two layouts, activity_favourites and activity_meditation_home, to their generated
 * data-binding classes. getDataBinder turns a layout resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before it builds the binding.
 * getLayoutId does the reverse lookup from tag to resource id, and convertBrIdToString turns BR
 * ids into names. Unknown ids give null or 0, and collectDependencies returns the base-adapters
 * mapper as its one dependency.
 */
package com.free.music.ringtones.download.ringtoneapp.mow;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.free.music.ringtones.download.ringtoneapp.mow.databinding.ActivityFavouritesBindingImpl;
import com.free.music.ringtones.download.ringtoneapp.mow.databinding.ActivityMeditationHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYFAVOURITES = 1;

  private static final int LAYOUT_ACTIVITYMEDITATIONHOME = 2;

  /**
   * Maps layout resource ids to the local constants above. SparseIntArray.get returns 0 for a
   * missing key, so 0 means the layout is not one of these two.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourites, LAYOUT_ACTIVITYFAVOURITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meditation_home, LAYOUT_ACTIVITYMEDITATIONHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the lookup give a positive constant. Any other layout falls through to the
    // null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFAVOURITES: {
          // The tag must name variant 0 of this exact layout. A tag for any other layout throws
          // rather than binding the wrong class.
          if("layout/activity_favourites_0".equals(tag)) {
            return new ActivityFavouritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favourites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDITATIONHOME: {
          if("layout/activity_meditation_home_0".equals(tag)) {
            return new ActivityMeditationHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meditation_home is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A missing tag throws, but with a tag present the
      // method still returns null, because neither layout is built from several root views here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_favourites_0" gives R.layout.activity_favourites. An unknown
    // tag maps to null, which is returned as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0, 1 or 2 give null, because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Names indexed by BR ids 0 to 2, kept in step with the constants in the BR class.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "favourites");
      sKeys.put(2, "user");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Tag-to-layout map used by getLayoutId. Its keys are the same tag strings that getDataBinder
     * checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_favourites_0", R.layout.activity_favourites);
      sKeys.put("layout/activity_meditation_home_0", R.layout.activity_meditation_home);
    }
  }
}
