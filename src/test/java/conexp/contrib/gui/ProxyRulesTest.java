/*
 * Checks, on bare proxy objects, the rules that Main's wiring rests on. A method with no mapped
 * function runs the superclass method. An interface method with neither a superclass body nor a
 * function throws UnsupportedOperationException, with the method's name as its message. Primitive
 * arguments are boxed on the way in, and results are unboxed to the method's primitive type on the
 * way out.
 */
package conexp.contrib.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.AFn;
import clojure.lang.RT;

import conexp.contrib.draw.lattices.WithScene;
import conexp.contrib.draw.lattices.proxy$javax.swing.JPanel$WithScene$5c3f8417;
import conexp.contrib.gui.editors.context_editor.table_control.proxy$javax.swing.table.DefaultTableCellRendererClosure0;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;

import org.junit.jupiter.api.Test;

// The rules that every proxy's methods rest on.
class ProxyRulesTest {
	@Test
	void aMethodWithNoFunctionRunsTheSuperclassMethod() {
		DefaultTableCellRendererClosure0 renderer = new DefaultTableCellRendererClosure0();
		renderer.__initClojureFnMappings(RT.map());
		JLabel shown = (JLabel) renderer.getTableCellRendererComponent(new JTable(1, 1), "x",
				false, false, 0, 0);
		assertEquals("x", shown.getText());
		// LEADING is the superclass default, unlike the CENTER that Main's mapped function sets.
		assertEquals(SwingConstants.LEADING, shown.getHorizontalAlignment());
	}

	@Test
	void getSceneWithNoFunctionIsUnsupported() {
		JPanel$WithScene$5c3f8417 panel = new JPanel$WithScene$5c3f8417(new BorderLayout());
		panel.__initClojureFnMappings(RT.map());
		// JPanel has no getScene, so the interface method has nothing to fall back on.
		WithScene withScene = panel;
		assertEquals("getScene",
				assertThrows(UnsupportedOperationException.class, withScene::getScene).getMessage());
	}

	@Test
	void primitivesReachFunctionsBoxedAndComeBackPrimitive() {
		final List<Object> seen = new ArrayList<Object>();
		DefaultTableCellRendererClosure0 renderer = new DefaultTableCellRendererClosure0();
		renderer.__initClojureFnMappings(RT.map("getTableCellRendererComponent", new AFn() {
			public Object invoke(Object self, Object table, Object value, Object isSelected,
					Object hasFocus, Object row, Object column) {
				seen.addAll(Arrays.asList(isSelected, row));
				return self;
			}
		}, "isOpaque", new AFn() {
			public Object invoke(Object self) {
				return Boolean.TRUE;
			}
		}, "getHorizontalAlignment", new AFn() {
			public Object invoke(Object self) {
				return 7L;
			}
		}));
		// The null table is never used: the mapped function ignores it, and the superclass method
		// is not called.
		renderer.getTableCellRendererComponent(null, "x", true, false, 2, 0);
		// The boolean arrives as a Boolean and the int row as a Long, not an Integer; with any
		// other box the two lists would not be equal.
		assertEquals(Arrays.<Object>asList(Boolean.TRUE, 2L), seen);
		assertTrue(renderer.isOpaque());
		// The function's Long 7 comes back as the int 7.
		assertEquals(7, renderer.getHorizontalAlignment());
	}
}
