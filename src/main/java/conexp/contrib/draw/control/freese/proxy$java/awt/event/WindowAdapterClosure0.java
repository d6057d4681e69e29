/*
 * Hands each window event and the Object methods to functions held in a map keyed by method name,
 * as a Clojure proxy does. Each override looks up its own name and, if a function is found, calls
 * it with this instance and the event; otherwise the WindowAdapter or Object code runs. The map is
 * the only state, and until one is set RT.get on null yields null, so the listener acts as a plain
 * WindowAdapter.
 */
package conexp.contrib.draw.control.freese.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class WindowAdapterClosure0 extends WindowAdapter implements IProxy {
	public WindowAdapterClosure0() {
	}

	/**
	 * Volatile, and only ever replaced by a whole new persistent map, so callbacks on any thread
	 * see either the old map or the new one.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conjoins m onto the current map, so entries in m replace same-named ones and the rest stay.
	 * Init must run first, because cons on a null map throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap)
				.cons(m));
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void windowGainedFocus(WindowEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "windowGainedFocus");
		if (f != null)
			f.invoke(this, event);
		else
			super.windowGainedFocus(event);
	}

	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	public void windowStateChanged(WindowEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "windowStateChanged");
		if (f != null)
			f.invoke(this, event);
		else
			super.windowStateChanged(event);
	}

	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		// Any Number is accepted and narrowed by intValue, so a Long of 4294967301 yields 5.
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void windowOpened(WindowEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "windowOpened");
		if (f != null)
			f.invoke(this, event);
		else
			super.windowOpened(event);
	}

	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public void windowClosed(WindowEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "windowClosed");
		if (f != null)
			f.invoke(this, event);
		else
			super.windowClosed(event);
	}

	public void windowDeactivated(WindowEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "windowDeactivated");
		if (f != null)
			f.invoke(this, event);
		else
			super.windowDeactivated(event);
	}

	public void windowActivated(WindowEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "windowActivated");
		if (f != null)
			f.invoke(this, event);
		else
			super.windowActivated(event);
	}

	public void windowDeiconified(WindowEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "windowDeiconified");
		if (f != null)
			f.invoke(this, event);
		else
			super.windowDeiconified(event);
	}

	public void windowIconified(WindowEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "windowIconified");
		if (f != null)
			f.invoke(this, event);
		else
			super.windowIconified(event);
	}

	public void windowLostFocus(WindowEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "windowLostFocus");
		if (f != null)
			f.invoke(this, event);
		else
			super.windowLostFocus(event);
	}

	public void windowClosing(WindowEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "windowClosing");
		if (f != null)
			f.invoke(this, event);
		else
			super.windowClosing(event);
	}

	public Object clone() {
		// The method declares no checked exceptions, so any Throwable, whether from the function
		// or from super.clone(), is passed to sneakyThrow and rethrown unchanged.
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown as is; the
		// RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
