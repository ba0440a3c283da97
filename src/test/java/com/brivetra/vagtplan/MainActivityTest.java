/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * started activity shows the app name as its title and uses AppTheme, so an EditText built in it
 * takes its background from the theme's drawable.
 */
package com.brivetra.vagtplan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theLauncherStartsMainActivityInTheAppTheme() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.brivetra.vagtplan");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so onCreate has already
        // applied the theme before the checks below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        EditText field = new EditText(activity);
        assertEquals(R.drawable.rn_edit_text_material, shadowOf(field.getBackground()).getCreatedFromResId());
    }
}
