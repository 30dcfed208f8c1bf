/*
 * ViewModelProvider factory that returns a new PaymentGatewayViewModel built from the stored
 * payment-gateway binding and context; the requested class is not checked, and the cast to T is
 * unchecked.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.PamentGatewayLayoutBinding;

public class PaymentGatewayCustomViewModel implements ViewModelProvider.Factory {
    private PamentGatewayLayoutBinding binding;
    private Context context;

    public PaymentGatewayCustomViewModel(PamentGatewayLayoutBinding binding, Context context) {
        this.binding=binding;
        this.context=context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new PaymentGatewayViewModel(binding, context);
    }
}
