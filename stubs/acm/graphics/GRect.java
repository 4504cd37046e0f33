/*
 * Stands in for the ACM library's GRect: a black rectangle, outlined or filled.
 */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public class GRect extends GObject {

    private boolean filled;

    public GRect(double x, double y, double width, double height) {
        super(x, y, width, height);
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    @Override
    public void paint(Graphics2D g) {
        g.setColor(Color.BLACK);
        if (filled) {
            g.fill(bounds);
        } else {
            g.draw(bounds);
        }
    }
}
