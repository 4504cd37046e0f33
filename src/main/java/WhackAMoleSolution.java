/*
 * Runs a whack-a-mole game: the run loop adds a mole at a random spot every half second without
 * end and removes it again when its half second is over, while a click removes the topmost object
 * under the pointer.
 */
import acm.graphics.GImage;
import acm.graphics.GObject;
import acm.program.GraphicsProgram;
import acm.util.RandomGenerator;

import java.awt.event.MouseEvent;

public class WhackAMoleSolution extends GraphicsProgram {

    private static final double PAUSE_TIME = 500; // .5 second

    @Override
    public void run() {
        while (true) {
            // create new mole
            GImage mole = new GImage("res/mole.png");
            // put it in a random location
            // Subtracting the image size keeps the whole mole inside the window.
            double x = RandomGenerator.getInstance().nextDouble(0, getWidth() - mole.getWidth());
            double y = RandomGenerator.getInstance().nextDouble(0, getHeight() - mole.getHeight());
            mole.setLocation(x, y);

            // make it appear
            add(mole);

            // wait for a .5 seconds
            pause(PAUSE_TIME);

            // missed: make it pop down
            remove(mole);
        }
    }

    @Override
    public void mouseClicked(MouseEvent event) {
        // if you hit the mole, make it disappear

        double mouseX = event.getX();
        double mouseY = event.getY();

        // getElementAt -- automatically checks all shapes to see if one is at a location
        GObject mole = getElementAt(mouseX, mouseY);

        // Null when the click lands on empty canvas.
        if (mole != null) {
            remove(mole);
        }

    }
}
