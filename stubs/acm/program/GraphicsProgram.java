/*
 * Stands in for the ACM library's GraphicsProgram: a Swing panel of graphic objects. main shows
 * the program named on the command line and runs it.
 */
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.event.MouseInputListener;

public class GraphicsProgram extends JPanel implements MouseInputListener {

    private final List<GObject> objects = new CopyOnWriteArrayList<>();

    public GraphicsProgram() {
        setBackground(Color.WHITE);
        // This stub registers the mouse listeners in its constructor, whereas the ACM library's
        // GraphicsProgram delivers mouse events only after the program calls addMouseListeners.
        addMouseListener(this);
        addMouseMotionListener(this);
        new Timer(40, event -> repaint()).start();
    }

    public static void main(String[] args) throws Exception {
        String name = System.getProperty("sun.java.command").split(" ")[0];
        GraphicsProgram program = (GraphicsProgram) Class.forName(name).getDeclaredConstructor().newInstance();
        JFrame frame = new JFrame(name);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(program);
        frame.setSize(600, 400);
        frame.setVisible(true);
        program.run();
    }

    public void run() {
    }

    public void add(GObject object) {
        objects.add(object);
    }

    public void remove(GObject object) {
        objects.remove(object);
    }

    @Override
    public void removeAll() {
        objects.clear();
    }

    public GObject getElementAt(double x, double y) {
        return objects.stream().filter(object -> object.contains(x, y)).reduce((below, above) -> above).orElse(null);
    }

    public void pause(double milliseconds) {
        try {
            Thread.sleep((long) milliseconds);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        objects.forEach(object -> object.paint((Graphics2D) g));
    }

    public void mouseClicked(MouseEvent event) { }
    public void mousePressed(MouseEvent event) { }
    public void mouseReleased(MouseEvent event) { }
    public void mouseEntered(MouseEvent event) { }
    public void mouseExited(MouseEvent event) { }
    public void mouseDragged(MouseEvent event) { }
    public void mouseMoved(MouseEvent event) { }
}
