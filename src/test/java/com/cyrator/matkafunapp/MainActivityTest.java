/*
 * Starts MainActivity under Robolectric and hands GameData rows to the GameDataAdapter on its
 * list, then reads or taps the laid-out rows. The tests cover how a row shows its results and
 * times and how the status follows the stored start time. They also cover where a chart or play
 * tap leads, depending on the stored status. Preferences are written before the activity starts,
 * and the last test calls Matka.check directly.
 */
package com.cyrator.matkafunapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrator.matkafunapp.TAJ_Activity.GameChartHistory;
import com.cyrator.matkafunapp.TAJ_Activity.MainActivity;
import com.cyrator.matkafunapp.TAJ_Activity.SelectGameActivity;
import com.cyrator.matkafunapp.TAJ_Adapter.GameDataAdapter;
import com.cyrator.matkafunapp.TAJ_Model.GameData;
import com.cyrator.matkafunapp.TAJ_Utils.Matka;
import com.cyrator.matkafunapp.TAJ_Utils.SharedPrefData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The home screen as the launcher starts it, with rows handed to its own GameDataAdapter.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;

    static void store(String key, String value) {
        // commit writes synchronously, so the value is stored before the activity and its rows are
        // built; Robolectric clears preferences between tests.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(key, value).commit();
    }

    RecyclerView list() {
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Runs pending adapter updates, then sizes the list by hand to 480 by 2000. An unsized
        // list would lay out no children.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list;
    }

    /** Starts the launcher and hands the rows to the adapter on its list. */
    RecyclerView start(GameData... rows) {
        // setup runs create, start and resume, so the list and its adapter exist before rows are
        // added.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (GameData row : rows) {
            ((GameDataAdapter) list().getAdapter()).addData(row);
        }
        // The list is laid out once more after all rows are added, so every row is a child.
        return list();
    }

    static TextView text(RecyclerView list, int row, int id) {
        return list.getChildAt(row).findViewById(id);
    }

    Intent tap(RecyclerView list, int row, int id) {
        list.getChildAt(row).findViewById(id).performClick();
        // Returns and consumes the next intent the activity started, or null when the tap started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTheRowsHandedToItsAdapter() {
        // Status "1" with no stored start time; the empty open time and null close time are the
        // cases under test.
        RecyclerView list = start(new GameData("KALYAN", "123", "6", "7", "890", "", null, "1"));

        assertEquals(1, list.getChildCount());
        assertEquals("KALYAN", text(list, 0, R.id.gameName).getText().toString());
        // Pana and digit are joined by hyphens: openPana 123, digits 6 and 7, closePana 890.
        assertEquals("123-67-890", text(list, 0, R.id.digit).getText().toString());
        assertEquals("-", text(list, 0, R.id.openTime).getText().toString());
        assertEquals("-", text(list, 0, R.id.txt_time_open).getText().toString());

        ((GameDataAdapter) list.getAdapter()).addData(null);
        // After addData(null) no row is shown, although one was shown before.
        assertEquals(0, list().getChildCount());
    }

    @Test
    public void statusFollowsTheStoredStartTime() {
        // With 10:00 AM stored: OPEN opens at 11:00 AM, still ahead, so it runs for open. CLOSE
        // opened at 09:00 AM and closes at 05:00 PM, so it runs for close. DONE closed at 09:00
        // AM, so it is closed for today. HOLIDAY has status "0", which wins whatever its times.
        store(SharedPrefData.PREF_START_TIME, "10:00 AM");
        RecyclerView list = start(
                new GameData("OPEN", "1", "2", "3", "4", "11:00 AM", "05:00 PM", "1"),
                new GameData("HOLIDAY", "1", "2", "3", "4", "11:00 AM", "05:00 PM", "0"),
                new GameData("CLOSE", "1", "2", "3", "4", "09:00 AM", "05:00 PM", "1"),
                new GameData("DONE", "1", "2", "3", "4", "08:00 AM", "09:00 AM", "1"));

        assertEquals("Running For Open", text(list, 0, R.id.marketStatus).getText().toString());
        assertEquals("11:00 AM", text(list, 0, R.id.openTime).getText().toString());
        assertEquals("05:00 PM", text(list, 0, R.id.txt_time_open).getText().toString());
        assertEquals("Holiday", text(list, 1, R.id.marketStatus).getText().toString());
        assertEquals("Holiday Today", text(list, 1, R.id.openTime).getText().toString());
        assertEquals("Running For Close", text(list, 2, R.id.marketStatus).getText().toString());
        // The colours are read from the app's resources, so the asserts follow any change to black
        // or red.
        assertEquals(activity.getColor(R.color.black), text(list, 2, R.id.marketStatus).getCurrentTextColor());
        assertEquals("Closed For Today", text(list, 3, R.id.marketStatus).getText().toString());
        assertEquals(activity.getColor(R.color.red), text(list, 3, R.id.marketStatus).getCurrentTextColor());
    }

    @Test
    public void chartTapOpensTheChartOfThatMarket() {
        // The chart area opens GameChartHistory for the tapped market.
        Intent intent = tap(start(new GameData("KALYAN", "1", "2", "3", "4", "11:00 AM", "05:00 PM", "1")), 0, R.id.llChart);

        assertEquals(GameChartHistory.class.getName(), intent.getComponent().getClassName());
        // Building the chart screen from the captured intent shows that its gameName extra carries
        // the market name.
        assertEquals("KALYAN", Robolectric.buildActivity(GameChartHistory.class, intent).setup().get().getTitle());
    }

    @Test
    public void playTapWithStatusOneOpensWarnsOrShakes() {
        // With status "1" the play tap's result depends on the market's state: open, holiday or
        // closed.
        store(SharedPrefData.PREF_STATUS, "1");
        store(SharedPrefData.PREF_START_TIME, "10:00 AM");
        RecyclerView list = start(
                new GameData("OPEN", "1", "2", "3", "4", "11:00 AM", "05:00 PM", "1"),
                new GameData("HOLIDAY", "1", "2", "3", "4", "11:00 AM", "05:00 PM", "0"),
                new GameData("DONE", "1", "2", "3", "4", "08:00 AM", "09:00 AM", "1"));

        Intent intent = tap(list, 0, R.id.llPlayNew);
        assertEquals(SelectGameActivity.class.getName(), intent.getComponent().getClassName());
        // The open and close times travel as the stTimeN and clTimeN extras.
        assertEquals("11:00 AM", intent.getStringExtra("stTimeN"));
        assertEquals("05:00 PM", intent.getStringExtra("clTimeN"));
        assertEquals("OPEN", Robolectric.buildActivity(SelectGameActivity.class, intent).setup().get().getTitle());

        // A holiday market starts nothing and shows a toast instead.
        assertNull(tap(list, 1, R.id.llPlayNew));
        assertEquals("Holiday..", ShadowToast.getTextOfLatestToast());

        // A closed market starts nothing either and vibrates for 1000 ms instead.
        assertNull(tap(list, 2, R.id.llPlayNew));
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(1000, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void playTapWithoutStatusOneOpensTheChart() {
        store(SharedPrefData.PREF_START_TIME, "10:00 AM");
        // With no status stored, the play tap opens the chart even though this market is running
        // for open.
        Intent intent = tap(start(new GameData("OPEN", "1", "2", "3", "4", "11:00 AM", "05:00 PM", "1")), 0, R.id.llPlayNew);

        assertEquals(GameChartHistory.class.getName(), intent.getComponent().getClassName());
        assertEquals("OPEN", intent.getStringExtra("gameName"));
    }

    @Test
    public void checkComparesClockTimes() {
        // 12:30 PM is just after noon, so it comes before 01:00 PM and gives "yes".
        assertEquals("yes", Matka.check("09:30 AM", "10:00 AM"));
        assertEquals("yes", Matka.check("12:30 PM", "01:00 PM"));
        assertEquals("no", Matka.check("10:00 AM", "09:30 AM"));
        // Equal times give "no" because the comparison is strict. An empty string fails to parse
        // and null throws; both give "no".
        assertEquals("no", Matka.check("10:00 AM", "10:00 AM"));
        assertEquals("no", Matka.check("", "10:00 AM"));
        assertEquals("no", Matka.check("09:30 AM", null));
    }
}
