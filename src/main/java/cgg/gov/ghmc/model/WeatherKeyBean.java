package cgg.gov.ghmc.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WeatherKeyBean {

	@SerializedName("API_Key")
	@Expose
	private String aPIKey;
	/**
	 * Boxed Boolean, so a missing or null isKey stays null. Unboxing getIsKey() into a boolean
	 * would then throw NullPointerException.
	 */
	@SerializedName("isKey")
	@Expose
	private Boolean isKey;

	/**
	 * 
	 * @return
	 *         The aPIKey
	 */
	public String getAPIKey() {
		return aPIKey;
	}

	/**
	 * 
	 * @param aPIKey
	 *            The API_Key
	 */
	public void setAPIKey(String aPIKey) {
		this.aPIKey = aPIKey;
	}

	/**
	 * 
	 * @return
	 *         The isKey
	 */
	public Boolean getIsKey() {
		return isKey;
	}

	/**
	 * 
	 * @param isKey
	 *            The isKey
	 */
	public void setIsKey(Boolean isKey) {
		this.isKey = isKey;
	}

}
