/*
 * Lets the ViewModel provider build a TradeLicenseViewModel from the stored binding and context,
 * ignoring the requested class; this is needed because that constructor is package-private and
 * takes arguments.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.ActivityTradeBinding;

public class TradeLicenseCustomViewModel  implements ViewModelProvider.Factory {

    private ActivityTradeBinding binding;
    private Context context;

    public TradeLicenseCustomViewModel(ActivityTradeBinding binding, Context context){
        this.binding= binding;
        this.context= context;
    }
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new TradeLicenseViewModel(binding,context);
    }
}
