/*
 * Stands in for the ACM library's GObject: a graphic object with a location and a size.
 */
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

public abstract class GObject {

    protected final Rectangle2D.Double bounds;

    protected GObject(double x, double y, double width, double height) {
        bounds = new Rectangle2D.Double(x, y, width, height);
    }

    public double getX() {
        return bounds.x;
    }

    public double getY() {
        return bounds.y;
    }

    public double getWidth() {
        return bounds.width;
    }

    public double getHeight() {
        return bounds.height;
    }

    public void setLocation(double x, double y) {
        bounds.x = x;
        bounds.y = y;
    }

    public boolean contains(double x, double y) {
        return bounds.contains(x, y);
    }

    public abstract void paint(Graphics2D g);
}
