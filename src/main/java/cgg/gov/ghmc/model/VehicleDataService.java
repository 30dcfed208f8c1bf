/*
 * Carries only a trip count and a vehicle type id, bound to the same JSON keys VehicleData uses
 * for them, so either class can read those two values from the same JSON.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleDataService {

	@Expose
	@SerializedName("NO_OF_TRIPS")
	private String noOfTrips;
	@Expose
	@SerializedName("VEHICLE_TYPE_ID")
	private String vehicleTypeId;

	
	public String getVehicleTypeId() {
		return vehicleTypeId;
	}

	
	public void setVehicleTypeId(String vehicleTypeId) {
		this.vehicleTypeId = vehicleTypeId;
	}

	/**
	 * 
	 * @return
	 * The noOfTrips
	 */
	public String getNoOfTrips() {
		return noOfTrips;
	}

	/**
	 * 
	 * @param noOfTrips
	 * The NO_OF_TRIPS
	 */
	public void setNoOfTrips(String noOfTrips) {
		this.noOfTrips = noOfTrips;
	}

}
