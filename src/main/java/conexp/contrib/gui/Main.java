package conexp.contrib.gui;

import clojure.lang.AFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import conexp.contrib.draw.control.freese.proxy$java.awt.event.WindowAdapterClosure0;
import conexp.contrib.draw.lattices.proxy$javax.swing.JPanel$WithScene$5c3f8417;
import conexp.contrib.draw.nodes_and_connections.proxy$no.geosoft.cc.graphics.GObjectClosure0;
import conexp.contrib.gui.editors.context_editor.table_control.proxy$javax.swing.table.DefaultTableCellRendererClosure0;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.event.MouseInputAdapter;
import javax.swing.table.DefaultTableModel;

import no.geosoft.cc.graphics.GObject;
import no.geosoft.cc.graphics.GScene;
import no.geosoft.cc.graphics.GSegment;
import no.geosoft.cc.graphics.GStyle;
import no.geosoft.cc.graphics.GWindow;

// Starts conexp-clj's editors: a formal context in the context editor, its concept lattice
// in the lattice editor, joined through the proxy classes and their Clojure functions.
public class Main {
	public static void main(String[] args) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				frame(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
						new JScrollPane(contextEditor()), latticeEditor())).setVisible(true);
			}
		});
	}

	// The window; closing it disposes it, and the program ends with it.
	public static JFrame frame(Component content) {
		final JFrame frame = new JFrame("conexp-clj");
		WindowAdapterClosure0 listener = new WindowAdapterClosure0();
		listener.__initClojureFnMappings(RT.map("windowClosing", new AFn() {
			public Object invoke(Object self, Object event) {
				frame.dispose();
				return null;
			}
		}));
		frame.addWindowListener(listener);
		frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		frame.getContentPane().add(content);
		frame.setSize(900, 450);
		return frame;
	}

	// The context editor: first row the attributes, first column the objects, X where an
	// object has an attribute; each cell is rendered as the superclass renders it (selection
	// and focus shown), with its value centred.
	public static JTable contextEditor() {
		JTable table = new JTable(new DefaultTableModel(new Object[][] {
				{ "", "1", "2" }, { "a", "X", "" }, { "b", "", "X" }, { "c", "", "" } },
				new Object[3]));
		DefaultTableCellRendererClosure0 renderer = new DefaultTableCellRendererClosure0();
		renderer.__initClojureFnMappings(RT.map("getTableCellRendererComponent", new AFn() {
			public Object invoke(Object self, Object table, Object value, Object isSelected,
					Object hasFocus, Object row, Object column) {
				DefaultTableCellRendererClosure0 label = (DefaultTableCellRendererClosure0) self;
				// As Clojure's proxy-super: the superclass method, this function unmapped meanwhile.
				IPersistentMap fns = label.__getClojureFnMappings();
				label.__updateClojureFnMappings(RT.map("getTableCellRendererComponent", null));
				label.getTableCellRendererComponent((JTable) table, value, (Boolean) isSelected,
						(Boolean) hasFocus, ((Number) row).intValue(), ((Number) column).intValue());
				label.__initClojureFnMappings(fns);
				label.setHorizontalAlignment(SwingConstants.CENTER);
				return label;
			}
		}));
		table.setDefaultRenderer(Object.class, renderer);
		return table;
	}

	// The lattice editor: the concept lattice of the context above, whose nodes can be
	// dragged with the mouse.
	public static JPanel$WithScene$5c3f8417 latticeEditor() {
		GWindow window = new GWindow();
		final GScene scene = new GScene(window);
		final JPanel$WithScene$5c3f8417 panel = new JPanel$WithScene$5c3f8417(new BorderLayout());
		panel.__initClojureFnMappings(RT.map("getScene", new AFn() {
			public Object invoke(Object self) {
				return scene;
			}
		}));
		panel.add(window.getCanvas(), BorderLayout.CENTER);

		GStyle nodeStyle = new GStyle();
		nodeStyle.setForegroundColor(Color.BLACK);
		nodeStyle.setBackgroundColor(new Color(0x6495ED));
		GObject top = node(scene, nodeStyle, 150, 40);
		GObject aConcept = node(scene, nodeStyle, 80, 140);
		GObject bConcept = node(scene, nodeStyle, 220, 140);
		GObject bottom = node(scene, nodeStyle, 150, 240);
		connect(scene, top, aConcept);
		connect(scene, top, bConcept);
		connect(scene, aConcept, bottom);
		connect(scene, bConcept, bottom);
		scene.redraw();

		MouseInputAdapter mouse = new MouseInputAdapter() {
			private GObject node;

			public void mousePressed(MouseEvent event) {
				GObject found = ((GScene) panel.getScene()).find(event.getX(), event.getY());
				node = found != null && found.getUserData() instanceof Point2D ? found : null;
			}

			public void mouseDragged(MouseEvent event) {
				if (node == null)
					return;
				((Point2D) node.getUserData()).setLocation(event.getX(), event.getY());
				scene.redraw();
			}
		};
		window.getCanvas().addMouseListener(mouse);
		window.getCanvas().addMouseMotionListener(mouse);
		return panel;
	}

	// A node at the front, drawn as a small circle around the position in its user data.
	private static GObject node(GScene scene, GStyle style, double x, double y) {
		GObjectClosure0 node = new GObjectClosure0();
		node.setUserData(new Point2D.Double(x, y));
		node.setStyle(style);
		node.addSegment(new GSegment());
		node.__initClojureFnMappings(RT.map("draw", new AFn() {
			public Object invoke(Object self) {
				GObject node = (GObject) self;
				Point2D position = (Point2D) node.getUserData();
				double[] xy = new double[2 * 17];
				for (int i = 0; i < 17; i++) {
					double angle = 2 * Math.PI * (i % 16) / 16;
					xy[2 * i] = position.getX() + 8 * Math.cos(angle);
					xy[2 * i + 1] = position.getY() + 8 * Math.sin(angle);
				}
				node.getSegment().setGeometryXy(xy);
				return null;
			}
		}));
		scene.add(node);
		return node;
	}

	// A connection at the back, drawn as the line between its two nodes' positions.
	private static void connect(GScene scene, GObject upper, GObject lower) {
		GObjectClosure0 connection = new GObjectClosure0();
		connection.setUserData(new GObject[] { upper, lower });
		connection.addSegment(new GSegment());
		connection.__initClojureFnMappings(RT.map("draw", new AFn() {
			public Object invoke(Object self) {
				GObject connection = (GObject) self;
				GObject[] ends = (GObject[]) connection.getUserData();
				Point2D from = (Point2D) ends[0].getUserData();
				Point2D to = (Point2D) ends[1].getUserData();
				connection.getSegment().setGeometry(from.getX(), from.getY(), to.getX(), to.getY());
				return null;
			}
		}));
		scene.add(connection, 0);
	}
}
