// A small stand-in for the G graphics library (no.geosoft.cc.graphics), written for this
// project from its callers; it holds only the members the project calls.
package no.geosoft.cc.graphics;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

// A polyline in world coordinates, owned by a GObject; closed when its last point is its first.
public class GSegment {
	private static final GStyle DEFAULT_STYLE = new GStyle();

	GObject owner;
	private GStyle style;
	private Object userData;
	private Path2D shape;
	private boolean closed;

	public GSegment() {
	}

	public void setGeometry(double x0, double y0, double x1, double y1) {
		setGeometryXy(new double[] { x0, y0, x1, y1 });
	}

	public void setGeometryXy(double[] xy) {
		shape = new Path2D.Double();
		shape.moveTo(xy[0], xy[1]);
		for (int i = 2; i + 1 < xy.length; i += 2)
			shape.lineTo(xy[i], xy[i + 1]);
		int n = xy.length;
		closed = n >= 6 && xy[0] == xy[n - 2] && xy[1] == xy[n - 1];
		if (closed)
			shape.closePath();
	}

	public GObject getOwner() {
		return owner;
	}

	public GStyle getStyle() {
		return style;
	}

	public void setStyle(GStyle style) {
		this.style = style;
	}

	public Object getUserData() {
		return userData;
	}

	public void setUserData(Object userData) {
		this.userData = userData;
	}

	// Whether a closed shape's area, or an open line, touches the world area.
	boolean intersects(Rectangle2D area) {
		if (shape == null)
			return false;
		Shape covered = closed ? shape : new BasicStroke(1).createStrokedShape(shape);
		return covered.intersects(area);
	}

	// Whether the shape's bounds, a level or upright line's empty ones too, lie within the area.
	boolean isInside(Rectangle2D area) {
		return shape != null && area.createUnion(shape.getBounds2D()).equals(area);
	}

	void paint(Graphics2D g, GTransformer transformer, GStyle ownerStyle) {
		if (shape == null)
			return;
		GStyle used = style != null ? style : ownerStyle != null ? ownerStyle : DEFAULT_STYLE;
		Shape device = transformer.worldToDevice(shape);
		if (closed && used.getBackgroundColor() != null) {
			g.setColor(used.getBackgroundColor());
			g.fill(device);
		}
		g.setColor(used.getForegroundColor());
		g.setStroke(new BasicStroke(used.getLineWidth()));
		g.draw(device);
	}
}
