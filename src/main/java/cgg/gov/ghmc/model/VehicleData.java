/*
 * Holds one vehicle entry that Gson reads from or writes to JSON, with amount, trip count, vehicle
 * type id and type name all kept as strings, so nothing here parses or checks numbers.
 */
package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleData {

	@Expose
	@SerializedName("AMOUNT")
	private String amount;
	/**
	 * The Java name says vehicles, but the JSON key is NO_OF_TRIPS; renaming the field leaves the
	 * JSON unchanged, because the annotation fixes the key.
	 */
	@Expose
	@SerializedName("NO_OF_TRIPS")
	private String numvehicles;
	@Expose
	@SerializedName("VEHICLE_TYPE_ID")
	private String vehicleId;
	@Expose
	@SerializedName("VEHICLE_TYPE")
	private String vehicletype;
	

	public String getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	/**
	 * 
	 * @return
	 * The numvehicles
	 */
	public String getNumvehicles() {
		return numvehicles;
	}

	/**
	 * 
	 * @param numvehicles
	 * The NO_OF_TRIPS
	 */
	public void setNumvehicles(String numvehicles) {
		this.numvehicles = numvehicles;
	}

	/**
	 * 
	 * @return
	 * The vehicletype
	 */
	public String getVehicletype() {
		return vehicletype;
	}

	/**
	 * 
	 * @param vehicletype
	 * The VEHICLE_TYPE
	 */
	public void setVehicletype(String vehicletype) {
		this.vehicletype = vehicletype;
	}

	/**
	 * 
	 * @return
	 * The amount
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * 
	 * @param amount
	 * The AMOUNT
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

}
