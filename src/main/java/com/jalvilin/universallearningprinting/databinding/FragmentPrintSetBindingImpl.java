/*
 * Binds a print-settings layout to a PrintSetFragment page and a PrintSetModel view model, and
 * keeps the views in step with both. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads the
 * page and model once, and pushes only the affected values into the views. Bits 0x1, 0x2, 0x4 and
 * 0x8 stand for the page, paper, number and colour LiveData; 0x10 stands for the page, 0x20 for
 * the view model and 0x40 for a full refresh. Clicks go through seven small listener classes, and
 * each one forwards to one fragment method and then reports the click to the Sensors Data tracker.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.jalvilin.universallearningprinting.BR;
import com.jalvilin.universallearningprinting.module.print.PrintSetFragment;
import com.jalvilin.universallearningprinting.module.print.viewModel.PrintSetModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import clicks.ClickBindingAdapter;
import images.ImageBindingAdapter;

/**
 * The superclass holds the views that have ids (flPrinter, four radio buttons and a text view),
 * and this class holds the rest as mboundView fields named after their slot in the bindings array.
 */
public class FragmentPrintSetBindingImpl extends FragmentPrintSetBinding  {

    /**
     * Null means the layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 19 to 23 of the bindings array, and the super constructor
        // receives those slots as radio buttons and a text view; slots 0 to 18 are views that
        // mapBindings locates by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297753, 19);
        sViewsWithIds.put(2131297751, 20);
        sViewsWithIds.put(2131298072, 21);
        sViewsWithIds.put(2131297752, 22);
        sViewsWithIds.put(2131297754, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mPageSelectPageTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageAddNumberAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageMinusNumberAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageSelectPaperAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageSelectPrinterAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mPageOpenPrintAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 24-slot array: 19 tagged views plus
     * the 5 views with ids.
     */
    public FragmentPrintSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPrintSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots, matching LiveData ids 0 to 3 registered in
        // executeBindings and switched on in onFieldChange; slot 9 becomes flPrinter.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[9]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.TextView) bindings[21]
            );
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.flPrinter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    /**
     * Assigning 0x40 rather than ORing it is enough, because every mask tested in executeBindings
     * (0x50, 0x60, 0x61, 0x62, 0x64, 0x68, 0x6f) includes 0x40, so the next pass refreshes every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set, from a setter, a LiveData change or invalidateAll, means a bind has
        // not yet run since that change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 18 is the id setPage notifies and 23 the id setViewModel notifies; an object of the wrong
     * type fails the cast with a ClassCastException, and any other id returns false with nothing
     * changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setPage((PrintSetFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((PrintSetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the click listeners depend on the page (mask 0x50), so setting it rebinds just the
     * seven click targets; a null page leaves every listener null.
     */
    @Override
    public void setPage(@Nullable PrintSetFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x20 falls inside the masks 0x60, 0x61, 0x62, 0x64 and 0x68, so every model-derived
     * value is read again and each LiveData slot is re-registered against the new model's
     * LiveData.
     */
    @Override
    public void setViewModel(@Nullable PrintSetModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that updateLiveDataRegistration was given; returning true
     * tells the framework to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPaperValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelColorValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all; only then is bit 0x1 set, which later matches
     * mask 0x61 so that the page value is read again and mboundView14 is updated.
     */
    private boolean onChangeViewModelPageValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaperValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaperValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelColorValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so any bit set by another thread while
        // this pass runs survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both variables once means the whole pass works against the same page and model
        // even if a setter runs meanwhile.
        PrintSetFragment Page = mPage;
        PrintSetModel viewModel = mViewModel;
        OnClickListenerImpl mPageSelectPageTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mPageAddNumberAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mPageMinusNumberAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 mPageSelectPaperAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 mPageSelectPrinterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 mPageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 mPageOpenPrintAndroidViewViewOnClickListener = null;
        java.lang.String viewModelNumberText = null;
        java.lang.String viewModelColorValueGetValue = null;
        java.lang.String viewModelPageValueGetValue = null;
        java.lang.String viewModelPaperValueGetValue = null;
        java.lang.String viewModelPrintPath = null;
        java.lang.String viewModelBottomImagePath = null;
        java.lang.String viewModelTopImagePath = null;
        java.lang.String viewModelFileNameText = null;
        int viewModelPrintTypeInt0ViewVISIBLEViewGONE = 0;
        int viewModelPrintTypeInt1ViewVISIBLEViewGONE = 0;
        int viewModelPrintTypeInt2ViewVISIBLEViewGONE = 0;

        // True when the page changed (0x10) or a full refresh is pending (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

                // With a null page every listener local stays null, and null is what each click
                // adapter receives below.
                if (Page != null) {
                    // read Page::selectPageType
                    mPageSelectPageTypeAndroidViewViewOnClickListener = ((this.mPageSelectPageTypeAndroidViewViewOnClickListener == null) ? (this.mPageSelectPageTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mPageSelectPageTypeAndroidViewViewOnClickListener).setValue(Page);
                    // read Page::addNumber
                    mPageAddNumberAndroidViewViewOnClickListener = ((this.mPageAddNumberAndroidViewViewOnClickListener == null) ? (this.mPageAddNumberAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mPageAddNumberAndroidViewViewOnClickListener).setValue(Page);
                    // read Page::minusNumber
                    mPageMinusNumberAndroidViewViewOnClickListener = ((this.mPageMinusNumberAndroidViewViewOnClickListener == null) ? (this.mPageMinusNumberAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mPageMinusNumberAndroidViewViewOnClickListener).setValue(Page);
                    // read Page::selectPaper
                    mPageSelectPaperAndroidViewViewOnClickListener = ((this.mPageSelectPaperAndroidViewViewOnClickListener == null) ? (this.mPageSelectPaperAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : this.mPageSelectPaperAndroidViewViewOnClickListener).setValue(Page);
                    // read Page::selectPrinter
                    mPageSelectPrinterAndroidViewViewOnClickListener = ((this.mPageSelectPrinterAndroidViewViewOnClickListener == null) ? (this.mPageSelectPrinterAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : this.mPageSelectPrinterAndroidViewViewOnClickListener).setValue(Page);
                    // read Page::onClickBack
                    mPageOnClickBackAndroidViewViewOnClickListener = ((this.mPageOnClickBackAndroidViewViewOnClickListener == null) ? (this.mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : this.mPageOnClickBackAndroidViewViewOnClickListener).setValue(Page);
                    // read Page::openPrint
                    mPageOpenPrintAndroidViewViewOnClickListener = ((this.mPageOpenPrintAndroidViewViewOnClickListener == null) ? (this.mPageOpenPrintAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : this.mPageOpenPrintAndroidViewViewOnClickListener).setValue(Page);
                }
        }

        // 0x6f covers the four LiveData bits, the model bit and the full-refresh bit, so a
        // page-only change (0x10) skips all model reads.
        if ((dirtyFlags & 0x6fL) != 0) {

            // These getters are read only on a model change or full refresh; they are not
            // observed, so new print paths, image paths, print type or file name show up only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {
                int viewModelPrintType = 0;
                java.lang.String viewModelFileName = null;

                // With a null model the print type stays 0 and the file name stays null, so
                // mboundView2 is shown, mboundView5 and mboundView7 are hidden, and the label ends
                // in the text null.
                if (viewModel != null) {
                    // read viewModel.getPrintPath
                    viewModelPrintPath = viewModel.getPrintPath();
                    // read viewModel.getBottomImagePath
                    viewModelBottomImagePath = viewModel.getBottomImagePath();
                    // read viewModel.getTopImagePath
                    viewModelTopImagePath = viewModel.getTopImagePath();
                    // read viewModel.getPrintType
                    viewModelPrintType = viewModel.getPrintType();
                    // read viewModel.getFileName
                    viewModelFileName = viewModel.getFileName();
                }

                // Example: a print type of 1 shows only mboundView5; a print type of 3 matches
                // none of the tests and hides all three containers.
                boolean viewModelPrintTypeInt1 = viewModelPrintType == 1;
                boolean viewModelPrintTypeInt0 = viewModelPrintType == 0;
                boolean viewModelPrintTypeInt2 = viewModelPrintType == 2;
                // file name label text
                viewModelFileNameText = "文件名:" + viewModelFileName;

                // Bits 0x80 through 0x1000 record which side of each print-type test was taken;
                // they exist only in this local copy, because mDirtyFlags was already cleared.
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelPrintTypeInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelPrintTypeInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelPrintTypeInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read (viewModel.getPrintType == 1) ? (View.VISIBLE) : (View.GONE)
                viewModelPrintTypeInt1ViewVISIBLEViewGONE = ((viewModelPrintTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.getPrintType == 0) ? (View.VISIBLE) : (View.GONE)
                viewModelPrintTypeInt0ViewVISIBLEViewGONE = ((viewModelPrintTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.getPrintType == 2) ? (View.VISIBLE) : (View.GONE)
                viewModelPrintTypeInt2ViewVISIBLEViewGONE = ((viewModelPrintTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs on a page-value change, a model change or a full refresh.
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<java.lang.String> viewModelPageValue = null;
                if (viewModel != null) {
                    // read viewModel.getPageValue
                    viewModelPageValue = viewModel.getPageValue();
                }
                // Registering slot 0 replaces any observer left from an earlier LiveData; passing
                // null when there is no model drops the old observer.
                updateLiveDataRegistration(0, viewModelPageValue);

                if (viewModelPageValue != null) {
                    // read viewModel.getPageValue.getValue
                    viewModelPageValueGetValue = viewModelPageValue.getValue();
                }
            }
            // Same pattern as the page value, using slot 1 and bit 0x2, with the result feeding
            // mboundView17.
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<java.lang.String> viewModelPaperValue = null;
                if (viewModel != null) {
                    // read viewModel.getPaperValue
                    viewModelPaperValue = viewModel.getPaperValue();
                }
                updateLiveDataRegistration(1, viewModelPaperValue);

                if (viewModelPaperValue != null) {
                    // read viewModel.getPaperValue.getValue
                    viewModelPaperValueGetValue = viewModelPaperValue.getValue();
                }
            }
            // Same pattern using slot 2 and bit 0x4; the number is turned into text, so a value of
            // 3 shows as "3" and a null value shows as "null".
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<Integer> viewModelNumber = null;
                java.lang.Integer viewModelNumberGetValue = null;
                if (viewModel != null) {
                    // read viewModel.getNumber
                    viewModelNumber = viewModel.getNumber();
                }
                updateLiveDataRegistration(2, viewModelNumber);

                if (viewModelNumber != null) {
                    // read viewModel.getNumber.getValue
                    viewModelNumberGetValue = viewModelNumber.getValue();
                }
                // read ("") + (viewModel.getNumber.getValue)
                viewModelNumberText = ("") + (java.lang.String.valueOf(viewModelNumberGetValue));
            }
            // Same pattern using slot 3 and bit 0x8, with the result feeding mboundView15.
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<java.lang.String> viewModelColorValue = null;
                if (viewModel != null) {
                    // read viewModel.getColorValue
                    viewModelColorValue = viewModel.getColorValue();
                }
                updateLiveDataRegistration(3, viewModelColorValue);

                if (viewModelColorValue != null) {
                    // read viewModel.getColorValue.getValue
                    viewModelColorValueGetValue = viewModelColorValue.getValue();
                }
            }
        }
        // Click targets: flPrinter selects a printer, mboundView1 goes back, mboundView10 and
        // mboundView12 decrease and increase the number, mboundView13 picks the page type,
        // mboundView16 picks the paper, and mboundView18 starts printing.
        if ((dirtyFlags & 0x50L) != 0) {
            ClickBindingAdapter.setOnClick(this.flPrinter, (android.view.View.OnClickListener) mPageSelectPrinterAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.mboundView1, (android.view.View.OnClickListener) mPageOnClickBackAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.mboundView10, (android.view.View.OnClickListener) mPageMinusNumberAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.mboundView12, (android.view.View.OnClickListener) mPageAddNumberAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.mboundView13, (android.view.View.OnClickListener) mPageSelectPageTypeAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.mboundView16, (android.view.View.OnClickListener) mPageSelectPaperAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.mboundView18, (android.view.View.OnClickListener) mPageOpenPrintAndroidViewViewOnClickListener);
        }
        // Each text view is set only when its own LiveData bit, the model bit or the full-refresh
        // bit is present; a number change alone (0x4) touches only mboundView11.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNumberText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPageValueGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelColorValueGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPaperValueGetValue);
        }
        // Visibility, images and the file-name label change only on a model change or full
        // refresh; exactly one of mboundView2, mboundView5 and mboundView7 is visible for print
        // types 0, 1 and 2.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView2.setVisibility(viewModelPrintTypeInt0ViewVISIBLEViewGONE);
            ImageBindingAdapter.loadImage(this.mboundView3, viewModelTopImagePath);
            ImageBindingAdapter.loadImage(this.mboundView4, viewModelBottomImagePath);
            this.mboundView5.setVisibility(viewModelPrintTypeInt1ViewVISIBLEViewGONE);
            ImageBindingAdapter.loadImage(this.mboundView6, viewModelPrintPath);
            this.mboundView7.setVisibility(viewModelPrintTypeInt2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFileNameText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PrintSetFragment value;
        /**
         * Returns null for a null page so the caller stores a null listener; otherwise it returns
         * this same instance, now pointing at the new page.
         */
        public OnClickListenerImpl setValue(PrintSetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // The fragment handler runs before the click is reported to the tracker.
            this.value.selectPageType(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PrintSetFragment value;
        /**
         * Same pattern as OnClickListenerImpl; a click forwards to addNumber.
         */
        public OnClickListenerImpl1 setValue(PrintSetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            this.value.addNumber(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PrintSetFragment value;
        /**
         * Same pattern; a click forwards to minusNumber.
         */
        public OnClickListenerImpl2 setValue(PrintSetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            this.value.minusNumber(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private PrintSetFragment value;
        /**
         * Same pattern; a click forwards to selectPaper.
         */
        public OnClickListenerImpl3 setValue(PrintSetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            this.value.selectPaper(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private PrintSetFragment value;
        /**
         * Same pattern; a click forwards to selectPrinter.
         */
        public OnClickListenerImpl4 setValue(PrintSetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            this.value.selectPrinter(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private PrintSetFragment value;
        /**
         * Same pattern; a click forwards to onClickBack.
         */
        public OnClickListenerImpl5 setValue(PrintSetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            this.value.onClickBack(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private PrintSetFragment value;
        /**
         * Same pattern; a click forwards to openPrint.
         */
        public OnClickListenerImpl6 setValue(PrintSetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            this.value.openPrint(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
