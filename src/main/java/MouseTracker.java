import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.event.MouseEvent;

/**
 * Write a mouse tracking program
 */
public class MouseTracker extends GraphicsProgram {
    // when finished, you should be able to
    // - move the mouse around
    // - and have the square follow the mouse
    // - as long as you click on the mouse

    private static final int SQUARE_SIZE = 50;

    private final GRect square = new GRect(0, 0, SQUARE_SIZE, SQUARE_SIZE);

    @Override
    public void run() {
        square.setFilled(true);
        add(square);
    }

    @Override
    public void mouseDragged(MouseEvent event) {
        square.setLocation(event.getX(), event.getY());
    }
}
