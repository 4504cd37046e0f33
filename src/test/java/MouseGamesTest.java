/*
 * Drives small mouse games with synthetic mouse events, then checks the results through
 * getElementAt or through painted pixels. Each event goes through send, which dispatches it on the
 * test thread, so assertions can follow it directly. Only the whack-a-mole test runs a game loop
 * on another thread; it records each added mole so it can find them, and it sleeps so the loop can
 * act.
 */
import static java.awt.event.MouseEvent.*;
import static org.junit.jupiter.api.Assertions.*;

import acm.graphics.GObject;
import acm.program.GraphicsProgram;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.Vector;
import java.util.concurrent.ForkJoinPool;
import org.junit.jupiter.api.Test;

class MouseGamesTest {

    /**
     * Builds an event with no modifiers, timestamp 0 and click count 1; dispatchEvent hands it to
     * the program's mouse listeners on the calling thread.
     */
    private static void send(GraphicsProgram program, int id, int x, int y) {
        program.dispatchEvent(new MouseEvent(program, id, 0, 0, x, y, 1, false));
    }

    @Test
    void clickForDaisiesKeepsADaisyAtEachClick() {
        ClickForDaisies program = new ClickForDaisies();
        send(program, MOUSE_CLICKED, 10, 20);
        send(program, MOUSE_CLICKED, 200, 150);
        // Both daisies stay, each with its top-left corner at its own click point.
        assertEquals(20, program.getElementAt(10, 20).getY());
        assertEquals(200, program.getElementAt(200, 150).getX());
    }

    @Test
    void clickForDaisyPutsTheDaisyAt50And50() {
        ClickForDaisy program = new ClickForDaisy();
        send(program, MOUSE_CLICKED, 300, 250);
        assertEquals(50, program.getElementAt(50, 50).getX());
    }

    @Test
    void doodlerDrawsBlackSquaresOnDragAndClearsOnClick() {
        DoodlerSolution program = new DoodlerSolution();
        // Gives the panel an area, so its white background is painted over the image's initially
        // black pixels; the -1 check at 110,110 needs that.
        program.setSize(400, 300);
        send(program, MOUSE_DRAGGED, 100, 100);
        BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        program.paint(image.getGraphics());
        // The drag at 100,100 must fill black up to pixel 109, but not at 110.
        assertEquals(0xFF000000, image.getRGB(109, 109));
        assertEquals(-1, image.getRGB(110, 110));
        send(program, MOUSE_CLICKED, 100, 100);
        assertNull(program.getElementAt(105, 105));
    }

    @Test
    void mouseTrackerSquareFollowsDrags() {
        MouseTracker program = new MouseTracker();
        program.run();
        send(program, MOUSE_DRAGGED, 100, 100);
        assertEquals(100, program.getElementAt(100, 100).getX());
        send(program, MOUSE_DRAGGED, 250, 200);
        assertNull(program.getElementAt(100, 100));
        assertEquals(250, program.getElementAt(250, 200).getX());
    }

    @Test
    void whackAMoleClickRemovesAHitMoleAndTheLoopAMissedOne() throws Exception {
        Vector<GObject> moles = new Vector<>();
        // Records every added mole in a synchronized Vector, because run adds moles on a pool
        // thread while the test thread reads them.
        WhackAMoleSolution program = new WhackAMoleSolution() {
            @Override
            public void add(GObject mole) {
                super.add(mole);
                moles.add(mole);
            }
        };
        program.setSize(400, 300);
        ForkJoinPool.commonPool().execute(program::run);
        while (moles.isEmpty()) {
            Thread.sleep(5);
        }
        GObject mole = moles.get(0);
        // Casting floors the coordinate, so adding 1 lands strictly inside the mole's bounds.
        int x = (int) mole.getX() + 1;
        int y = (int) mole.getY() + 1;
        assertTrue(x + mole.getWidth() <= 401 && y + mole.getHeight() <= 301);
        // Misses by clicking the far edge of the opposite half; for example, a mole at x 250 gets
        // a click at x 0.
        send(program, MOUSE_CLICKED, x > 200 ? 0 : 399, y > 150 ? 0 : 299);
        assertSame(mole, program.getElementAt(x, y));
        send(program, MOUSE_CLICKED, x, y);
        assertNull(program.getElementAt(x, y));
        // After 1.2 s, the second added mole must no longer be at its corner, while the third must
        // still be there.
        Thread.sleep(1200);
        assertNotSame(moles.get(1), program.getElementAt(moles.get(1).getX(), moles.get(1).getY()));
        assertSame(moles.get(2), program.getElementAt(moles.get(2).getX(), moles.get(2).getY()));
    }
}
