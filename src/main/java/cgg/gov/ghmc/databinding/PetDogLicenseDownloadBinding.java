/*
 * Declares the typed handle for the pet_dog_license_download layout. It holds seventeen final view
 * references, assigned once in the constructor: two EditText inputs, three button fields, a
 * LinearLayout, several RelativeLayouts, ImageViews and TextViews. It also holds a bindable
 * PetDogLicenceDownloadViewModel. A subclass supplies setViewModel and builds the instance. The
 * static inflate and bind methods obtain that instance through ViewDataBinding and fill in
 * DataBindingUtil's default component when none is passed.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.view.CustomButton;
import cgg.gov.ghmc.view.CustomRelativeLayout;
import cgg.gov.ghmc.viewmodel.PetDogLicenceDownloadViewModel;

public abstract class PetDogLicenseDownloadBinding extends ViewDataBinding {

        /**
         * Set by the subclass's setViewModel; nothing in this class reads it, and it is null until
         * set.
         */
        @Bindable
        protected PetDogLicenceDownloadViewModel mViewModel;

        public final CustomRelativeLayout RelativeLayout1;

    public final ImageView backButtonPetdog;

    public final CustomButton btMobileSubmit;

    public final Button btResend;

    public final Button btValidate;

    public final TextView btnCgg;

    public final TextView btnLoginSubmit;

    public final EditText etMobileNum;

    public final EditText etOtp;

    public final RelativeLayout footer;

    public final RelativeLayout header;

    public final ImageView homeButton;

    public final RelativeLayout lable;

    public final LinearLayout linearlayoutOtp;

    public final TextView tvResendMsg;

    public final TextView tvShowMobile;

    public final TextView tvTimer;

  /**
   * Each argument is stored unchanged in its field. The subclass decides which mapped slot feeds
   * which parameter, so reordering these parameters requires the same change to its casts.
   */
  protected PetDogLicenseDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomRelativeLayout RelativeLayout1, ImageView backButtonPetdog
        , CustomButton btMobileSubmit, Button btResend, Button btValidate, TextView btnCgg
        , TextView btnLoginSubmit, EditText etMobileNum, EditText etOtp, RelativeLayout footer
        , RelativeLayout header, ImageView homeButton, RelativeLayout lable, LinearLayout linearlayoutOtp
        , TextView tvResendMsg, TextView tvShowMobile, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
            this.RelativeLayout1 = RelativeLayout1;
            this.backButtonPetdog = backButtonPetdog;
            this.btMobileSubmit = btMobileSubmit;
            this.btResend = btResend;
            this.btValidate = btValidate;
            this.btnCgg = btnCgg;
            this.btnLoginSubmit = btnLoginSubmit;
            this.etMobileNum = etMobileNum;
            this.etOtp = etOtp;
            this.footer = footer;
            this.header = header;
            this.homeButton = homeButton;
            this.lable = lable;
            this.linearlayoutOtp = linearlayoutOtp;
            this.tvResendMsg = tvResendMsg;
            this.tvShowMobile = tvShowMobile;
            this.tvTimer = tvTimer;
    }

            /**
             * Abstract, so each concrete binding decides what storing the view model triggers.
             */
            public abstract void setViewModel(@Nullable PetDogLicenceDownloadViewModel viewModel);

    
            @Nullable
            public PetDogLicenceDownloadViewModel getViewModel() {
                return mViewModel;
            }

        @NonNull
        public static PetDogLicenseDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Supplies the default component and keeps the caller's parent and attach choice.
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static PetDogLicenseDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // Inflates pet_dog_license_download and casts the result; a ClassCastException follows
            // if that layout maps to a different binding class.
            return ((PetDogLicenseDownloadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cgg.gov.ghmc.R.layout.pet_dog_license_download, root, attachToRoot, component));
        }
        @NonNull
        public static PetDogLicenseDownloadBinding inflate(@NonNull LayoutInflater inflater) {
            // Shortcut that inflates without a parent, so the result is not attached to any
            // ViewGroup.
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static PetDogLicenseDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // The parent is null and attachToRoot is false, so the returned tree has no parent.
            return ((PetDogLicenseDownloadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cgg.gov.ghmc.R.layout.pet_dog_license_download, null, false, component));
        }
        public static PetDogLicenseDownloadBinding bind(@NonNull android.view.View view) {
            // Wraps an already inflated view using the default component instead of inflating a
            // new tree.
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static PetDogLicenseDownloadBinding bind(@NonNull android.view.View view, @Nullable Object component) {
            // The cast relies on the layout id resolving to this binding type.
            return (PetDogLicenseDownloadBinding)bind(component, view, cgg.gov.ghmc.R.layout.pet_dog_license_download);
        }
}
