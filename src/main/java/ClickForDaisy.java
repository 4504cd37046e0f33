/*
 * Adds a daisy at the fixed point (50, 50) on each click, ignoring where the click landed.
 */
import acm.graphics.GImage;
import acm.program.GraphicsProgram;

import java.awt.event.MouseEvent;

public class ClickForDaisy extends GraphicsProgram {

    @Override
    public void mouseClicked(MouseEvent event) {
        // create a daisy image
        GImage daisy = new GImage("res/daisy.png", 50, 50);

        // add the image to the graphics window
        add(daisy);

    }
}
