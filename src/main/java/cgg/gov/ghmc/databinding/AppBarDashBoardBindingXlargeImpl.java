/*
 * Turns an inflated app bar dashboard view tree into a binding object. It maps the tree into 65
 * slots with mapBindings, casts each slot into the matching AppBarDashBoardBinding field, and
 * keeps the include at slot 2 as a nested DissasterBinding. Pending work is tracked in a long of
 * dirty flags locked on this instance. invalidateAll sets 0x2, a change from the nested binding
 * sets 0x1, and executeBindings clears both and then rebinds the child.
 */
package cgg.gov.ghmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppBarDashBoardBindingXlargeImpl extends AppBarDashBoardBinding  {

    /**
     * Static include table shared by all instances and passed to mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to array slot; for example, R.id.bt_cgg maps to slot 64, which the
     * constructor casts to ImageButton.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 65 slots numbered 0 to 64: the root is at 0, the include container at 1, the included
        // binding at 2, and the views with ids at 3 to 64.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(65);
        // The view in slot 1 holds a single include, tag "dissaster_" from R.layout.dissaster_,
        // whose binding is placed in slot 2.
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
     * Does the tree walk before delegating, because the filled array has to reach super() through
     * the private constructor.
     */
    public AppBarDashBoardBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * A slot holding a view of a different type than its cast throws ClassCastException here.
     */
    private AppBarDashBoardBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot numbers. The leading 1
        // is the count of observed local fields, matching the one case in onFieldChange.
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
        // Makes the nested binding a child of this one so that its rebinds are driven through this
        // binding.
        setContainedBinding(this.disasterLl);
        // Removes the mapping tags now that every view has been placed in its slot.
        this.layoutMain.setTag(null);
        // Slot 1 is not listed in sViewsWithIds, so the include container is held only in this
        // field.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be found from the view.
        setRootTag(root);
        // Called after every field is set, since it reaches disasterLl. It overwrites the all-ones
        // initial flag value with 0x2.
        invalidateAll();
    }

    /**
     * Marks a full rebind with 0x2, invalidates the nested binding too, and then schedules the
     * rebind.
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
     * Checks this binding's flags under the lock first, then whether the child still has pending
     * work.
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
     * Hands the same lifecycle owner on to the nested binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        disasterLl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The included binding is the only observed local field, with id 0; other ids return false and
     * trigger nothing.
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
     * Only field id 0 sets bit 0x1. For example, pending flags of 0x2 become 0x3, and
     * executeBindings later resets them to 0.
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
     * Clears the flags before rebinding, so a bit set during the rebind survives for the next
     * pass. With no expressions of its own, this binding only rebinds disasterLl.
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
