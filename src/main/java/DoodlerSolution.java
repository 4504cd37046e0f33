/*
 * Doodles with the mouse: each drag event adds a filled square at the pointer, leaving a trail,
 * and a click wipes the canvas.
 */
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.event.MouseEvent;

public class DoodlerSolution extends GraphicsProgram {

    private static final int SQUARE_SIZE = 10;

    @Override
    public void mouseClicked(MouseEvent event) {
        // clear the screen
        removeAll();
    }

    @Override
    public void mouseDragged(MouseEvent event) {
        // The event point is the square's top-left corner.
        GRect rect = new GRect(event.getX(), event.getY(), SQUARE_SIZE, SQUARE_SIZE);
        rect.setFilled(true);
        add(rect);
    }
}
