/*
 * Stands in for the ACM library's GImage: an image loaded from the classpath by name.
 */
package acm.graphics;

import java.awt.Graphics2D;
import javax.swing.ImageIcon;

public class GImage extends GObject {

    private final ImageIcon image;

    public GImage(String name) {
        this(name, 0, 0);
    }

    public GImage(String name, double x, double y) {
        super(x, y, 0, 0);
        image = new ImageIcon(ClassLoader.getSystemResource(name));
        bounds.width = image.getIconWidth();
        bounds.height = image.getIconHeight();
    }

    @Override
    public void paint(Graphics2D g) {
        image.paintIcon(null, g, (int) bounds.x, (int) bounds.y);
    }
}
