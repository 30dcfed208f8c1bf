/*
 * Binds the weather fields by id and wires back and home navigation. It shows the passed-in
 * temperature at once, then starts one weather fetch whose callback fills every field and hides
 * the progress bar.
 */
package cgg.gov.ghmc.ui.weatherapi.activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cgg.gov.ghmc.R;
import cgg.gov.ghmc.common.WeatherFunction;
import cgg.gov.ghmc.ui.dashboard.DashBoardActivity;

/**
 * Shows the current weather that WeatherFunction fetches, for the same fixed place as the
 * dashboard. The temperature the dashboard passed in "WEATHER_VALUE" is shown until the fetch
 * returns.
 */
public class MainWeatherActivity extends AppCompatActivity {

    TextView cityField, updatedField, detailsField, currentTemperatureField, humidityField, pressureField, weatherIcon;
    ProgressBar weatherPb;
    ImageView back_button, home_button;
    Typeface weatherFont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main_weather);

        back_button = findViewById(R.id.back_button);
        home_button = findViewById(R.id.home_button);
        weatherPb = findViewById(R.id.weather_pb);
        cityField = findViewById(R.id.city_field);
        updatedField = findViewById(R.id.updated_field);
        detailsField = findViewById(R.id.details_field);
        currentTemperatureField = findViewById(R.id.current_temperature_field);
        humidityField = findViewById(R.id.humidity_field);
        pressureField = findViewById(R.id.pressure_field);
        weatherIcon = findViewById(R.id.weather_icon);

        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        home_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainWeatherActivity.this, DashBoardActivity.class);
                // CLEAR_TOP brings back a dashboard already on the stack and removes the screens
                // above it. finish also closes this one, so back does not return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });

        // The icon text is HTML for characters of this font, as on the dashboard.
        weatherFont = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/weathericons-regular-webfont.ttf");
        weatherIcon.setTypeface(weatherFont);

        String weatherValue = getIntent().getStringExtra("WEATHER_VALUE");
        // With no extra, the field keeps its layout text until the fetch returns.
        if (weatherValue != null) {
            currentTemperatureField.setText(weatherValue);
        }

        weatherDetails();
    }

    private void weatherDetails() {
        // The bar stays visible until processFinish runs.
        weatherPb.setVisibility(View.VISIBLE);
        // The same fixed pair of arguments as the dashboard's request.
        new WeatherFunction.placeIdTask(new WeatherFunction.AsyncResponse() {
            public void processFinish(String weather_city, String weather_description, String weather_temperature, String
                    weather_humidity, String weather_pressure, String weather_updatedOn, String weather_iconText, String sun_rise) {

                weatherPb.setVisibility(View.GONE);

                // Each field is replaced outright, including the temperature taken from
                // WEATHER_VALUE.
                cityField.setText(weather_city);
                updatedField.setText(weather_updatedOn);
                detailsField.setText(weather_description);
                currentTemperatureField.setText(weather_temperature);
                // Humidity and pressure get labels here; the other values are shown exactly as the
                // callback gives them.
                humidityField.setText("Humidity: " + weather_humidity);
                pressureField.setText("Pressure: " + weather_pressure);
                weatherIcon.setText(Html.fromHtml(weather_iconText));

            }
        }).execute("78.47", "17.36");
    }
}
