/*
 * Callbacks for a waste-request screen: loaded demographics and vehicle types, the submit result,
 * errors and failures, with submit failures kept separate. It also receives delete and edit
 * requests for a vehicle entry, given the list and a position.
 */
package cgg.gov.ghmc.interfaces;

import cgg.gov.ghmc.model.VehicleData;
import cgg.gov.ghmc.model.cdwaste.DemographicsResponse;
import cgg.gov.ghmc.model.cdwaste.RaiseWasteRequestResponse;
import cgg.gov.ghmc.model.cdwaste.VehiclesTypeResponse;

import java.util.List;

public interface CDWasteInterface {
    void onStarted();
    void callDemographics(DemographicsResponse response);
    void vehiclestype(VehiclesTypeResponse response);
    void submitRaiseWasteRequest(RaiseWasteRequestResponse response);
    void onError(String message);
    void onFailure(Throwable t);
    void onSubmitFailure(Throwable t);

    void deleteData(List<VehicleData> mListvehicles, int position);

    void editData(List<VehicleData> mListvehicles, int position, String vehicleseditValue);
}
