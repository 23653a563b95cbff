package com.evrano.photolab.effect.motion_tool.easing;

/**
 * Easing function taking elapsed time, start value, total change and duration.
 */
public interface Easing {
    /**
     * Returns begin at time 0 and begin + change at duration.
     */
    double easeInOut(double time, double begin, double change, double duration);

    double easeOut(double time, double begin, double change, double duration);
}
