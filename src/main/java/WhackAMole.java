/*
 * Declares a mole game program whose pause constant sets a half-second pop-up interval.
 */
import acm.program.GraphicsProgram;

public class WhackAMole extends GraphicsProgram {
    // we need to make a mole pop up every half second
    // if you missed it, the mole should pop down

    private static final double PAUSE_TIME = 500; // .5 second
}
