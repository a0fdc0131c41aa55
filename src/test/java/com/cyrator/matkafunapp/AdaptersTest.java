/*
 * Hosts each adapter in one RecyclerView on a SelectGameActivity and lays it out at a fixed size
 * under Robolectric. Each test then reads the rows' text views. The bid list tests cover which bid
 * field is shown and deletion through a confirm dialog that removes the bid from the caller's own
 * list. They also cover add_list and cleare_data and two pending delete dialogs. The history test
 * checks the row texts, and the digit test checks that typed points land in the RadModel of that
 * row.
 */
package com.cyrator.matkafunapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrator.matkafunapp.TAJ_Activity.SelectGameActivity;
import com.cyrator.matkafunapp.TAJ_Adapter.AllBidAdapter;
import com.cyrator.matkafunapp.TAJ_Adapter.Gali_BidHistoryAdapter;
import com.cyrator.matkafunapp.TAJ_Adapter.RedDigitAdapter;
import com.cyrator.matkafunapp.TAJ_Model.Comman_Model;
import com.cyrator.matkafunapp.TAJ_Model.GamePlayModel;
import com.cyrator.matkafunapp.TAJ_Model.RadModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The bid list, bid history and digit entry adapters, each shown in a list on a screen of the app.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * JUnit builds a new test object for each test method, so every test gets a fresh activity and
     * list; SelectGameActivity serves only as a host.
     */
    Activity activity = Robolectric.buildActivity(SelectGameActivity.class).setup().get();
    RecyclerView list = new RecyclerView(activity);

    RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // The adapter is set only on the first call. Later calls reuse it and just lay out again,
        // so an adapter passed later is ignored.
        if (list.getAdapter() == null) {
            list.setLayoutManager(new LinearLayoutManager(activity));
            list.setAdapter(adapter);
            activity.setContentView(list);
        }
        // Runs pending main-looper tasks first, so posted updates land before the rows are
        // measured.
        shadowOf(Looper.getMainLooper()).idle();
        // The list has no window size of its own, so it is measured and laid out at 480 by 1600 by
        // hand. Only rows that fit that height become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list;
    }

    /**
     * row is a child index, which equals the adapter position only while nothing has scrolled. The
     * id may also name an EditText, since that is a TextView.
     */
    static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void bidListShowsTheFirstPlayedFieldAndDeletesThroughTheDialog() {
        ArrayList<GamePlayModel> bids = new ArrayList<>(Arrays.asList(
                new GamePlayModel("NA", "NA", "5", "NA", "10", "CLOSE"),
                new GamePlayModel("123", "4", "NA", "NA", "20", "OPEN")));
        // A one-element array lets the lambda count calls, since a lambda can capture only
        // effectively final locals.
        int[] deletes = {0};
        // The callback runs after each confirmed delete; here it only counts.
        AllBidAdapter adapter = new AllBidAdapter(activity, bids, () -> deletes[0]++);
        RecyclerView list = show(adapter);

        assertEquals("5", text(list, 0, R.id.tvS));
        assertEquals("10", text(list, 0, R.id.tvTicket));
        assertEquals("CLOSE", text(list, 0, R.id.tvDelete));
        assertEquals("123", text(list, 1, R.id.tvS));

        // The delete icon removes nothing by itself; it opens an AlertDialog.
        list.getChildAt(0).findViewById(R.id.ivDelete).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are You Want to Delete Entry",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Only the positive button deletes. The looper is idled afterwards so the queued removal
        // and redraw finish.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, deletes[0]);
        // The size drop shows the adapter removed the bid from the very ArrayList passed in, not
        // from a copy.
        assertEquals(1, bids.size());
        // After the new layout the remaining bid, 123, has moved up to row 0.
        assertEquals(1, show(adapter).getChildCount());
        assertEquals("123", text(list, 0, R.id.tvS));

        // add_list appends, so the all-"NA" bid becomes row 1 and shows "NA".
        adapter.add_list(new ArrayList<>(Arrays.asList(new GamePlayModel("NA", "NA", "NA", "NA", "5", "OPEN"))));
        assertEquals("NA", text(show(adapter), 1, R.id.tvS));
        adapter.cleare_data();
        // cleare_data empties the list, so no rows are laid out.
        assertEquals(0, show(adapter).getChildCount());
    }

    @Test
    public void twoDeleteDialogsOpenedBeforeARedrawEachDeleteTheirOwnBid() {
        GamePlayModel first = new GamePlayModel("NA", "NA", "5", "NA", "10", "CLOSE");
        GamePlayModel kept = new GamePlayModel("123", "4", "NA", "NA", "20", "OPEN");
        GamePlayModel last = new GamePlayModel("NA", "7", "NA", "NA", "30", "OPEN");
        ArrayList<GamePlayModel> bids = new ArrayList<>(Arrays.asList(first, kept, last));
        RecyclerView list = show(new AllBidAdapter(activity, bids, () -> { }));

        // Both dialogs are opened before either is confirmed. After the first removal the last bid
        // sits at index 1, so each dialog has to remove the bid it was opened for rather than its
        // old index 2.
        list.getChildAt(0).findViewById(R.id.ivDelete).performClick();
        AlertDialog firstDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        list.getChildAt(2).findViewById(R.id.ivDelete).performClick();
        AlertDialog lastDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        firstDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        lastDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // List.equals compares element by element, here by reference, as GamePlayModel keeps
        // Object's equals.
        assertEquals(Arrays.asList(kept), bids);
    }

    @Test
    public void bidHistoryRowShowsGameTypeDigitDateAndPoints() {
        // One row, so every assert below reads child 0.
        RecyclerView list = show(new Gali_BidHistoryAdapter(activity, new ArrayList<>(Arrays.asList(
                new Comman_Model("KALYAN", "Single", "5", "15-12-2026", "100")))));

        assertEquals("KALYAN", text(list, 0, R.id.tvTopic));
        assertEquals("Single : 5", text(list, 0, R.id.tvDivision));
        assertEquals("15-12-2026", text(list, 0, R.id.tvDate));
        assertEquals("100 Points", text(list, 0, R.id.tvPoint));
    }

    @Test
    public void typedPointsAreStoredInTheirOwnRow() {
        // Both rows start with empty points, so a write that went to the wrong row would show up.
        ArrayList<RadModel> digits = new ArrayList<>(Arrays.asList(new RadModel("0", ""), new RadModel("1", "")));
        RedDigitAdapter adapter = new RedDigitAdapter(activity, digits);
        RecyclerView list = show(adapter);
        assertEquals("1", text(list, 1, R.id.txtvalue));

        ((EditText) list.getChildAt(1).findViewById(R.id.etDigit)).setText("50");
        // Typing alone updates that row's RadModel, with no save step, and row 0 keeps its empty
        // point.
        assertEquals("", digits.get(0).point);
        assertEquals("50", digits.get(1).point);

        // This model already holds 20, so the test checks both directions: the field is filled
        // from the model, and typing writes back into it.
        ArrayList<RadModel> others = new ArrayList<>(Arrays.asList(new RadModel("7", "20")));
        // After add_model, row 0 is bound to the new list's model, as the 20 shown below proves.
        adapter.add_model(others);
        assertEquals("20", text(show(adapter), 0, R.id.etDigit));
        ((EditText) list.getChildAt(0).findViewById(R.id.etDigit)).setText("30");
        // The write reaches the new model only; the old list's first model stays empty, so no
        // earlier text listener still writes to it.
        assertEquals("30", others.get(0).point);
        assertEquals("", digits.get(0).point);
    }
}
