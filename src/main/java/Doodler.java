/*
 * Declares a graphics program holding the square size for a mouse doodler whose intended behavior
 * is listed below.
 */
import acm.program.GraphicsProgram;

/**
 * TODO: write a mouse doodling program
 */
public class Doodler extends GraphicsProgram {

    /**
     * Width and height, in pixels, of each square a drag draws.
     */
    private static final int SQUARE_SIZE = 10;

    /*
    Your program should have the following features:

    1. Pressing on the mouse doesn't do anything at first.
    2. Holding the mouse and dragging it results in a black square being drawn at the current location of the mouse.
    The square is SQUARE_SIZE pixels wide.
    3. Tapping on the mouse clears the screen.
     */

}
