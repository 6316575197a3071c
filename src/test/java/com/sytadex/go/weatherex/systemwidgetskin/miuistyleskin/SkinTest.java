/*
 * Checks under Robolectric that the skin's resources render as a host app would drive them. widget
 * fills a RemoteViews through show and find, then inflates it. launcher clicks through
 * RecommendActivity, and theme reads the theme resources. Each result is flattened to text by
 * dump, and the tests match that text with assertShows. Every resource is looked up by name in
 * PKG, so a renamed resource makes find return 0.
 */
package com.sytadex.go.weatherex.systemwidgetskin.miuistyleskin;

import static org.junit.Assert.*;

import android.content.res.*;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    static final String PKG = "com.sytadex.go.weatherex.systemwidgetskin.miuistyleskin";

    @Test
    public void widgetsShowWhatTheHostSets() throws Exception {
        int[] layouts = {R.layout.z_appwidget_l_provider_ex, R.layout.z_appwidget_m_provider_ex, R.layout.z_appwidget_s_provider_ex};
        for (int i = 0; i < 3; i++) {
            // The m and s layouts are checked only for the shared views; only l fills the clock
            // rows, so am_pm and min_num_2 are expected for it alone.
            assertShows("weather_icon: (z_widget_l|widget_s)_snow\n.*city_name: Oslo\n.*img_next: z_appwidget42_next_selector_w\n"
                    + (i > 0 ? "" : ".*am_pm: wwpm\n.*min_num_2: widget_num_5\n")
                    + ".*temp_minus: z_widget_temp_minus\n.*temp_num_1: z_widget_temp_7\n.*temp_num_2: hidden\n",
                    dump(widget("lms".split("")[i], layouts[i], "Oslo", -7, "snow", "21:05")));
        }
    }

    @Test
    public void themeListShowsItsNameAndPreview() throws Exception {
        assertEquals("Widget skin: theme_big_preview\n", theme());
    }

    @Test
    public void launcherOpensTheScreenWhoseButtonOpensTheMarket() {
        assertShows("button_recommend: Download the weather app\ntext_introduction: Get the weather app.\n"
                + "started: market://details\\?id=com.sytadex.go.weatherex\n", launcher());
    }

    /**
     * (?s) lets . cross newlines, so the pattern's lines must appear in this order, with anything
     * between them. On failure the whole dump is the message.
     */
    static void assertShows(String pattern, String shown) {
        assertTrue(shown, shown.matches("(?s).*" + pattern + ".*"));
    }

    static String launcher() {
        RecommendActivity screen = Robolectric.setupActivity(RecommendActivity.class);
        screen.findViewById(R.id.button_recommend).performClick();
        // The click only records the intent in the activity's shadow, so getNextStartedActivity
        // reads back what the button would have started.
        return dump(screen.getWindow().getDecorView()) + "started: " + Shadows.shadowOf(screen).getNextStartedActivity().toUri(0) + "\n";
    }

    static View widget(String size, int layout, String city, int temp, String sky, String time) throws Exception {
        RemoteViews views = new RemoteViews(PKG, layout);
        // digits drops the sign, which temp_minus shows instead. For -7, digits is "7", so
        // temp_num_1 gets z_widget_temp_7 and temp_num_2 and temp_num_3 are hidden.
        String id = "goweatherex_widget_" + size + "_", digits = "" + Math.abs(temp);
        views.setTextViewText(find("id/" + id + "city_name"), city);
        show(views, id + "temp_minus", temp < 0 ? "z_widget_temp_minus" : null);
        for (int i = 1; i <= 3; i++) {
            show(views, id + "temp_num_" + i, i > digits.length() ? null : "z_widget_temp_" + digits.charAt(i - 1));
        }
        show(views, id + "weather_icon", (size.equals("s") ? "widget_s_" : "z_widget_l_") + sky);
        if (size.equals("l")) {
            int hour = Integer.parseInt(time.split(":")[0]);
            // Builds a twelve-hour HHMM string. For 21:05, (21+11)%12+1 gives 9, so clock is
            // "0905". Hours 0 and 12 both give 12.
            String clock = String.format("%02d", (hour + 11) % 12 + 1) + time.split(":")[1];
            for (int i = 0; i < 4; i++) {
                // i 0 and 1 fill hour_num_1 and hour_num_2, and i 2 and 3 fill min_num_1 and
                // min_num_2, each from one clock character.
                show(views, id + (i < 2 ? "hour_num_" : "min_num_") + (i % 2 + 1), "widget_num_" + clock.charAt(i));
            }
            show(views, id + "am_pm", hour < 12 ? "wwam" : "wwpm");
        }
        // apply inflates the layout and runs the queued actions, which gives dump a real view
        // tree.
        return views.apply(RuntimeEnvironment.getApplication(), null);
    }

    static void show(RemoteViews views, String view, String drawable) throws Exception {
        // A null drawable means the view is hidden rather than shown with an image.
        views.setViewVisibility(find("id/" + view), drawable == null ? View.GONE : View.VISIBLE);
        views.setImageViewResource(find("id/" + view), find("drawable/" + drawable));
    }

    static String theme() throws Exception {
        Resources skin = RuntimeEnvironment.getApplication().createPackageContext(PKG, 0).getResources();
        // Reports the entry name of the first resource in the preview array, not the image itself.
        return skin.getString(find("string/theme_name")) + ": "
                + skin.getResourceEntryName(skin.obtainTypedArray(find("array/theme_big_preview_appwidget")).getResourceId(0, 0)) + "\n";
    }

    static int find(String name) throws Exception {
        return RuntimeEnvironment.getApplication().createPackageContext(PKG, 0).getResources().getIdentifier(name, null, PKG);
    }

    static String dump(View v) {
        // Only TextViews and ImageViews with an id add a line. The line holds the entry name plus
        // the text, the drawable's entry name, or hidden for any visibility other than VISIBLE.
        String shown = !(v instanceof TextView || v instanceof ImageView) || v.getId() < 0 ? ""
                : v.getResources().getResourceEntryName(v.getId()) + ": " + (v.getVisibility() != View.VISIBLE ? "hidden"
                : v instanceof TextView ? ((TextView) v).getText()
                : v.getResources().getResourceEntryName(Shadows.shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId())) + "\n";
        // Children are walked depth first in index order, which fixes the line order that
        // assertShows relies on.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            shown += dump(((ViewGroup) v).getChildAt(i));
        }
        return shown;
    }
}
