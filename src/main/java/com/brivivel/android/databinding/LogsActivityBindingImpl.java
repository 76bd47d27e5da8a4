/*
 * Binds a logs screen layout to a LogsViewModel. The vm's isLoading and status LiveData are
 * observed, and each change sets a bit in mDirtyFlags. executeBindings later reads those bits and
 * updates only the views they affect. The constructor maps the views from the inflated root, then
 * calls invalidateAll so the first pass binds every view. setVm, onFieldChange and invalidateAll
 * only record changes and ask for a rebind; the base class later runs executeBindings, which takes
 * and clears the flags, re-reads the LiveData values and applies visibility and text.
 */
package com.brivivel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivivel.android.R;

public class LogsActivityBindingImpl extends LogsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar include is not bound through the include table; the constructor binds it by
        // hand from slot 4.
        sIncludes = null;
        // Only logsList is located by resource id, into slot 5; mapBindings fills the other slots
        // without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logsList, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.brivivel.android.databinding.ToolbarStandardBinding mboundView01;

    public LogsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, hold the root, progress bar, LinearLayout, status text, toolbar
        // include and list, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LogsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, matching slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.logsLoadingProgress.setTag(null);
        this.logsStatus.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // the included toolbar is a plain view binding, bound from its root view
        this.mboundView01 = bindings[4] != null
            ? com.brivivel.android.databinding.ToolbarStandardBinding.bind((View) bindings[4])
            : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // invalidateAll must run last: it requests a rebind that reads the fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate-all bit 0x8, which lies inside both masks
                // 0xd and 0xe, so every view is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the vm; any other id changes nothing and returns false, telling the
        // caller it was not handled.
        if (1 == variableId) {
            setVm((com.norsalor.client.logger.ui.LogsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norsalor.client.logger.ui.LogsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so a new vm causes both the loading views and
            // the status text to be re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for isLoading, 1 for
        // status; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1, which selects the visibility
        // branch of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.lifecycle.LiveData<java.lang.String> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        int vmIsLoadingViewVISIBLEViewGONE = 0;
        int vmIsLoadingViewINVISIBLEViewVISIBLE = 0;
        java.lang.String vmStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmStatus = null;
        java.lang.Boolean vmIsLoadingGetValue = null;
        com.norsalor.client.logger.ui.LogsViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue = false;

        // 0xf covers all four input bits: isLoading, status, vm and invalidate-all.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8; a status-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // Registers even when vmIsLoading is null, so the observer on a replaced or
                // cleared vm's LiveData is dropped.
                updateLiveDataRegistration(0, vmIsLoading);

                if (vmIsLoading != null) {
                    // read vm.isLoading.getValue()
                    vmIsLoadingGetValue = vmIsLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
                // safeUnbox turns a null Boolean into false, so a missing vm or an unset value
                // counts as not loading.
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue()) ? View.VISIBLE : View.GONE
                vmIsLoadingViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue()) ? View.INVISIBLE : View.VISIBLE
                vmIsLoadingViewINVISIBLEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // 0xe is 0x2|0x4|0x8. For example, a status change alone gives flags 0x2, so only this
            // block and the setText below run.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.getStatus();
                    }
                    updateLiveDataRegistration(1, vmStatus);

                    if (vmStatus != null) {
                        // read vm.status.getValue()
                        vmStatusGetValue = vmStatus.getValue();
                    }
            }
        }
        // Loading true gives the progress bar VISIBLE and the LinearLayout INVISIBLE, which keeps
        // its space; false gives GONE and VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.logsLoadingProgress.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(vmIsLoadingViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null status value is passed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logsStatus, vmStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.status
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue()) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
