/*
 * ViewModelProvider factory that returns a new PaymentViewModel built from the stored
 * property-details binding and context, whatever class is requested; the cast to T is unchecked.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.DisplayPropertyDetailsBinding;

public class PaymentCustomViewModel implements ViewModelProvider.Factory {
    private DisplayPropertyDetailsBinding binding;
    private Context context;

    public PaymentCustomViewModel(DisplayPropertyDetailsBinding binding, Context context) {
    this.binding=binding;
    this.context=context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new PaymentViewModel(binding, context);
    }
}
