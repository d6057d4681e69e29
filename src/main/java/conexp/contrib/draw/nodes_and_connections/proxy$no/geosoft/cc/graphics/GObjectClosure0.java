/*
 * Routes every overridden GObject operation (children, segments, stacking order, lookup, style,
 * visibility and drawing) through functions held in a map keyed by method name, as a Clojure proxy
 * does. Each override fetches the function stored under its own name and calls it with this
 * instance first, then the arguments, with int arguments boxed by Numbers.num; with no function
 * stored it runs the GObject code. The map is the only state and starts null, so until
 * __initClojureFnMappings runs every call goes to GObject. Overloads that share a name share a
 * single function.
 */
package conexp.contrib.draw.nodes_and_connections.proxy$no.geosoft.cc.graphics;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.util.List;

import no.geosoft.cc.graphics.GObject;
import no.geosoft.cc.graphics.GScene;
import no.geosoft.cc.graphics.GSegment;
import no.geosoft.cc.graphics.GStyle;
import no.geosoft.cc.graphics.GTransformer;
import no.geosoft.cc.graphics.GWindow;

/**
 * Results are cast back to each declared type, so a function returning the wrong type fails with
 * ClassCastException at the call, and nil for an int or boolean result fails on unboxing.
 */
public class GObjectClosure0 extends GObject implements IProxy {
	public GObjectClosure0() {
		super();
	}

	/**
	 * Passes name to the GObject constructor while the map is still null, so any lookup made
	 * during construction falls back to GObject.
	 */
	public GObjectClosure0(String name) {
		super(name);
	}

	/**
	 * Volatile, and only ever replaced whole, so a caller on another thread sees either the old
	 * map or the new one.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conjoins m onto the current map, so its entries override same-named ones and the rest are
	 * kept. Init must run first, since cons on a null map throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap)
				.cons(m));
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The function receives this, then x0, y0, x1 and y1 boxed in that order.
	 */
	public List findAllInside(int x0, int y0, int x1, int y1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findAllInside");
		if (f != null)
			return (List) f.invoke(this, Numbers.num(x0),
					Numbers.num(y0), Numbers.num(x1), Numbers.num(y1));
		else
			return super.findAllInside(x0, y0, x1, y1);
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Shares the findAll key with the four-int overload, so one function serves both and needs
	 * three arguments here (this, x, y) and five there.
	 */
	public List findAll(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findAll");
		if (f != null)
			return (List) f.invoke(this, Numbers.num(x),
					Numbers.num(y));
		else
			return super.findAll(x, y);
	}

	public GObject getObjectBehind() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getObjectBehind");
		if (f != null)
			return (GObject) f.invoke(this);
		else
			return super.getObjectBehind();
	}

	public void removeSegment(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeSegment");
		if (f != null)
			f.invoke(this, Numbers.num(index));
		else
			super.removeSegment(index);
	}

	public GObject getObjectInFront() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getObjectInFront");
		if (f != null)
			return (GObject) f.invoke(this);
		else
			return super.getObjectInFront();
	}

	/**
	 * Calls the same function as findAll(x, y) but with five arguments; a function that only has
	 * the three-argument arity fails here with an arity error.
	 */
	public List findAll(int x0, int y0, int x1, int y1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findAll");
		if (f != null)
			return (List) f.invoke(this, Numbers.num(x0),
					Numbers.num(y0), Numbers.num(x1), Numbers.num(y1));
		else
			return super.findAll(x0, y0, x1, y1);
	}

	public GScene getScene() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScene");
		if (f != null)
			return (GScene) f.invoke(this);
		else
			return super.getScene();
	}

	/**
	 * A supplied function must return a Boolean. If equality is redefined, a matching hashCode
	 * function keeps the two consistent for hashed collections.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	public void toBack() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toBack");
		if (f != null)
			f.invoke(this);
		else
			super.toBack();
	}

	/**
	 * The function may return any Number, and intValue narrows it, so a Long beyond int range
	 * wraps around instead of failing.
	 */
	public int getNChildren() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNChildren");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getNChildren();
	}

	public void reposition(GObject child, int position) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reposition");
		if (f != null)
			f.invoke(this, child, Numbers.num(position));
		else
			super.reposition(child, position);
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * removeSegments has zero-, one- and two-argument overloads under one key, so the stored
	 * function receives one, two or three arguments counting this and needs all three arities.
	 */
	public void removeSegments(int fromIndex, int toIndex) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeSegments");
		if (f != null)
			f.invoke(this, Numbers.num(fromIndex), Numbers.num(toIndex));
		else
			super.removeSegments(fromIndex, toIndex);
	}

	public int getNSegments() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNSegments");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getNSegments();
	}

	public GSegment getSegment(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSegment");
		if (f != null)
			return (GSegment) f.invoke(this, Numbers.num(index));
		else
			return super.getSegment(index);
	}

	public void draw() {
		IFn f = (IFn) RT.get(__clojureFnMap, "draw");
		if (f != null)
			f.invoke(this);
		else
			super.draw();
	}

	public void removeSegments() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeSegments");
		if (f != null)
			f.invoke(this);
		else
			super.removeSegments();
	}

	public void remove() {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this);
		else
			super.remove();
	}

	public void setVisibility(int visibility) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisibility");
		if (f != null)
			f.invoke(this, Numbers.num(visibility));
		else
			super.setVisibility(visibility);
	}

	/**
	 * find has four overloads on one key. The String and Object forms both pass two arguments and
	 * the int forms pass three or five, so one function must handle all of these shapes.
	 */
	public GObject find(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "find");
		if (f != null)
			return (GObject) f.invoke(this, name);
		else
			return super.find(name);
	}

	public Object getUserData() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUserData");
		if (f != null)
			return (Object) f.invoke(this);
		else
			return super.getUserData();
	}

	public GObject findInside(int x0, int y0, int x1, int y1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findInside");
		if (f != null)
			return (GObject) f.invoke(this, Numbers.num(x0),
					Numbers.num(y0), Numbers.num(x1), Numbers.num(y1));
		else
			return super.findInside(x0, y0, x1, y1);
	}

	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Shares the add key with add(child), calling the function with three arguments here against
	 * two there, with position boxed.
	 */
	public void add(GObject child, int position) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, child, Numbers.num(position));
		else
			super.add(child, position);
	}

	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Shares a key with the no-argument redraw, so one function receives either this alone or this
	 * with the boxed mask.
	 */
	public void redraw(int visibilityMask) {
		IFn f = (IFn) RT.get(__clojureFnMap, "redraw");
		if (f != null)
			f.invoke(this, Numbers.num(visibilityMask));
		else
			super.redraw(visibilityMask);
	}

	public GSegment findSegmentInside(int x0, int y0, int x1, int y1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findSegmentInside");
		if (f != null)
			return (GSegment) f.invoke(this, Numbers.num(x0),
					Numbers.num(y0), Numbers.num(x1), Numbers.num(y1));
		else
			return super.findSegmentInside(x0, y0, x1, y1);
	}

	public GObject find(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "find");
		if (f != null)
			return (GObject) f.invoke(this, Numbers.num(x),
					Numbers.num(y));
		else
			return super.find(x, y);
	}

	public GObject getChild(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChild");
		if (f != null)
			return (GObject) f.invoke(this, Numbers.num(index));
		else
			return super.getChild(index);
	}

	public void styleChanged(GStyle style) {
		IFn f = (IFn) RT.get(__clojureFnMap, "styleChanged");
		if (f != null)
			f.invoke(this, style);
		else
			super.styleChanged(style);
	}

	public GObject find(int x0, int y0, int x1, int y1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "find");
		if (f != null)
			return (GObject) f.invoke(this, Numbers.num(x0),
					Numbers.num(y0), Numbers.num(x1), Numbers.num(y1));
		else
			return super.find(x0, y0, x1, y1);
	}

	public void add(GObject child) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, child);
		else
			super.add(child);
	}

	public GSegment findSegment(int x0, int y0, int x1, int y1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findSegment");
		if (f != null)
			return (GSegment) f.invoke(this, Numbers.num(x0),
					Numbers.num(y0), Numbers.num(x1), Numbers.num(y1));
		else
			return super.findSegment(x0, y0, x1, y1);
	}

	/**
	 * Passes this and userData in the same shape as find(String). When a function is stored the
	 * two overloads behave alike, and only their GObject fallbacks differ.
	 */
	public GObject find(Object userData) {
		IFn f = (IFn) RT.get(__clojureFnMap, "find");
		if (f != null)
			return (GObject) f.invoke(this, userData);
		else
			return super.find(userData);
	}

	public GSegment findSegment(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findSegment");
		if (f != null)
			return (GSegment) f.invoke(this, Numbers.num(x),
					Numbers.num(y));
		else
			return super.findSegment(x, y);
	}

	public int backward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "backward");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.backward();
	}

	public List findSegmentsInside(int x0, int y0, int x1, int y1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findSegmentsInside");
		if (f != null)
			return (List) f.invoke(this, Numbers.num(x0),
					Numbers.num(y0), Numbers.num(x1), Numbers.num(y1));
		else
			return super.findSegmentsInside(x0, y0, x1, y1);
	}

	public void toFront() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toFront");
		if (f != null)
			f.invoke(this);
		else
			super.toFront();
	}

	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * remove(child) and the no-argument remove share one function, called with two arguments or
	 * one.
	 */
	public void remove(GObject child) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, child);
		else
			super.remove(child);
	}

	public List getChildren() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChildren");
		if (f != null)
			return (List) f.invoke(this);
		else
			return super.getChildren();
	}

	public GTransformer getTransformer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransformer");
		if (f != null)
			return (GTransformer) f.invoke(this);
		else
			return super.getTransformer();
	}

	public int behind(GObject object) {
		IFn f = (IFn) RT.get(__clojureFnMap, "behind");
		if (f != null)
			return ((Number) f.invoke(this, object)).intValue();
		else
			return super.behind(object);
	}

	public GWindow getWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWindow");
		if (f != null)
			return (GWindow) f.invoke(this);
		else
			return super.getWindow();
	}

	public List getSegments() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSegments");
		if (f != null)
			return (List) f.invoke(this);
		else
			return super.getSegments();
	}

	public int forward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "forward");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.forward();
	}

	/**
	 * This is the third findSegment overload on the same key. The function gets two arguments
	 * here, three from findSegment(x, y) and five from the rectangle form.
	 */
	public GSegment findSegment(Object userData) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findSegment");
		if (f != null)
			return (GSegment) f.invoke(this, userData);
		else
			return super.findSegment(userData);
	}

	public int inFrontOf(GObject object) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inFrontOf");
		if (f != null)
			return ((Number) f.invoke(this, object)).intValue();
		else
			return super.inFrontOf(object);
	}

	public GStyle getStyle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getStyle");
		if (f != null)
			return (GStyle) f.invoke(this);
		else
			return super.getStyle();
	}

	/**
	 * Shares the getSegment key with getSegment(index), which passes the boxed index as a second
	 * argument.
	 */
	public GSegment getSegment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSegment");
		if (f != null)
			return (GSegment) f.invoke(this);
		else
			return super.getSegment();
	}

	public List findSegments(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findSegments");
		if (f != null)
			return (List) f.invoke(this, Numbers.num(x),
					Numbers.num(y));
		else
			return super.findSegments(x, y);
	}

	public int back() {
		IFn f = (IFn) RT.get(__clojureFnMap, "back");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.back();
	}

	public GObject getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (GObject) f.invoke(this);
		else
			return super.getParent();
	}

	public List findSegments(int x0, int y0, int x1, int y1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findSegments");
		if (f != null)
			return (List) f.invoke(this, Numbers.num(x0),
					Numbers.num(y0), Numbers.num(x1), Numbers.num(y1));
		else
			return super.findSegments(x0, y0, x1, y1);
	}

	public int getVisibility() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibility");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVisibility();
	}

	public int front() {
		IFn f = (IFn) RT.get(__clojureFnMap, "front");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.front();
	}

	public void setStyle(GStyle style) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setStyle");
		if (f != null)
			f.invoke(this, style);
		else
			super.setStyle(style);
	}

	public void removeSegments(int fromIndex) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeSegments");
		if (f != null)
			f.invoke(this, Numbers.num(fromIndex));
		else
			super.removeSegments(fromIndex);
	}

	public void redraw() {
		IFn f = (IFn) RT.get(__clojureFnMap, "redraw");
		if (f != null)
			f.invoke(this);
		else
			super.redraw();
	}

	public boolean isInBack() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isInBack");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isInBack();
	}

	/**
	 * Shares the removeSegment key with removeSegment(index), so the function receives either a
	 * GSegment or a boxed number and must tell them apart by type.
	 */
	public void removeSegment(GSegment segment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeSegment");
		if (f != null)
			f.invoke(this, segment);
		else
			super.removeSegment(segment);
	}

	/**
	 * The function's result is returned without a cast to any narrower type, so it may be any
	 * object.
	 */
	public Object clone() {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null)
			return (Object) f.invoke(this);
		else
			return super.clone();
	}

	public void setUserData(Object userData) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUserData");
		if (f != null)
			f.invoke(this, userData);
		else
			super.setUserData(userData);
	}

	public void refresh() {
		IFn f = (IFn) RT.get(__clojureFnMap, "refresh");
		if (f != null)
			f.invoke(this);
		else
			super.refresh();
	}

	public boolean isInFront() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isInFront");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isInFront();
	}

	/**
	 * When an addSegment function is stored, GObject's own addSegment runs only if that function
	 * calls it.
	 */
	public void addSegment(GSegment segment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addSegment");
		if (f != null)
			f.invoke(this, segment);
		else
			super.addSegment(segment);
	}
}
