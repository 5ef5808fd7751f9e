/*
 * Checks ClockSample's helpers by sending System.out into a buffer before each test and restoring
 * the real stream after it, so each assertion sees only what that test printed.
 */
package com.galvavio.ringtone.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TimingHelpersTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream systemOut;

    @Before
    public void capture() {
        systemOut = System.out;
        // Autoflush makes each println land in the buffer at once.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(systemOut);
    }

    @Test
    public void greetingPrintsHello() {
        ClockSample.sayHello(new String[0]);
        assertEquals("Hello", printed.toString().trim());
    }

    @Test
    public void clockCheckPrintsOneOfItsLines() {
        new ClockSample().checkClockDirection();
        // Any of the three lines passes, so the result does not depend on what the clock reads
        // during the call.
        assertTrue(Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(printed.toString().trim()));
    }

    @Test
    public void dateIsFreshAndCurrent() {
        long before = System.currentTimeMillis();
        ClockSample sample = new ClockSample();
        Date first = sample.currentDate();
        Date second = sample.currentDate();
        // assertNotSame needs a new Date per call; the bounds only place both times inside the
        // test's run.
        assertNotSame(first, second);
        assertTrue(first.getTime() >= before && second.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void failureIsWrapped() {
        try {
            new ClockSample().throwAndWrap();
            fail("throwAndWrap returned");
        } catch (RuntimeException e) {
            // Only the cause's message is checked; the outer exception's message can be anything.
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void idleLoopReturns() {
        new ClockSample().countToTen();
        // There is no trim here, so even a bare newline would fail.
        assertEquals("", printed.toString());
    }
}
