/*
 * Builds each part that Main makes and drives it as Swing would, checking both what the user sees
 * and that the part is the expected proxy class with its function installed.
 * Component.dispatchEvent runs the listeners on the calling thread, so each assertion sees the
 * event's effect at once. The tests that call Main.frame need a display, since JFrame throws
 * HeadlessException in a headless environment.
 */
package conexp.contrib.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.AFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import conexp.contrib.draw.control.freese.proxy$java.awt.event.WindowAdapterClosure0;
import conexp.contrib.draw.lattices.proxy$javax.swing.JPanel$WithScene$5c3f8417;
import conexp.contrib.draw.nodes_and_connections.proxy$no.geosoft.cc.graphics.GObjectClosure0;
import conexp.contrib.gui.editors.context_editor.table_control.proxy$javax.swing.table.DefaultTableCellRendererClosure0;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.geom.Point2D;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;

import no.geosoft.cc.graphics.GObject;
import no.geosoft.cc.graphics.GScene;

import org.junit.jupiter.api.Test;

// One test a job, through the wiring that Main gives each proxy class.
class MainTest {
	@Test
	void closingTheWindowDisposesItAndOtherEventsChangeNothing() {
		JFrame frame = Main.frame(new JPanel());
		assertTrue(frame.getWindowListeners()[0] instanceof WindowAdapterClosure0);
		// Only a shown frame is displayable, so without this the last check could not tell a
		// disposal from a frame that was never shown.
		frame.setVisible(true);
		// No function is mapped for windowIconified, so the adapter's empty superclass method runs
		// and the frame stays up.
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_ICONIFIED));
		assertTrue(frame.isDisplayable());
		// With DO_NOTHING_ON_CLOSE set, only the mapped windowClosing function can dispose the
		// frame here.
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		assertFalse(frame.isDisplayable());
	}

	@Test
	void theContextEditorShowsACellsNewValueCentred() {
		JTable table = Main.contextEditor();
		assertTrue(table.getDefaultRenderer(Object.class) instanceof DefaultTableCellRendererClosure0);
		table.setValueAt("Y", 3, 1);
		JLabel shown = (JLabel) table.prepareRenderer(table.getCellRenderer(3, 1), 3, 1);
		assertEquals("Y", shown.getText());
		assertEquals(SwingConstants.CENTER, shown.getHorizontalAlignment());
		table.changeSelection(3, 1, false, false);
		shown = (JLabel) table.prepareRenderer(table.getCellRenderer(3, 1), 3, 1);
		// The superclass renderer paints a selected cell in the table's selection background, so
		// this shows that isSelected reaches it through the mapped function.
		assertEquals(table.getSelectionBackground(), shown.getBackground());
	}

	@Test
	void theLatticeEditorHandsOutTheSceneItsCanvasPaints() {
		JPanel$WithScene$5c3f8417 panel = Main.latticeEditor();
		GScene scene = (GScene) panel.getScene();
		BorderLayout layout = (BorderLayout) panel.getLayout();
		assertSame(scene.getWindow().getCanvas(), layout.getLayoutComponent(BorderLayout.CENTER));
	}

	@Test
	void draggingANodeMovesItAndItsConnections() {
		GScene scene = (GScene) Main.latticeEditor().getScene();
		// The top node's circle and both connections leaving it touch (150, 40), but nodes sit at
		// the front and connections at the back, so find returns the node.
		GObject top = scene.find(150, 40);
		assertTrue(top instanceof GObjectClosure0);
		assertEquals(new Point2D.Double(150, 40), top.getUserData());

		Component canvas = scene.getWindow().getCanvas();
		canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_PRESSED, 0,
				InputEvent.BUTTON1_DOWN_MASK, 150, 40, 1, false));
		canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_DRAGGED, 0,
				InputEvent.BUTTON1_DOWN_MASK, 290, 60, 0, false));
		// The drag moved top to (290, 60), and the redraw rebuilt its circle and both lines from
		// it; nothing else passes near (150, 40): the line to (80, 140), for example, crosses x =
		// 150 at about y = 113.
		assertNull(scene.find(150, 40));
		List<?> found = scene.findAll(290, 60);
		assertEquals(3, found.size());
		assertSame(top, found.get(0));
		for (Object connection : found.subList(1, 3))
			assertSame(top, ((GObject[]) ((GObject) connection).getUserData())[0]);

		canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_DRAGGED, 0,
				InputEvent.BUTTON1_DOWN_MASK, 80, 40, 0, false));
		// With top at (80, 40), the box x 70 to 90, y 30 to 150 holds top's circle (x 72 to 88, y
		// 32 to 48), the node at (80, 140) and the upright line between them, whose zero-width
		// bounds still count as inside.
		assertEquals(3, scene.findAllInside(70, 30, 90, 150).size());
	}

	@Test
	void rebindingAddsAFunctionOverThoseInstalled() {
		GObject node = ((GScene) Main.latticeEditor().getScene()).find(150, 40);
		IProxy[] proxies = { (IProxy) Main.frame(new JPanel()).getWindowListeners()[0],
				(IProxy) Main.contextEditor().getDefaultRenderer(Object.class),
				Main.latticeEditor(), (IProxy) node };
		for (IProxy proxy : proxies) {
			IPersistentMap installed = proxy.__getClojureFnMappings();
			proxy.__updateClojureFnMappings(RT.map("toString", new AFn() {
				public Object invoke(Object self) {
					return "rebound";
				}
			}));
			Map<?, ?> both = (Map<?, ?>) proxy.__getClojureFnMappings();
			// Update adds to the installed map, where init replaces it; each installed map has one
			// entry and none of them is toString, so both has two.
			assertEquals(installed.count() + 1, both.size());
			assertTrue(both.keySet().containsAll(((Map<?, ?>) installed).keySet()));
			assertEquals("rebound", proxy.toString());
		}
	}
}
