/*
 * Supplies the ViewModel provider with a TradeLicenseDetailsViewModel built from the stored
 * binding and context whatever class is requested, since that ViewModel has no public no-argument
 * constructor.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.DisplayTradedetailsBinding;

public class TradeLicenseDetailsCustomViewModel  implements ViewModelProvider.Factory {

    private DisplayTradedetailsBinding binding;
    private Context context;

    public TradeLicenseDetailsCustomViewModel(DisplayTradedetailsBinding binding, Context context){
        this.binding= binding;
        this.context= context;
    }
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new TradeLicenseDetailsViewModel(binding,context);
    }
}
