/*
 * Prints CubicEasing in-out and out values for times 0 to 10 of a move starting at 10, changing by
 * 90, over duration 10.
 */
import com.evrano.photolab.effect.motion_tool.easing.CubicEasing;
import com.evrano.photolab.effect.motion_tool.easing.Easing;

public class Example {
    public static void main(String[] args) {
        Easing easing = new CubicEasing();
        for (int time = 0; time <= 10; time++) {
            System.out.printf("t=%2d in-out=%6.2f out=%6.2f%n", time,
                    easing.easeInOut(time, 10, 90, 10), easing.easeOut(time, 10, 90, 10));
        }
    }
}
