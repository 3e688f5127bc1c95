/*
 * Binds the activity_meditation_home layout. A static table gives each view ID a slot in a
 * 25-entry array, and mapBindings walks the view tree to fill that array. Slot 0 holds the root
 * DrawerLayout. The private constructor casts each slot to its field type and passes it up in the
 * parent constructor's order. mDirtyFlags records whether a binding pass is pending: the
 * constructor marks it dirty and requests a rebind, and executeBindings only clears it, since no
 * view values are computed from the user variable.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.free.music.ringtones.download.ringtoneapp.mow.BR;
import com.free.music.ringtones.download.ringtoneapp.mow.R;

public class ActivityMeditationHomeBindingImpl extends ActivityMeditationHomeBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 1 to 24. Slot 0 is not listed, because mapBindings stores the root there and
        // the constructor reads it as the drawer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.constraintMain, 2);
        sViewsWithIds.put(R.id.headerRelativeLayout, 3);
        sViewsWithIds.put(R.id.ringElastiLayout, 4);
        sViewsWithIds.put(R.id.ringtonesAction, 5);
        sViewsWithIds.put(R.id.ringtoneview, 6);
        sViewsWithIds.put(R.id.catogery_ElastiLayout, 7);
        sViewsWithIds.put(R.id.catogeriesAction, 8);
        sViewsWithIds.put(R.id.meditationview, 9);
        sViewsWithIds.put(R.id.downloadElastiLayout, 10);
        sViewsWithIds.put(R.id.downloaded, 11);
        sViewsWithIds.put(R.id.downloadview, 12);
        sViewsWithIds.put(R.id.favElastiLayout, 13);
        sViewsWithIds.put(R.id.addedFavourites, 14);
        sViewsWithIds.put(R.id.favview, 15);
        sViewsWithIds.put(R.id.themeElastiLayout, 16);
        sViewsWithIds.put(R.id.themeChange, 17);
        sViewsWithIds.put(R.id.themeview, 18);
        sViewsWithIds.put(R.id.bannerlayout, 19);
        sViewsWithIds.put(R.id.ad_view_container, 20);
        sViewsWithIds.put(R.id.text_main, 21);
        sViewsWithIds.put(R.id.catagories_recycler_view, 22);
        sViewsWithIds.put(R.id.adView, 23);
        sViewsWithIds.put(R.id.nav_view, 24);
    }

    public ActivityMeditationHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the 24 mapped IDs plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMeditationHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields to watch. Argument order must match the
        // parent constructor: for example, R.id.adView maps to slot 23, so bindings[23] is passed
        // first as adView.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[23]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (com.skydoves.elasticviews.ElasticLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.skydoves.elasticviews.ElasticLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.skydoves.elasticviews.ElasticLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[9]
            , (com.google.android.material.navigation.NavigationView) bindings[24]
            , (com.skydoves.elasticviews.ElasticLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (com.skydoves.elasticviews.ElasticLayout) bindings[16]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the root's tag that was used to locate it during mapping. setRootTag then records
        // this binding on the root, so the binding can be found again from the view.
        this.drawer.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, and any nonzero value makes
                // hasPendingBindings report true until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock used for every write, so this check sees the
            // latest invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.user is the only variable this layout declares. Any other ID returns false, so
        // callers can tell that nothing was set.
        if (BR.user == variableId) {
            // A variable of the wrong type fails here with a ClassCastException.
            setUser((com.free.music.ringtones.download.ringtoneapp.mow.MeditationHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.free.music.ringtones.download.ringtoneapp.mow.MeditationHomeActivity User) {
        // Only stores the reference for getUser. It neither sets a dirty flag nor requests a
        // rebind, so hasPendingBindings is unaffected by this call.
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields, no field change is ever reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, since the layout binds no expressions to
            // views.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll call overwrites it with
     * 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
