/*
 * Checks CubicEasing at hand-computed points; arguments run time, start, change, duration, ending
 * at start plus change.
 */
package com.evrano.photolab.effect.motion_tool.easing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CubicEasingTest {
    private final Easing easing = new CubicEasing();

    @Test
    public void easeInOut() {
        assertEquals(10, easing.easeInOut(0, 10, 80, 4), 1e-9);
        // Quarter time: 15 is start plus an eighth of the first half's 40.
        assertEquals(15, easing.easeInOut(1, 10, 80, 4), 1e-9);
        assertEquals(85, easing.easeInOut(3, 10, 80, 4), 1e-9);
        assertEquals(90, easing.easeInOut(4, 10, 80, 4), 1e-9);
    }

    @Test
    public void easeOut() {
        assertEquals(10, easing.easeOut(0, 10, 80, 2), 1e-9);
        // Half time leaves an eighth of the 80 change uncovered.
        assertEquals(80, easing.easeOut(1, 10, 80, 2), 1e-9);
        assertEquals(90, easing.easeOut(2, 10, 80, 2), 1e-9);
    }
}
