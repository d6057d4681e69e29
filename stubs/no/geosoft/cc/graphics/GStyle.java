// A small stand-in for the G graphics library (no.geosoft.cc.graphics), written for this
// project from its callers; it holds only the members the project calls.
package no.geosoft.cc.graphics;

import java.awt.Color;

// How segments are painted: outlines in the foreground colour and line width, closed shapes
// filled with the background colour (none when it is null).
public class GStyle {
	private Color foregroundColor = Color.BLACK;
	private Color backgroundColor;
	private float lineWidth = 1;

	public GStyle() {
	}

	public Color getForegroundColor() {
		return foregroundColor;
	}

	public void setForegroundColor(Color color) {
		foregroundColor = color;
	}

	public Color getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(Color color) {
		backgroundColor = color;
	}

	public float getLineWidth() {
		return lineWidth;
	}

	public void setLineWidth(float width) {
		lineWidth = width;
	}
}
