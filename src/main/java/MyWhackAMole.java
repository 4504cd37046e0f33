/*
 * Declares a mole game program holding the mole's pause time in milliseconds.
 */
import acm.program.GraphicsProgram;

public class MyWhackAMole extends GraphicsProgram {
    // if you click on the mole, the mole disappears immediately

    private static final double PAUSE_TIME = 500; // .5 second
    
}
