/*
 * Shows a recommendation screen whose button sends a view intent for the weather app's market
 * details page, leaving the store to handle the request.
 */
package com.sytadex.go.weatherex.systemwidgetskin.miuistyleskin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class RecommendActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.z_recommend_weather_ex);
        // The intent goes out with no check that any app can handle it.
        findViewById(R.id.button_recommend).setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.sytadex.go.weatherex"))));
    }
}
