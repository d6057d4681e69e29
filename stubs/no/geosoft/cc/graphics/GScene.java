// A small stand-in for the G graphics library (no.geosoft.cc.graphics), written for this
// project from its callers; it holds only the members the project calls.
package no.geosoft.cc.graphics;

// The root object of what a window shows.
public class GScene extends GObject {
	private final GWindow window;
	private final GTransformer transformer = new GTransformer();

	public GScene(GWindow window) {
		this.window = window;
		window.scene = this;
	}

	public GWindow getWindow() {
		return window;
	}

	public GTransformer getTransformer() {
		return transformer;
	}
}
