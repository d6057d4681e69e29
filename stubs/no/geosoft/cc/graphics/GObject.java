// A small stand-in for the G graphics library (no.geosoft.cc.graphics), written for this
// project from its callers; it holds only the members the project calls.
package no.geosoft.cc.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// A node of a scene: it holds segments and child objects. A position is an index in the
// parent's list of children: 0 is the back, drawn first; the last is the front, drawn last
// and found first. Children are drawn after, so in front of, their parent.
public class GObject implements Cloneable {
	private String name;
	private Object userData;
	private GObject parent;
	private List<GObject> children = new ArrayList<GObject>();
	private List<GSegment> segments = new ArrayList<GSegment>();
	private GStyle style;
	private int visibility = 1;

	public GObject() {
	}

	public GObject(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Object getUserData() {
		return userData;
	}

	public void setUserData(Object userData) {
		this.userData = userData;
	}

	public GObject getParent() {
		return parent;
	}

	public void add(GObject child) {
		add(child, children.size());
	}

	public void add(GObject child, int position) {
		if (child.parent != null)
			child.parent.children.remove(child);
		child.parent = this;
		children.add(Math.min(position, children.size()), child);
	}

	public void remove(GObject child) {
		if (children.remove(child))
			child.parent = null;
	}

	public void remove() {
		if (parent != null)
			parent.remove(this);
	}

	public void removeAll() {
		for (GObject child : children)
			child.parent = null;
		children.clear();
	}

	public List getChildren() {
		return children;
	}

	public int getNChildren() {
		return children.size();
	}

	public GObject getChild(int index) {
		return children.get(index);
	}

	public void reposition(GObject child, int position) {
		children.remove(child);
		children.add(position, child);
	}

	// The positions that reposition takes to move this object among its siblings.
	public int front() {
		return parent.children.size() - 1;
	}

	public int back() {
		return 0;
	}

	public int forward() {
		return Math.min(position() + 1, front());
	}

	public int backward() {
		return Math.max(position() - 1, 0);
	}

	public int inFrontOf(GObject sibling) {
		return behind(sibling) + 1;
	}

	public int behind(GObject sibling) {
		int position = parent.children.indexOf(sibling);
		return position() < position ? position - 1 : position;
	}

	private int position() {
		return parent.children.indexOf(this);
	}

	public void toFront() {
		parent.reposition(this, front());
	}

	public void toBack() {
		parent.reposition(this, back());
	}

	public boolean isInFront() {
		return position() == front();
	}

	public boolean isInBack() {
		return position() == 0;
	}

	public GObject getObjectInFront() {
		int position = position() + 1;
		return position < parent.children.size() ? parent.children.get(position) : null;
	}

	public GObject getObjectBehind() {
		int position = position() - 1;
		return position >= 0 ? parent.children.get(position) : null;
	}

	public void addSegment(GSegment segment) {
		segment.owner = this;
		segments.add(segment);
	}

	public GSegment getSegment() {
		return segments.isEmpty() ? null : segments.get(0);
	}

	public GSegment getSegment(int index) {
		return segments.get(index);
	}

	public List getSegments() {
		return segments;
	}

	public int getNSegments() {
		return segments.size();
	}

	public void removeSegment(int index) {
		segments.remove(index).owner = null;
	}

	public void removeSegment(GSegment segment) {
		if (segments.remove(segment))
			segment.owner = null;
	}

	public void removeSegments() {
		removeSegmentRange(0, segments.size());
	}

	public void removeSegments(int fromIndex) {
		removeSegmentRange(fromIndex, segments.size());
	}

	// Removes the segments from fromIndex up to, not including, toIndex.
	public void removeSegments(int fromIndex, int toIndex) {
		removeSegmentRange(fromIndex, toIndex);
	}

	private void removeSegmentRange(int fromIndex, int toIndex) {
		List<GSegment> removed = segments.subList(fromIndex, toIndex);
		for (GSegment segment : removed)
			segment.owner = null;
		removed.clear();
	}

	public GScene getScene() {
		GObject object = this;
		while (object != null && !(object instanceof GScene))
			object = object.parent;
		return (GScene) object;
	}

	public GWindow getWindow() {
		GScene scene = getScene();
		return scene == null ? null : scene.getWindow();
	}

	public GTransformer getTransformer() {
		GScene scene = getScene();
		return scene == null ? null : scene.getTransformer();
	}

	public GStyle getStyle() {
		return style;
	}

	public void setStyle(GStyle style) {
		this.style = style;
	}

	public void styleChanged(GStyle style) {
		refresh();
	}

	public int getVisibility() {
		return visibility;
	}

	// 0 hides this object and its children from painting and finding.
	public void setVisibility(int visibility) {
		this.visibility = visibility;
	}

	// Where a subclass or proxy sets its segments' geometry.
	public void draw() {
	}

	public void redraw() {
		drawAll(~0);
		refresh();
	}

	// Draws the objects whose visibility shares a bit with the mask.
	public void redraw(int visibilityMask) {
		drawAll(visibilityMask);
		refresh();
	}

	private void drawAll(int visibilityMask) {
		if ((visibility & visibilityMask) == 0)
			return;
		draw();
		for (GObject child : new ArrayList<GObject>(children))
			child.drawAll(visibilityMask);
	}

	public void refresh() {
		GWindow window = getWindow();
		if (window != null)
			window.getCanvas().repaint();
	}

	void paint(Graphics2D g, GTransformer transformer) {
		if (visibility == 0)
			return;
		for (GSegment segment : segments)
			segment.paint(g, transformer, style);
		for (GObject child : children)
			child.paint(g, transformer);
	}

	public GObject find(int x, int y) {
		return (GObject) first(hits(point(x, y), false, false));
	}

	public GObject find(int x0, int y0, int x1, int y1) {
		return (GObject) first(hits(area(x0, y0, x1, y1), false, false));
	}

	public GObject findInside(int x0, int y0, int x1, int y1) {
		return (GObject) first(hits(area(x0, y0, x1, y1), true, false));
	}

	public List findAll(int x, int y) {
		return hits(point(x, y), false, false);
	}

	public List findAll(int x0, int y0, int x1, int y1) {
		return hits(area(x0, y0, x1, y1), false, false);
	}

	public List findAllInside(int x0, int y0, int x1, int y1) {
		return hits(area(x0, y0, x1, y1), true, false);
	}

	public GSegment findSegment(int x, int y) {
		return (GSegment) first(hits(point(x, y), false, true));
	}

	public GSegment findSegment(int x0, int y0, int x1, int y1) {
		return (GSegment) first(hits(area(x0, y0, x1, y1), false, true));
	}

	public GSegment findSegmentInside(int x0, int y0, int x1, int y1) {
		return (GSegment) first(hits(area(x0, y0, x1, y1), true, true));
	}

	public List findSegments(int x, int y) {
		return hits(point(x, y), false, true);
	}

	public List findSegments(int x0, int y0, int x1, int y1) {
		return hits(area(x0, y0, x1, y1), false, true);
	}

	public List findSegmentsInside(int x0, int y0, int x1, int y1) {
		return hits(area(x0, y0, x1, y1), true, true);
	}

	public GObject find(String name) {
		for (GObject object : objects(false))
			if (Objects.equals(name, object.name))
				return object;
		return null;
	}

	public GObject find(Object userData) {
		for (GObject object : objects(false))
			if (Objects.equals(userData, object.userData))
				return object;
		return null;
	}

	public GSegment findSegment(Object userData) {
		for (GObject object : objects(false))
			for (GSegment segment : object.segments)
				if (Objects.equals(userData, segment.getUserData()))
					return segment;
		return null;
	}

	// This object and its descendants, front-most first, the hidden ones left out if asked.
	private List<GObject> objects(boolean visibleOnly) {
		List<GObject> objects = new ArrayList<GObject>();
		if (visibleOnly && visibility == 0)
			return objects;
		for (int i = children.size() - 1; i >= 0; i--)
			objects.addAll(children.get(i).objects(visibleOnly));
		objects.add(this);
		return objects;
	}

	// The visible objects, or their segments, that touch or lie inside a world area.
	private List<Object> hits(Rectangle2D area, boolean inside, boolean wantSegments) {
		List<Object> found = new ArrayList<Object>();
		for (GObject object : objects(true))
			for (int i = object.segments.size() - 1; i >= 0; i--) {
				GSegment segment = object.segments.get(i);
				if (inside ? segment.isInside(area) : segment.intersects(area)) {
					found.add(wantSegments ? segment : object);
					if (!wantSegments)
						break;
				}
			}
		return found;
	}

	private static Object first(List<Object> list) {
		return list.isEmpty() ? null : list.get(0);
	}

	// The pixel square around a device point, in world coordinates.
	private Rectangle2D point(int x, int y) {
		return area(x - 1, y - 1, x + 1, y + 1);
	}

	private Rectangle2D area(int x0, int y0, int x1, int y1) {
		Rectangle2D device = new Rectangle2D.Double(Math.min(x0, x1), Math.min(y0, y1),
				Math.abs(x1 - x0), Math.abs(y1 - y0));
		GTransformer transformer = getTransformer();
		return transformer == null ? device : transformer.deviceToWorld(device);
	}

	// A copy of this object without parent, children or segments.
	public Object clone() {
		try {
			GObject copy = (GObject) super.clone();
			copy.parent = null;
			copy.children = new ArrayList<GObject>();
			copy.segments = new ArrayList<GSegment>();
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
