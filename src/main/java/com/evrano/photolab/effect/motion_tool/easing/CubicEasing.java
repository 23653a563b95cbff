/*
 * Cubic easing: easeOut slows down into begin + change, while easeInOut speeds up over the first
 * half of duration and slows down over the second half.
 */
package com.evrano.photolab.effect.motion_tool.easing;

/**
 * Cubic easing curves.
 */
public class CubicEasing implements Easing {
    @Override
    public double easeInOut(double time, double begin, double change, double duration) {
        double scaledTime = time / (duration / 2.0);
        // Below 1.0 means the first half; e.g. time 0.25 and duration 1 give scaledTime 0.5 and
        // return begin + change*0.0625.
        if (scaledTime < 1.0) {
            return ((change / 2.0) * scaledTime * scaledTime * scaledTime) + begin;
        }
        scaledTime -= 2.0;
        return ((change / 2.0) * ((scaledTime * scaledTime * scaledTime) + 2.0)) + begin;
    }

    @Override
    public double easeOut(double time, double begin, double change, double duration) {
        // This shifts time into -1..0, so the result reaches exactly begin + change when time
        // equals duration.
        time = (time / duration) - 1.0;
        return (change * ((time * time * time) + 1.0)) + begin;
    }
}
