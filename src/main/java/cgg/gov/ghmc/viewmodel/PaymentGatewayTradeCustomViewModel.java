/*
 * ViewModelProvider factory that returns a new PaymentGatewayTradeViewModel built from the stored
 * trade-payment binding and context; the requested class is not checked, and the cast to T is
 * unchecked.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.PaymentTradeBinding;

public class PaymentGatewayTradeCustomViewModel implements ViewModelProvider.Factory {
    private PaymentTradeBinding binding;
    private Context context;

    public PaymentGatewayTradeCustomViewModel(PaymentTradeBinding binding, Context context) {
        this.binding=binding;
        this.context=context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new PaymentGatewayTradeViewModel(binding, context);
    }
}
