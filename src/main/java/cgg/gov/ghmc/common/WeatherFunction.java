/*
 * Fetches current weather as JSON over HTTP and turns it into display strings for a caller.
 * placeIdTask runs getWeatherJSON on a background thread with its first two arguments. On the main
 * thread it then pulls place, description, temperature, humidity, pressure, time and sun times
 * from the reply and hands them to the AsyncResponse given at construction. setWeatherIcon maps
 * the condition id and sun times to an icon string. Any failure, from a network error to a missing
 * JSON key, means the callback is not called.
 */
package cgg.gov.ghmc.common;

import android.os.AsyncTask;

import cgg.gov.ghmc.ui.weatherapi.Constants;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class WeatherFunction {


    /**
     * @param conditionCode The weather condition id from OpenWeatherMap
     * @param sunrise The sunrise time in milliseconds (Unix Time)
     * @param sunset The sunset time in milliseconds (Unix Time)
     */
    public static String setWeatherIcon(int conditionCode, long sunrise, long sunset) {
        // Codes are grouped by their hundreds digit, e.g. 521 / 100 = 5 selects case 5; a group
        // with no case leaves the icon empty.
        int id = conditionCode / 100;
        String icon = "";
        // 800 alone is checked before the switch and gets a day or night icon by comparing the
        // current time in milliseconds with sunrise and sunset; 801 still falls to case 8.
        if (conditionCode == 800) {
            long currentTime = new Date().getTime();
            if (currentTime >= sunrise && currentTime < sunset) {
                icon = "&#xf00d;";
            } else {
                icon = "&#xf02e;";
            }
        } else {
            switch (id) {
                case 2:
                    icon = "&#xf01e;";
                    break;
                case 3:
                    icon = "&#xf01c;";
                    break;
                case 7:
                    icon = "&#xf014;";
                    break;
                case 8:
                    icon = "&#xf013;";
                    break;
                case 6:
                    icon = "&#xf01b;";
                    break;
                case 5:
                    icon = "&#xf019;";
                    break;
            }

        }
        return icon;
    }

    /**
     * An interface that will be used to communicate with the activity once the AsyncTask finished its work.
     * The activity will implement this interface and thus, its logic forcing the developer to override the processFinish method.
     * In there, we can update the activity views with the result of the background async task.
     */
    public interface AsyncResponse {
        void processFinish(String resultLoc, String resultMsg, String resultTemp, String resultHumi, String resultPres, String resultDate, String resultImage, String sunrise);
    }


    public static class placeIdTask extends AsyncTask<String, Void, JSONObject> {
        public AsyncResponse delegate = null; //Call back interface

        public placeIdTask(AsyncResponse asyncResponse) {
            delegate = asyncResponse;//Assigning call back interface through constructor
        }
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(String... args) {
            JSONObject jsonWeather = null;
            try {
                // Missing arguments throw inside this try, so they, like any fetch failure, yield
                // null.
                jsonWeather = getWeatherJSON(args[0], args[1]);
            } catch (Exception e) {
            }
            return jsonWeather;
        }


        @Override
        protected void onPostExecute(JSONObject json) {
            try {
                // A null reply skips the callback, as does a JSONException from any absent key
                // below.
                if (json != null) {
                    JSONObject details = json.getJSONArray("weather").getJSONObject(0);
                    JSONObject main = json.getJSONObject("main");
                    DateFormat df = DateFormat.getDateTimeInstance();

                    String loc = json.getString("name").toUpperCase(Locale.US) + ", " + json.getJSONObject("sys").getString("country");
                    String descr = details.getString("description").toUpperCase(Locale.US);
                    // Two decimals in the default locale, e.g. 27.456 becomes "27.46°".
                    String temp = String.format("%.2f", main.getDouble("temp")) + "°";
                    String humi = main.getString("humidity") + "%";
                    String press = main.getString("pressure") + " hPa";
                    // The reply gives times in seconds; multiplying by 1000 gives the milliseconds
                    // that Date and setWeatherIcon expect.
                    String date = df.format(new Date(json.getLong("dt") * 1000));
                    String icon = setWeatherIcon(details.getInt("id"),
                            json.getJSONObject("sys").getLong("sunrise") * 1000,
                            json.getJSONObject("sys").getLong("sunset") * 1000);
                    // The icon fills the resultImage slot of processFinish, and this sunrise time
                    // in milliseconds, as text, fills the last slot.
                    String image = json.getJSONObject("sys").getLong("sunrise") * 1000+"";
                    delegate.processFinish(loc, descr, temp, humi, press, date, icon, image);
                }
            } catch (JSONException e) {
            }
        }
    }

    /**
     * Read once at class load, and a system property overrides the built-in address. String.format
     * fills any placeholders with lat and lon; the built-in address has none, so both are ignored.
     */
    private static final String OPEN_WEATHER_MAP_URL = System.getProperty("ghmc.weather.url", "http://api.openweathermap.org/data/2.5/weather?q=Hyderabad&units=metric");
    public static JSONObject getWeatherJSON(String lat, String lon) {
        HttpURLConnection connection = null;
        BufferedReader reader = null;
        try {

            URL url = new URL(String.format(OPEN_WEATHER_MAP_URL, lat, lon));
            connection =
                    (HttpURLConnection) url.openConnection();

            // The API key travels as a request header, not in the query string.
            connection.addRequestProperty("x-api-key", Constants.OPEN_WEATHER_MAP_API_New);

            reader = new BufferedReader(
                    new InputStreamReader(connection.getInputStream()));

            StringBuffer json = new StringBuffer(1024);
            String tmp = "";
            while ((tmp = reader.readLine()) != null)
                json.append(tmp).append("\n");
            reader.close();

            JSONObject data = new JSONObject(json.toString());

            // A reply whose cod is not 200 counts as failure; a reply without cod throws and also
            // returns null.
            if (data.getInt("cod") != 200) {
                return null;
            }
            return data;
        } catch (Exception e) {
            return null;
        } finally {
            // Closes the reader on paths that skipped the close above; a second close has no
            // effect.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

}
