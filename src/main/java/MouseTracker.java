import acm.program.GraphicsProgram;

/**
 * Write a mouse tracking program
 */
public class MouseTracker extends GraphicsProgram {
    // when finished, you should be able to
    // - move the mouse around
    // - and have the square follow the mouse
    // - as long as you click on the mouse

    private static final int SQUARE_SIZE = 50;


}
