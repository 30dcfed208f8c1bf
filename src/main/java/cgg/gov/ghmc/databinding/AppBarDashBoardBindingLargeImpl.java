/*
 * Wraps the inflated dashboard app bar layout in a binding. mapBindings walks the view tree once
 * and fills a 65-slot array. The private constructor hands those slots to the
 * AppBarDashBoardBinding fields, and the one included layout is kept as a nested binding. A long
 * of dirty flags, locked on this instance, records whether a rebind is pending. invalidateAll and
 * onFieldChange set bits, requestRebind schedules executeBindings, and executeBindings clears the
 * bits and rebinds the nested binding.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppBarDashBoardBindingLargeImpl extends AppBarDashBoardBinding  {

    /**
     * Include table read by mapBindings in the public constructor; it is built once in the static
     * block and shared by every instance of this class.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array so mapBindings can place a view it finds
     * by id; for example, the view with R.id.toolbar lands in slot 6 and is later cast to Toolbar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 65 covers slots 0 to 64: slot 0 is the root, slot 1 the unnamed LinearLayout,
        // slot 2 the included binding, and slots 3 to 64 the id'd views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(65);
        // Slot 1 contains one include, tagged "dissaster_" and inflated from R.layout.dissaster_,
        // whose binding is stored at slot 2; this is why slot 2 is cast to DissasterBinding rather
        // than to a View.
        sIncludes.setIncludes(1, 
            new String[] {"dissaster_"},
            new int[] {2},
            new int[] {cgg.gov.ghmc.R.layout.dissaster_});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cgg.gov.ghmc.R.id.appbarlayout, 3);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.hearderframe, 4);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.headerll, 5);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.toolbar, 6);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.ghmclogo, 7);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.weather_layout, 8);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.weather_icon, 9);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.weather_pb, 10);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.current_temperature_field, 11);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.details_field, 12);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.humidity_field, 13);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.iv_change_theme, 14);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.tv_wish_msg, 15);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.tv_hyd, 16);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.rl, 17);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_mosquito, 18);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_demo, 19);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_login_terms_coditions, 20);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.layout_hori, 21);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_property_tax, 22);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_trade_licence, 23);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_births, 24);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_events, 25);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_dpms, 26);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_brs_lrs, 27);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_mosquitohori, 28);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_swachhddothhori, 29);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_composting, 30);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_selfie, 31);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.btn_pet_dog_license, 32);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.v2, 33);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.layout_centre, 34);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.rl1, 35);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.iv_grievance, 36);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.iv_services, 37);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.iv_whereiam, 38);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.iv_near_me, 39);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.rl2, 40);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.iv_check_status, 41);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.iv_satilite_wv, 42);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.iv_election, 43);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.iv_petdog, 44);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.polling_station, 45);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.idea_box, 46);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.tv_ideabox, 47);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.iv_dpms, 48);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.ll_ceots, 49);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.rl3, 50);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.ll_cdwaste, 51);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.nn, 52);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.iv_adv_banner, 53);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.layout_bottom, 54);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.ll_service_locator, 55);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.ll_help, 56);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.ll_share, 57);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.ll_service_rate, 58);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.tvhome, 59);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.ll_more_apps, 60);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.more_tv, 61);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.ll_about, 62);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.bt_ghmc, 63);
        sViewsWithIds.put(cgg.gov.ghmc.R.id.bt_cgg, 64);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Mapping has to happen here, before the instance exists, because its result must be passed
     * into super() through the private constructor.
     */
    public AppBarDashBoardBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type found at that slot, or construction fails with
     * ClassCastException.
     */
    private AppBarDashBoardBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields, matching the single local field id 0
        // handled in onFieldChange. The arguments follow the parent constructor's parameter order,
        // not slot order, so both sides must be changed together.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageButton) bindings[64]
            , (android.widget.ImageButton) bindings[63]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (cgg.gov.ghmc.databinding.DissasterBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[53]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.HorizontalScrollView) bindings[21]
            , (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[50]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[59]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            );
        // Registers the included binding as a child of this one so that its rebinds run through
        // this binding.
        setContainedBinding(this.disasterLl);
        // Clears the tags that marked these views for mapping, since mapping is already done.
        this.layoutMain.setTag(null);
        // Slot 1 has no entry in sViewsWithIds, so the container of the include is reachable only
        // through this field.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must run last because it uses disasterLl, which is only set once super() returns. The
        // dirty field starts with all bits set, and this call replaces that with 0x2.
        invalidateAll();
    }

    /**
     * Forces a full rebind: flag 0x2 marks everything dirty, the nested binding is invalidated as
     * well, and then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        disasterLl.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the nested binding still has pending work.
     * The child is asked only after the lock on this instance is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (disasterLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to the nested binding so that both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        disasterLl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is observed here; any other id returns false and
     * requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDisasterLl((cgg.gov.ghmc.databinding.DissasterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets flag 0x1, and other field ids are ignored. For example, after invalidateAll
     * the flags are 0x2, and a change here makes them 0x3 until executeBindings resets them.
     */
    private boolean onChangeDisasterLl(cgg.gov.ghmc.databinding.DissasterBinding DisasterLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Resets the flags under the lock before rebinding, so a bit set during the rebind is kept for
     * the next pass. This binding has no expressions of its own, so its only work is rebinding
     * disasterLl.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(disasterLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DisasterLl
        flag 1 (0x2L): null
    flag mapping end*/
}
