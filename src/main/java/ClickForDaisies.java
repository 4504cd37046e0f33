/*
 * Places a copy of the daisy image wherever the user clicks, so each click adds another daisy and
 * earlier daisies stay on screen.
 */
import acm.graphics.GImage;
import acm.program.GraphicsProgram;

import java.awt.event.MouseEvent;

public class ClickForDaisies extends GraphicsProgram {

    @Override
    public void mouseClicked(MouseEvent event) {
        // extract x and y from mouse event
        double mouseX = event.getX();
        double mouseY = event.getY();

        // create a daisy
        // The click point becomes the image's top-left corner, not its center.
        GImage daisy = new GImage("res/daisy.png", mouseX, mouseY);

        // add a daisy to the graphics window
        add(daisy);
    }

}
