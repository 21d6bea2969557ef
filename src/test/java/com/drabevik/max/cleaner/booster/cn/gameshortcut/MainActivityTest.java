/*
 * Robolectric test that starts MainActivity and checks that the first activity it launches names
 * the cleaner package.
 */
package com.drabevik.max.cleaner.booster.cn.gameshortcut;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchForwardsToCleaner() {
        // setupActivity drives the activity through create, start and resume, so a launch made in
        // any of them is recorded and read here.
        assertEquals("com.drabevik.max.cleaner.booster.cn",
                shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity().getPackage());
    }
}
