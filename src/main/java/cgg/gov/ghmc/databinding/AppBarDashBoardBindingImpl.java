/*
 * Concrete binding for the app_bar_dash_board layout. The constructor maps the root, a container
 * at slot 1, the included dissaster_ binding at slot 2 and 61 id-carrying views into a 64-slot
 * array. It passes them to the parent, then registers the included binding as observed field 0.
 * Two dirty bits are kept: 0x1 when the included binding reports a change and 0x2 for a full
 * invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * act on the included binding, so the two stay in step.
 */
package cgg.gov.ghmc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.BR;
import cgg.gov.ghmc.R;

public class AppBarDashBoardBindingImpl extends AppBarDashBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 64 slots; setIncludes records that the view at slot 1 contains one include,
        // tagged dissaster_, whose binding goes to slot 2 and is built from R.layout.dissaster_.
        sIncludes = new ViewDataBinding.IncludedLayouts(64);
        sIncludes.setIncludes(1, 
            new String[] {"dissaster_"},
            new int[] {2},
            new int[] {cgg.gov.ghmc.R.layout.dissaster_});
        // Ids start at slot 3 because 0 is the root, 1 the include's container and 2 the included
        // binding; the highest slot, 63, is why the array size is 64.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarlayout, 3);
        sViewsWithIds.put(R.id.hearderframe, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.ghmclogo, 6);
        sViewsWithIds.put(R.id.weather_layout, 7);
        sViewsWithIds.put(R.id.weather_icon, 8);
        sViewsWithIds.put(R.id.weather_pb, 9);
        sViewsWithIds.put(R.id.current_temperature_field, 10);
        sViewsWithIds.put(R.id.details_field, 11);
        sViewsWithIds.put(R.id.humidity_field, 12);
        sViewsWithIds.put(R.id.iv_change_theme, 13);
        sViewsWithIds.put(R.id.tv_wish_msg, 14);
        sViewsWithIds.put(R.id.tv_hyd, 15);
        sViewsWithIds.put(R.id.rl, 16);
        sViewsWithIds.put(R.id.btn_mosquito, 17);
        sViewsWithIds.put(R.id.btn_demo, 18);
        sViewsWithIds.put(R.id.btn_login_terms_coditions, 19);
        sViewsWithIds.put(R.id.layout_hori, 20);
        sViewsWithIds.put(R.id.btn_property_tax, 21);
        sViewsWithIds.put(R.id.btn_trade_licence, 22);
        sViewsWithIds.put(R.id.btn_births, 23);
        sViewsWithIds.put(R.id.btn_events, 24);
        sViewsWithIds.put(R.id.btn_dpms, 25);
        sViewsWithIds.put(R.id.btn_brs_lrs, 26);
        sViewsWithIds.put(R.id.btn_mosquitohori, 27);
        sViewsWithIds.put(R.id.btn_swachhddothhori, 28);
        sViewsWithIds.put(R.id.btn_composting, 29);
        sViewsWithIds.put(R.id.btn_selfie, 30);
        sViewsWithIds.put(R.id.btn_pet_dog_license, 31);
        sViewsWithIds.put(R.id.v2, 32);
        sViewsWithIds.put(R.id.layout_centre, 33);
        sViewsWithIds.put(R.id.rl1, 34);
        sViewsWithIds.put(R.id.iv_grievance, 35);
        sViewsWithIds.put(R.id.iv_services, 36);
        sViewsWithIds.put(R.id.iv_whereiam, 37);
        sViewsWithIds.put(R.id.iv_near_me, 38);
        sViewsWithIds.put(R.id.rl2, 39);
        sViewsWithIds.put(R.id.iv_check_status, 40);
        sViewsWithIds.put(R.id.iv_satilite_wv, 41);
        sViewsWithIds.put(R.id.iv_election, 42);
        sViewsWithIds.put(R.id.iv_petdog, 43);
        sViewsWithIds.put(R.id.polling_station, 44);
        sViewsWithIds.put(R.id.idea_box, 45);
        sViewsWithIds.put(R.id.tv_ideabox, 46);
        sViewsWithIds.put(R.id.iv_dpms, 47);
        sViewsWithIds.put(R.id.ll_ceots, 48);
        sViewsWithIds.put(R.id.rl3, 49);
        sViewsWithIds.put(R.id.ll_cdwaste, 50);
        sViewsWithIds.put(R.id.nn, 51);
        sViewsWithIds.put(R.id.iv_adv_banner, 52);
        sViewsWithIds.put(R.id.layout_bottom, 53);
        sViewsWithIds.put(R.id.ll_service_locator, 54);
        sViewsWithIds.put(R.id.ll_help, 55);
        sViewsWithIds.put(R.id.ll_share, 56);
        sViewsWithIds.put(R.id.ll_service_rate, 57);
        sViewsWithIds.put(R.id.tvhome, 58);
        sViewsWithIds.put(R.id.ll_more_apps, 59);
        sViewsWithIds.put(R.id.more_tv, 60);
        sViewsWithIds.put(R.id.ll_about, 61);
        sViewsWithIds.put(R.id.bt_ghmc, 62);
        sViewsWithIds.put(R.id.bt_cgg, 63);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public AppBarDashBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 64 covers slots 0 through 63, the full range used by the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private AppBarDashBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used by the included binding. Each cast
        // must match its slot: slot 63 (bt_cgg) becomes btCgg, slot 0, the root, becomes
        // layoutMain, and headerll receives null because no slot is mapped for it.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageButton) bindings[63]
            , (android.widget.ImageButton) bindings[62]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (cgg.gov.ghmc.databinding.DissasterBinding) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , null
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[52]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.HorizontalScrollView) bindings[20]
            , (cgg.gov.ghmc.view.CustomRelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[60]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            );
        // Registers disasterLl as local field 0, so its changes arrive in onFieldChange and its
        // rebinds are tied to this binding.
        setContainedBinding(this.disasterLl);
        // layoutMain is the root and mboundView1 the include's container; clearing their tags
        // removes the markers mapBindings used, and setRootTag then links the root to this
        // binding.
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs only after every field is set, because invalidateAll also calls into disasterLl.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; 0x1 is left for changes reported by
                // disasterLl.
                mDirtyFlags = 0x2L;
        }
        // Passes the invalidation down, so a full invalidation also covers the included layout.
        disasterLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has any dirty bit, or if the included binding has pending work
        // of its own.
        if (disasterLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables here, so the id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        disasterLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is disasterLl, registered in the constructor; no other field id is tracked.
            case 0 :
                return onChangeDisasterLl((cgg.gov.ghmc.databinding.DissasterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDisasterLl(cgg.gov.ghmc.databinding.DissasterBinding DisasterLl, int fieldId) {
        // Only a whole-binding change (BR._all) from the included binding is recorded, by setting
        // bit 0x1; returning true tells the library to schedule a rebind, while any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared first, then executeBindingsOn runs the included binding's
            // pending work in the same pass; this binding writes nothing to its own views.
            mDirtyFlags = 0;
        }
        executeBindingsOn(disasterLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
