/*
 * Inflates each listed generated view binding by reflection with a themed context. It checks that
 * the root and every public view field are non-null, then checks two roots and the message bind
 * gives when a view is missing.
 */
package com.cyrator.matkafunapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cyrator.matkafunapp.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Every view binding inflates its own layout with the app's theme and finds all of its views.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Layouts that resolve theme attributes need a themed context, so the application is wrapped
     * in AppTheme.
     */
    ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        for (Class<?> type : new Class<?>[] {ActivityLoginBinding.class, ActivityMainBinding.class, ActivityMainStarBinding.class, FragmentFundBinding.class, FragmentHomeBinding.class, FragmentPassBookBinding.class, FragmentSupportBinding.class, LayoutCourseReportHalfBinding.class, LayoutCourseReportNewBinding.class, LayoutNoticeBinding.class, LayoutWalletReportBinding.class, LayoutWinReportBinding.class, LayoutWinReportStarBinding.class, LoadMoreBinding.class, LyJeckpothistoryBinding.class, MainRecyclerviewSamplesBinding.class, MainRecyclerviewStarBinding.class, PlayGameBinding.class, SimpleSpinnerItem11Binding.class, TermConditionBinding.class}) {
            // Every generated binding has a static inflate(LayoutInflater), so invoke takes null
            // as its receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(context));
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns only public fields, which in a generated binding are the views
            // with ids; a null one fails with the binding and field name.
            for (Field field : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
        // The main layout's root must be exactly a DrawerLayout, not a subclass.
        assertSame(ActivityMainBinding.inflate(LayoutInflater.from(context)).getRoot().getClass(),
                androidx.drawerlayout.widget.DrawerLayout.class);
        MainRecyclerviewSamplesBinding row = MainRecyclerviewSamplesBinding.inflate(LayoutInflater.from(context));
        // In this row layout the root itself carries the llPlayNew id, so the field and getRoot
        // are one view.
        assertSame(row.getRoot(), row.llPlayNew);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        try {
            // An empty LinearLayout holds none of the layout's views. Generated bind throws on the
            // first required id it checks, here ivDelete, and gives the full resource name.
            LayoutCourseReportNewBinding.bind(new LinearLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.cyrator.matkafunapp:id/ivDelete", e.getMessage());
        }
    }
}
