/*
 * Declares the typed handle for the payment_trade layout. It holds final references to twelve of
 * its views, set once by the constructor, and a bindable PaymentGatewayTradeViewModel. Subclasses
 * store that view model through setViewModel, and getViewModel returns it. The static inflate
 * methods build the view tree through ViewDataBinding.inflateInternal, and bind wraps a tree that
 * already exists. Variants that take no component fill in DataBindingUtil's default component.
 */
package cgg.gov.ghmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.ghmc.viewmodel.PaymentGatewayTradeViewModel;

public abstract class PaymentTradeBinding extends ViewDataBinding {

        /**
         * Holds whatever the last setViewModel stored; it is null until then, so getViewModel may
         * return null.
         */
        @Bindable
        protected PaymentGatewayTradeViewModel mViewModel;

        public final ImageView backButtonPgt;

    public final TextView btnCgg;

    public final TextView btnLoginSubmit;

    public final ImageButton citrus;

    public final RelativeLayout footer;

    public final RelativeLayout header;

    public final ImageView homeButton;

    public final RelativeLayout myLayout;

    public final TextView or;

    public final TextView tt;

    public final ImageButton twallet;

    public final WebView webTrade;

  /**
   * The local field count is forwarded to ViewDataBinding. The subclass casts the view arguments
   * out of its mapped array, so their order must match its casts.
   */
  protected PaymentTradeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backButtonPgt, TextView btnCgg, TextView btnLoginSubmit, ImageButton citrus
        , RelativeLayout footer, RelativeLayout header, ImageView homeButton, RelativeLayout myLayout
        , TextView or, TextView tt, ImageButton twallet, WebView webTrade) {
    super(_bindingComponent, _root, _localFieldCount);
            this.backButtonPgt = backButtonPgt;
            this.btnCgg = btnCgg;
            this.btnLoginSubmit = btnLoginSubmit;
            this.citrus = citrus;
            this.footer = footer;
            this.header = header;
            this.homeButton = homeButton;
            this.myLayout = myLayout;
            this.or = or;
            this.tt = tt;
            this.twallet = twallet;
            this.webTrade = webTrade;
    }

            public abstract void setViewModel(@Nullable PaymentGatewayTradeViewModel viewModel);

    
            @Nullable
            public PaymentGatewayTradeViewModel getViewModel() {
                return mViewModel;
            }

        @NonNull
        public static PaymentTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Delegates with the default component. Following LayoutInflater rules, root only
            // supplies layout params unless attachToRoot is true.
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static PaymentTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // The cast throws ClassCastException if the layout resolves to a binding of another
            // type.
            return ((PaymentTradeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cgg.gov.ghmc.R.layout.payment_trade, root, attachToRoot, component));
        }
        @NonNull
        public static PaymentTradeBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static PaymentTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With no parent and attachToRoot false, the returned root view is detached.
            return ((PaymentTradeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cgg.gov.ghmc.R.layout.payment_trade, null, false, component));
        }
        public static PaymentTradeBinding bind(@NonNull android.view.View view) {
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static PaymentTradeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
            // Uses the view's existing tree instead of inflating one; the layout id tells the
            // library which binding to build.
            return (PaymentTradeBinding)bind(component, view, cgg.gov.ghmc.R.layout.payment_trade);
        }
}
