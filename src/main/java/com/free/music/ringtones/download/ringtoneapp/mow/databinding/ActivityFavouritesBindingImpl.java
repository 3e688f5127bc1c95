/*
 * Completes the favourites data binding. The constructor maps the inflated views into an
 * eight-slot array, hands them to the parent constructor, tags the root and schedules a first
 * binding pass. executeBindings updates no views and only clears the dirty mask. setFavourites
 * stores the variable without marking anything dirty.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.free.music.ringtones.download.ringtoneapp.mow.BR;
import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.favourites.FavouritesActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.mlsdev.animatedrv.AnimatedRecyclerView;
import com.skydoves.elasticviews.ElasticImageView;

public class ActivityFavouritesBindingImpl extends ActivityFavouritesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array built by mapBindings; slot 0 holds the tagged root, read
        // below as bindings[0], so these ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.favouritesRecyclerview, 1);
        sViewsWithIds.put(R.id.relativeLayout, 2);
        sViewsWithIds.put(R.id.backArrowFav, 3);
        sViewsWithIds.put(R.id.textviewFavourites, 4);
        sViewsWithIds.put(R.id.nodata, 5);
        sViewsWithIds.put(R.id.exitdialognative, 6);
        sViewsWithIds.put(R.id.fl_adplaceholder, 7);
    }

    public ActivityFavouritesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFavouritesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ElasticImageView) bindings[3]
            , (LinearLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (AnimatedRecyclerView) bindings[1]
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[2]
            , (MyTextViewBold) bindings[4]
            );
        // Clears the tag the layout placed on the root view; setRootTag then stores this binding
        // on the root so it can be found from the view later.
        this.favouritesConstraintLayouut.setTag(null);
        setRootTag(root);
        // Sets a nonzero dirty mask and requests a rebind so executeBindings runs before the next
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the one set by invalidateAll, means a binding pass is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.favourites are refused with false, so a caller can tell the variable
        // does not belong to this layout.
        if (BR.favourites == variableId) {
            setFavourites((FavouritesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavourites(@Nullable FavouritesActivity Favourites) {
        this.mFavourites = Favourites;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is zero), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
