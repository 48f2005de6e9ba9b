/*
 * Starts MainActivity under Robolectric, checks that every id field of each nested R class
 * resolves back to its package, type and name, then inflates the options menu and checks its first
 * title.
 */
package com.example.boardtest;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndNamesEveryResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Resources res = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Each static field holds an id, so the main field of the menu class must resolve
                // to com.example.boardtest:menu/main.
                assertEquals("com.example.boardtest:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.getItem(0).getTitle().toString());
    }
}
