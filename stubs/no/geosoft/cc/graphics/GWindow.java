// A small stand-in for the G graphics library (no.geosoft.cc.graphics), written for this
// project from its callers; it holds only the members the project calls.
package no.geosoft.cc.graphics;

import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;
import javax.swing.JPanel;

// A window of the G library: its canvas is the Swing component that paints its scene.
public class GWindow {
	GScene scene;

	private final JPanel canvas = new JPanel() {
		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			if (scene != null)
				scene.paint((Graphics2D) g, scene.getTransformer());
		}
	};

	public GWindow() {
	}

	public JComponent getCanvas() {
		return canvas;
	}
}
