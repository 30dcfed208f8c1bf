/*
 * Declares the typed handle for the pet_dog_license_download_list layout. It holds eleven final
 * view references assigned once by the constructor, among them an EditText, a ListView and several
 * RelativeLayouts. It also holds a bindable PetdogLicenceReceiprtViewModel, and a subclass defines
 * how that is stored through setViewModel. The static inflate and bind methods create or wrap the
 * view tree via ViewDataBinding with R.layout.pet_dog_license_download_list. They substitute
 * DataBindingUtil's default component when none is given.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.view.CustomRelativeLayout;
import cgg.gov.ghmc.viewmodel.PetdogLicenceReceiprtViewModel;

public abstract class PetDogLicenseDownloadListBinding extends ViewDataBinding {

        /**
         * Null until a subclass's setViewModel stores one; getViewModel returns it as it is.
         */
        @Bindable
        protected PetdogLicenceReceiprtViewModel mViewModel;

        public final CustomRelativeLayout RelativeLayout1;

    public final ImageView backButtonPetdog;

    public final TextView btnCgg;

    public final TextView btnLoginSubmit;

    public final RelativeLayout footer;

    public final RelativeLayout header;

    public final ImageView homeButton;

    public final EditText inputSearch;

    /**
     * Nothing in this class sets an adapter or items on the list view.
     */
    public final ListView licensesListView;

    public final RelativeLayout searchLayout;

    public final TextView tvDisplay;

  /**
   * Arguments are stored as given, so the parameter order must match the order in which a subclass
   * passes its mapped views.
   */
  protected PetDogLicenseDownloadListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomRelativeLayout RelativeLayout1, ImageView backButtonPetdog, TextView btnCgg
        , TextView btnLoginSubmit, RelativeLayout footer, RelativeLayout header, ImageView homeButton
        , EditText inputSearch, ListView licensesListView, RelativeLayout searchLayout
        , TextView tvDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
            this.RelativeLayout1 = RelativeLayout1;
            this.backButtonPetdog = backButtonPetdog;
            this.btnCgg = btnCgg;
            this.btnLoginSubmit = btnLoginSubmit;
            this.footer = footer;
            this.header = header;
            this.homeButton = homeButton;
            this.inputSearch = inputSearch;
            this.licensesListView = licensesListView;
            this.searchLayout = searchLayout;
            this.tvDisplay = tvDisplay;
    }

            /**
             * Each concrete binding defines what storing the view model does, for example whether
             * it schedules a rebind.
             */
            public abstract void setViewModel(@Nullable PetdogLicenceReceiprtViewModel viewModel);

    
            @Nullable
            public PetdogLicenceReceiprtViewModel getViewModel() {
                return mViewModel;
            }

        @NonNull
        public static PetDogLicenseDownloadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Delegates with the default component, keeping the caller's parent and attach flag.
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static PetDogLicenseDownloadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // The cast throws ClassCastException if the layout resolves to a binding of another
            // type.
            return ((PetDogLicenseDownloadListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cgg.gov.ghmc.R.layout.pet_dog_license_download_list, root, attachToRoot, component));
        }
        @NonNull
        public static PetDogLicenseDownloadListBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static PetDogLicenseDownloadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With a null parent and attachToRoot false, the tree is created detached.
            return ((PetDogLicenseDownloadListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cgg.gov.ghmc.R.layout.pet_dog_license_download_list, null, false, component));
        }
        public static PetDogLicenseDownloadListBinding bind(@NonNull android.view.View view) {
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static PetDogLicenseDownloadListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
            // Wraps an existing view tree instead of inflating; the layout id selects the binding
            // to build.
            return (PetDogLicenseDownloadListBinding)bind(component, view, cgg.gov.ghmc.R.layout.pet_dog_license_download_list);
        }
}
