/*
 * Hands the ViewModel provider a TinCalViewModel built from the stored binding and context,
 * whatever class is requested, since that constructor is package-private.
 */
package cgg.gov.ghmc.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.databinding.TincalBinding;

public class TinCalCustomViewModel implements ViewModelProvider.Factory {

    private TincalBinding binding;
    private Context context;
    public TinCalCustomViewModel(TincalBinding binding, Context context){
        this.binding= binding;
        this.context= context;
    }
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new TinCalViewModel(binding,context);
    }
}
