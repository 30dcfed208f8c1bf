package cgg.gov.ghmc.ui.weatherapi;

/**
 * Values for the weather requests. The API key is not built in: the dashboard copies it here from
 * the "WEATHER_DATA" preferences before it asks for the weather.
 */
public class Constants {
    public static String OPEN_WEATHER_MAP_API_New = "";
}
