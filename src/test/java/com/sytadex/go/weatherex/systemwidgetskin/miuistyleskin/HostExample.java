/*
 * Calls the same SkinTest helpers in order and prints their joined output instead of asserting:
 * first the launcher screen, then each widget size, then the theme line.
 */
package com.sytadex.go.weatherex.systemwidgetskin.miuistyleskin;

import org.junit.Test;

/** Stands in for the host weather app: opens the skin's launcher screen, then fills its widgets and lists its theme. */
public class HostExample extends SkinTest {
    @Test
    public void run() throws Exception {
        String shown = launcher();
        for (String size : "lms".split("")) {
            // Widget data comes from system properties, and the defaults match the values SkinTest
            // asserts, so a run can show other cities, temperatures or times.
            shown += dump(widget(size, find("layout/z_appwidget_" + size + "_provider_ex"), System.getProperty("city", "Oslo"),
                    Integer.parseInt(System.getProperty("temp", "-7")), System.getProperty("sky", "snow"), System.getProperty("time", "21:05")));
        }
        System.out.print(shown + theme());
    }
}
