/*
 * Factory that ignores the requested class and returns a new CDWasteViewModel, so it only suits
 * requests for that type.
 */
package cgg.gov.ghmc.ui.CDWaste.viewmodel_factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.ghmc.viewmodel.CDWasteViewModel;

public class CDWasteCustomViewModel implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new CDWasteViewModel();
    }
}
