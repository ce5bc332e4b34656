/*
 * Loads the application under Robolectric and checks that two string resources resolve to their
 * expected text.
 */
package com.calvinix.bigbassfish;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the application that getApplication returns, without a device or
 * emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsLinked() {
        assertEquals("Program", getApplication().getString(R.string.app_name));
        assertEquals("Test Ad", getApplication().getString(R.string.s7));
    }
}
