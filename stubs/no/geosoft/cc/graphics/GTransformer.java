// A small stand-in for the G graphics library (no.geosoft.cc.graphics), written for this
// project from its callers; it holds only the members the project calls.
package no.geosoft.cc.graphics;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

// Maps between world coordinates (the segments' positions) and device coordinates (the
// window's pixels). This stand-in is the identity: a world unit is a pixel.
public class GTransformer {
	Shape worldToDevice(Shape world) {
		return world;
	}

	Rectangle2D deviceToWorld(Rectangle2D device) {
		return device;
	}
}
