/*
 * Concrete binding for the same layout that has no variables or expressions. It finds the views
 * once through mapBindings, hands them to the parent constructor, and keeps a dirty-flag word
 * whose only job is to show whether a rebind is pending. invalidateAll sets the flag and schedules
 * a rebind, and executeBindings just clears it, since there is nothing to write into the views.
 * Both the writes and the read in hasPendingBindings happen under the instance lock, so callers on
 * other threads see a consistent value.
 */
package com.example.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.app.R;

public class HdActivityFacebookBindingImpl extends HdActivityFacebookBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns, with slot 0 left for the
     * root; for example R.id.et_text maps to 8, so objArr[8] is the EditText later stored in
     * etText.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists; the
     * constructor then narrows it to 1 through invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imBack, 2);
        sViewsWithIds.put(R.id.tx_nm, 3);
        sViewsWithIds.put(R.id.imInfo, 4);
        sViewsWithIds.put(R.id.RLLoginInstagram, 5);
        sViewsWithIds.put(R.id.tvLoginInstagram, 6);
        sViewsWithIds.put(R.id.SwitchLogin, 7);
        sViewsWithIds.put(R.id.et_text, 8);
        sViewsWithIds.put(R.id.login_btn1, 9);
        sViewsWithIds.put(R.id.tv_paste, 10);
        sViewsWithIds.put(R.id.txt_MyDownloadVideo, 11);
        sViewsWithIds.put(R.id.rlAd, 12);
        sViewsWithIds.put(R.id.banner_container, 13);
        sViewsWithIds.put(R.id.ll_ad, 14);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public HdActivityFacebookBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Fifteen slots cover the root at index 0 plus the fourteen ids registered above at 1 to
        // 14; a slot number of 15 or more would need this count raised.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private HdActivityFacebookBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[5], (Switch) objArr[7], (RelativeLayout) objArr[13], (EditText) objArr[8], (ImageView) objArr[2], (ImageView) objArr[4], (RelativeLayout) objArr[14], (ImageView) objArr[9], (RelativeLayout) objArr[12], (RelativeLayout) objArr[1], (TextView) objArr[6], (ImageView) objArr[10], (TextView) objArr[3], (ImageView) objArr[11]);
        // Slot 0 holds the root view itself; its tag is cleared and then setRootTag records this
        // binding on the root so a later bind on that view can find it.
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(view);
        // Schedules the first binding pass immediately, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // The parent was given zero observed fields, so no field change is ever registered and
        // none triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a binding pass only marks the binding clean.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
