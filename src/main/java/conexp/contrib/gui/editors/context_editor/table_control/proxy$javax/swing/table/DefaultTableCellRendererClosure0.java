/*
 * Lets Clojure functions replace the behaviour of a DefaultTableCellRenderer at run time, one
 * method name at a time, through a single persistent map keyed by method name. Every override
 * reads the volatile __clojureFnMap, looks up its own name, and if a function is found invokes it
 * with this followed by the boxed arguments, then casts or unboxes the result; otherwise it runs
 * the inherited Swing code. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read afresh on every call, so a change takes effect on the very
 * next call. Until a map is installed every lookup misses, and the object behaves as a plain
 * DefaultTableCellRenderer.
 */
package conexp.contrib.gui.editors.context_editor.table_control.proxy$javax.swing.table;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.table.DefaultTableCellRenderer;

//Each method calls the Clojure fn mapped under its name, or the superclass method if none is mapped
public class DefaultTableCellRendererClosure0 extends DefaultTableCellRenderer implements IProxy {

/**
 * Replaces the whole mapping, dropping every earlier entry, so any name absent from m goes back to
 * the superclass method. An override reached before this runs, including one called while the
 * superclass constructor is still running, sees a null map; RT.get treats a null map as empty, so
 * such calls fall through to the Swing code.
 */
public void __initClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = m;
}
/**
 * Merges m into the current mapping through cons. For a persistent map this adds each entry of m,
 * and where a name exists in both, m's function wins. Example: a map holding setValue and getText,
 * updated with one holding only getText, keeps the old setValue and takes the new getText. The
 * current map is cast and consed directly, so __initClojureFnMappings must have run first; on a
 * null map the cast passes but the cons call throws NullPointerException.
 */
public void __updateClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
}
/**
 * Returns the live persistent map itself. It cannot change under the caller, so handing it back
 * later to __initClojureFnMappings restores exactly this set of overrides.
 */
public IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
}
	/**
	 * Each override reads this field once into a local, so a single call works on one consistent
	 * map even if another thread swaps it meanwhile. Volatile makes a swap made on one thread
	 * visible to lookups on other threads. Keys are method-name strings, so all overloads of one
	 * name share a single entry.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Boolean-returning overrides cast the function's result to Boolean and unbox it. The function
	 * must therefore return true or false: nil throws NullPointerException, and any other value,
	 * even a truthy one such as a keyword, throws ClassCastException.
	 */
	public boolean isPaintingTile(){
	// The lookup key is the method name as a Java String. A map keyed by keywords or symbols never
	// matches, so with such a map every call falls through to the superclass.
	Object f__ = RT.get(__clojureFnMap, "isPaintingTile");
	// A name mapped to nil counts as unmapped, because RT.get returns nil both for a missing key
	// and for a nil value. Mapping a name to nil is therefore a way to restore the inherited
	// behaviour through __updateClojureFnMappings.
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isPaintingTile();
}

	/**
	 * Void overrides ignore whatever the function returns and keep only its side effects. The key
	 * "show" is shared with show(boolean), so one mapped function receives either just this or
	 * this and a Boolean, and it must accept both arities.
	 */
	public void show(){
	// Nothing checks the map's values when the map is installed. A value stored under a name that
	// is not an IFn throws ClassCastException only at the first call of that name, when the cast
	// is made.
	Object f__ = RT.get(__clojureFnMap, "show");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.show();
}

	/**
	 * Array results are cast directly, so the function must return a real MouseMotionListener[]
	 * array, or nil, which comes back as null. A Clojure vector or a plain Object[] fails the cast
	 * with ClassCastException.
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
	Object f__ = RT.get(__clojureFnMap, "getMouseMotionListeners");
	if(f__ != null)
		return (MouseMotionListener[])((IFn)f__).invoke(this);
	else
		return super.getMouseMotionListeners();
}

	/**
	 * The Dimension is passed to the function as the same object the caller holds, not a copy. A
	 * function that keeps it shares it with the caller. Unless the function itself sets a maximum
	 * size on the component, isMaximumSizeSet goes on reporting the inherited state.
	 */
	public void setMaximumSize(Dimension arg0){
	Object f__ = RT.get(__clojureFnMap, "setMaximumSize");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setMaximumSize(arg0);
}

	/**
	 * int arguments reach the function boxed by Numbers.num, so it sees a Clojure number rather
	 * than a Java int and can compare it with = or == against the SwingConstants values.
	 */
	public void setVerticalAlignment(int arg0){
	Object f__ = RT.get(__clojureFnMap, "setVerticalAlignment");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0));
	else
		super.setVerticalAlignment(arg0);
}

	/**
	 * A function mapped here replaces the inherited updateUI entirely. None of the superclass's UI
	 * reinstallation happens unless the function arranges it, so the label must already have a UI
	 * from construction, or get one from the function, for it to keep painting.
	 */
	public void updateUI(){
	Object f__ = RT.get(__clojureFnMap, "updateUI");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.updateUI();
}

	public void setComponentPopupMenu(JPopupMenu arg0){
	Object f__ = RT.get(__clojureFnMap, "setComponentPopupMenu");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setComponentPopupMenu(arg0);
}

	public void removeAll(){
	Object f__ = RT.get(__clojureFnMap, "removeAll");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.removeAll();
}

	/**
	 * float arguments are boxed with Float.valueOf instead of Numbers.num, so the function
	 * receives a java.lang.Float. It still behaves as an ordinary number in Clojure arithmetic.
	 */
	public void setAlignmentX(float arg0){
	Object f__ = RT.get(__clojureFnMap, "setAlignmentX");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Float.valueOf(arg0));
	else
		super.setAlignmentX(arg0);
}

	/**
	 * Every add overload shares the key "add". This one passes one argument and returns the
	 * function's result cast to Component, while add(PopupMenu) also passes one argument but
	 * discards the result. add(String,Component) and add(Component,Object) both pass two. One
	 * mapped function therefore has to tell these calls apart by the types of its arguments, not
	 * only by their number.
	 */
	public Component add(Component arg0){
	Object f__ = RT.get(__clojureFnMap, "add");
	if(f__ != null)
		return (Component)((IFn)f__).invoke(this,arg0);
	else
		return super.add(arg0);
}

	public boolean getInheritsPopupMenu(){
	Object f__ = RT.get(__clojureFnMap, "getInheritsPopupMenu");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.getInheritsPopupMenu();
}

	public void list(){
	Object f__ = RT.get(__clojureFnMap, "list");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.list();
}

	/**
	 * The Event-based handlers pass the Event and the boxed x and y coordinates, and return the
	 * function's Boolean to the caller unchanged, so the function decides whether the event counts
	 * as handled.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2){
	Object f__ = RT.get(__clojureFnMap, "mouseUp");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue();
	else
		return super.mouseUp(arg0,arg1,arg2);
}

	public boolean isMinimumSizeSet(){
	Object f__ = RT.get(__clojureFnMap, "isMinimumSizeSet");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isMinimumSizeSet();
}

	public void setPreferredSize(Dimension arg0){
	Object f__ = RT.get(__clojureFnMap, "setPreferredSize");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setPreferredSize(arg0);
}

	/**
	 * The result is cast to the raw java.util.Set, so a Clojure persistent set is accepted as it
	 * is, because it implements that interface.
	 */
	public Set getFocusTraversalKeys(int arg0){
	Object f__ = RT.get(__clojureFnMap, "getFocusTraversalKeys");
	if(f__ != null)
		return (Set)((IFn)f__).invoke(this,Numbers.num(arg0));
	else
		return super.getFocusTraversalKeys(arg0);
}

	public void setDisabledIcon(Icon arg0){
	Object f__ = RT.get(__clojureFnMap, "setDisabledIcon");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setDisabledIcon(arg0);
}

	public Rectangle bounds(){
	Object f__ = RT.get(__clojureFnMap, "bounds");
	if(f__ != null)
		return (Rectangle)((IFn)f__).invoke(this);
	else
		return super.bounds();
}

	public void transferFocusUpCycle(){
	Object f__ = RT.get(__clojureFnMap, "transferFocusUpCycle");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.transferFocusUpCycle();
}

	public boolean hasFocus(){
	Object f__ = RT.get(__clojureFnMap, "hasFocus");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.hasFocus();
}

	public void setLocation(Point arg0){
	Object f__ = RT.get(__clojureFnMap, "setLocation");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setLocation(arg0);
}

	public void setAlignmentY(float arg0){
	Object f__ = RT.get(__clojureFnMap, "setAlignmentY");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Float.valueOf(arg0));
	else
		super.setAlignmentY(arg0);
}

	public InputMethodRequests getInputMethodRequests(){
	Object f__ = RT.get(__clojureFnMap, "getInputMethodRequests");
	if(f__ != null)
		return (InputMethodRequests)((IFn)f__).invoke(this);
	else
		return super.getInputMethodRequests();
}

	/**
	 * boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the
	 * function sees ordinary Clojure true and false. This method shares the key "enable" with the
	 * no-argument enable(), and arity is the only way the function can tell the two apart.
	 */
	public void enable(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "enable");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.enable(arg0);
}

	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
	Object f__ = RT.get(__clojureFnMap, "coalesceEvents");
	if(f__ != null)
		return (AWTEvent)((IFn)f__).invoke(this,arg0,arg1);
	else
		return super.coalesceEvents(arg0,arg1);
}

	public boolean requestFocusInWindow(){
	Object f__ = RT.get(__clojureFnMap, "requestFocusInWindow");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.requestFocusInWindow();
}

	public void processHierarchyEvent(HierarchyEvent arg0){
	Object f__ = RT.get(__clojureFnMap, "processHierarchyEvent");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.processHierarchyEvent(arg0);
}

	/**
	 * Shares "contains" with contains(Point). This form passes boxed x and y, the other a single
	 * Point, so one function can split them by arity. Example: contains(3, 4) invokes the function
	 * with this, 3 and 4 and returns its Boolean as the answer.
	 */
	public boolean contains(int arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "contains");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1))).booleanValue();
	else
		return super.contains(arg0,arg1);
}

	public void setOpaque(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "setOpaque");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setOpaque(arg0);
}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle). This form passes four boxed ints
	 * for x, y, width and height, the other a single Rectangle.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
	Object f__ = RT.get(__clojureFnMap, "paintImmediately");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
	else
		super.paintImmediately(arg0,arg1,arg2,arg3);
}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners, so the function receives
	 * either just this or this and a property name, and in both cases must return a
	 * PropertyChangeListener[] array or nil.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
	Object f__ = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if(f__ != null)
		return (PropertyChangeListener[])((IFn)f__).invoke(this,arg0);
	else
		return super.getPropertyChangeListeners(arg0);
}

	/**
	 * Five repaint overloads share one key: repaint(), repaint(long), repaint(Rectangle),
	 * repaint(int,int,int,int) and repaint(long,int,int,int,int). This one and repaint(long) both
	 * pass a single argument, so the function must check whether it received a Rectangle or a
	 * number before using it.
	 */
	public void repaint(Rectangle arg0){
	Object f__ = RT.get(__clojureFnMap, "repaint");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.repaint(arg0);
}

	public void setVerticalTextPosition(int arg0){
	Object f__ = RT.get(__clojureFnMap, "setVerticalTextPosition");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0));
	else
		super.setVerticalTextPosition(arg0);
}

	public Dimension size(){
	Object f__ = RT.get(__clojureFnMap, "size");
	if(f__ != null)
		return (Dimension)((IFn)f__).invoke(this);
	else
		return super.size();
}

	/**
	 * String results are cast, so nil comes back as null, while a keyword, symbol or number
	 * returned by mistake throws ClassCastException instead of being converted to text.
	 */
	public String paramString(){
	Object f__ = RT.get(__clojureFnMap, "paramString");
	if(f__ != null)
		return (String)((IFn)f__).invoke(this);
	else
		return super.paramString();
}

	/**
	 * Three remove overloads share one key and each passes one argument: a Component here, a boxed
	 * index from remove(int), and a MenuComponent from remove(MenuComponent). Component and
	 * MenuComponent are unrelated classes, so the function can split the three cases by the
	 * argument's type.
	 */
	public void remove(Component arg0){
	Object f__ = RT.get(__clojureFnMap, "remove");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.remove(arg0);
}

	public Point getLocation(){
	Object f__ = RT.get(__clojureFnMap, "getLocation");
	if(f__ != null)
		return (Point)((IFn)f__).invoke(this);
	else
		return super.getLocation();
}

	public void printBorder(Graphics arg0){
	Object f__ = RT.get(__clojureFnMap, "printBorder");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.printBorder(arg0);
}

	/**
	 * Shares "findComponentAt" with findComponentAt(int,int). This form passes one Point, the
	 * other two boxed coordinates, and both cast the function's result to Component, so nil means
	 * no component found.
	 */
	public Component findComponentAt(Point arg0){
	Object f__ = RT.get(__clojureFnMap, "findComponentAt");
	if(f__ != null)
		return (Component)((IFn)f__).invoke(this,arg0);
	else
		return super.findComponentAt(arg0);
}

	public KeyStroke[] getRegisteredKeyStrokes(){
	Object f__ = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	if(f__ != null)
		return (KeyStroke[])((IFn)f__).invoke(this);
	else
		return super.getRegisteredKeyStrokes();
}

	public void setIconTextGap(int arg0){
	Object f__ = RT.get(__clojureFnMap, "setIconTextGap");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0));
	else
		super.setIconTextGap(arg0);
}

	public boolean isFocusTraversable(){
	Object f__ = RT.get(__clojureFnMap, "isFocusTraversable");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isFocusTraversable();
}

	/**
	 * Shares "prepareImage" with the two-argument prepareImage(Image, ImageObserver). This form
	 * adds a boxed width and height between the image and the observer, so the function sees four
	 * arguments after this instead of two.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
	Object f__ = RT.get(__clojureFnMap, "prepareImage");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2),arg3)).booleanValue();
	else
		return super.prepareImage(arg0,arg1,arg2,arg3);
}

	public void setFocusTraversalKeysEnabled(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setFocusTraversalKeysEnabled(arg0);
}

	public boolean prepareImage(Image arg0, ImageObserver arg1){
	Object f__ = RT.get(__clojureFnMap, "prepareImage");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0,arg1)).booleanValue();
	else
		return super.prepareImage(arg0,arg1);
}

	public Dimension preferredSize(){
	Object f__ = RT.get(__clojureFnMap, "preferredSize");
	if(f__ != null)
		return (Dimension)((IFn)f__).invoke(this);
	else
		return super.preferredSize();
}

	public void removeFocusListener(FocusListener arg0){
	Object f__ = RT.get(__clojureFnMap, "removeFocusListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.removeFocusListener(arg0);
}

	/**
	 * float results are read from any Number through floatValue, so the function may return a
	 * long, a double or a ratio. Example: a Clojure ratio 1/2 becomes 0.5f, and 1 becomes 1.0f.
	 */
	public float getAlignmentX(){
	Object f__ = RT.get(__clojureFnMap, "getAlignmentX");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).floatValue();
	else
		return super.getAlignmentX();
}

	public boolean isFocusTraversalPolicySet(){
	Object f__ = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isFocusTraversalPolicySet();
}

	public boolean mouseExit(Event arg0, int arg1, int arg2){
	Object f__ = RT.get(__clojureFnMap, "mouseExit");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue();
	else
		return super.mouseExit(arg0,arg1,arg2);
}

	public Icon getDisabledIcon(){
	Object f__ = RT.get(__clojureFnMap, "getDisabledIcon");
	if(f__ != null)
		return (Icon)((IFn)f__).invoke(this);
	else
		return super.getDisabledIcon();
}

	public void addPropertyChangeListener(PropertyChangeListener arg0){
	Object f__ = RT.get(__clojureFnMap, "addPropertyChangeListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.addPropertyChangeListener(arg0);
}

	public void setSize(Dimension arg0){
	Object f__ = RT.get(__clojureFnMap, "setSize");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setSize(arg0);
}

	public boolean isOptimizedDrawingEnabled(){
	Object f__ = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isOptimizedDrawingEnabled();
}

	public void setLayout(LayoutManager arg0){
	Object f__ = RT.get(__clojureFnMap, "setLayout");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setLayout(arg0);
}

	/**
	 * int results are read through intValue of any Number, which truncates fractions and keeps
	 * only the low 32 bits of larger values. Example: a function returning 2.9 yields 2, and one
	 * returning 4294967297 yields 1.
	 */
	public int getDebugGraphicsOptions(){
	Object f__ = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
	else
		return super.getDebugGraphicsOptions();
}

	/**
	 * equals and hashCode are looked up under separate keys. Mapping one of them leaves the other
	 * on the inherited version, so objects that a mapped equals calls equal can still produce
	 * different hash codes unless "hashCode" is mapped to match.
	 */
	public boolean equals(Object arg0){
	Object f__ = RT.get(__clojureFnMap, "equals");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0)).booleanValue();
	else
		return super.equals(arg0);
}

	public ColorModel getColorModel(){
	Object f__ = RT.get(__clojureFnMap, "getColorModel");
	if(f__ != null)
		return (ColorModel)((IFn)f__).invoke(this);
	else
		return super.getColorModel();
}

	public int getComponentZOrder(Component arg0){
	Object f__ = RT.get(__clojureFnMap, "getComponentZOrder");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this,arg0)).intValue();
	else
		return super.getComponentZOrder(arg0);
}

	public void hide(){
	Object f__ = RT.get(__clojureFnMap, "hide");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.hide();
}

	public void setBorder(Border arg0){
	Object f__ = RT.get(__clojureFnMap, "setBorder");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setBorder(arg0);
}

	/**
	 * Shares "setSize" with setSize(Dimension). This form passes a boxed width and height, the
	 * other a single Dimension, so the function can tell them apart by arity.
	 */
	public void setSize(int arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "setSize");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		super.setSize(arg0,arg1);
}

	public float getAlignmentY(){
	Object f__ = RT.get(__clojureFnMap, "getAlignmentY");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).floatValue();
	else
		return super.getAlignmentY();
}

	/**
	 * Two-argument add calls reach the same function whether they come from here or from
	 * add(Component,Object). This form returns the function's result cast to Component, while the
	 * other discards it, so the function should return a Component whenever its first argument is
	 * a String.
	 */
	public Component add(String arg0, Component arg1){
	Object f__ = RT.get(__clojureFnMap, "add");
	if(f__ != null)
		return (Component)((IFn)f__).invoke(this,arg0,arg1);
	else
		return super.add(arg0,arg1);
}

	public int getVerticalAlignment(){
	Object f__ = RT.get(__clojureFnMap, "getVerticalAlignment");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
	else
		return super.getVerticalAlignment();
}

	public boolean getAutoscrolls(){
	Object f__ = RT.get(__clojureFnMap, "getAutoscrolls");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.getAutoscrolls();
}

	public void setIcon(Icon arg0){
	Object f__ = RT.get(__clojureFnMap, "setIcon");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setIcon(arg0);
}

	public DropTarget getDropTarget(){
	Object f__ = RT.get(__clojureFnMap, "getDropTarget");
	if(f__ != null)
		return (DropTarget)((IFn)f__).invoke(this);
	else
		return super.getDropTarget();
}

	public Component getComponentAt(Point arg0){
	Object f__ = RT.get(__clojureFnMap, "getComponentAt");
	if(f__ != null)
		return (Component)((IFn)f__).invoke(this,arg0);
	else
		return super.getComponentAt(arg0);
}

	public Point getToolTipLocation(MouseEvent arg0){
	Object f__ = RT.get(__clojureFnMap, "getToolTipLocation");
	if(f__ != null)
		return (Point)((IFn)f__).invoke(this,arg0);
	else
		return super.getToolTipLocation(arg0);
}

	public HierarchyListener[] getHierarchyListeners(){
	Object f__ = RT.get(__clojureFnMap, "getHierarchyListeners");
	if(f__ != null)
		return (HierarchyListener[])((IFn)f__).invoke(this);
	else
		return super.getHierarchyListeners();
}

	public String getName(){
	Object f__ = RT.get(__clojureFnMap, "getName");
	if(f__ != null)
		return (String)((IFn)f__).invoke(this);
	else
		return super.getName();
}

	public ComponentListener[] getComponentListeners(){
	Object f__ = RT.get(__clojureFnMap, "getComponentListeners");
	if(f__ != null)
		return (ComponentListener[])((IFn)f__).invoke(this);
	else
		return super.getComponentListeners();
}

	public void enable(){
	Object f__ = RT.get(__clojureFnMap, "enable");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.enable();
}

	public void setDisplayedMnemonicIndex(int arg0){
	Object f__ = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0));
	else
		super.setDisplayedMnemonicIndex(arg0);
}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	Object f__ = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	if(f__ != null)
		return (HierarchyBoundsListener[])((IFn)f__).invoke(this);
	else
		return super.getHierarchyBoundsListeners();
}

	public void removeMouseMotionListener(MouseMotionListener arg0){
	Object f__ = RT.get(__clojureFnMap, "removeMouseMotionListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.removeMouseMotionListener(arg0);
}

	public boolean isValidateRoot(){
	Object f__ = RT.get(__clojureFnMap, "isValidateRoot");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isValidateRoot();
}

	public void applyComponentOrientation(ComponentOrientation arg0){
	Object f__ = RT.get(__clojureFnMap, "applyComponentOrientation");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.applyComponentOrientation(arg0);
}

	public boolean isCursorSet(){
	Object f__ = RT.get(__clojureFnMap, "isCursorSet");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isCursorSet();
}

	public void removeInputMethodListener(InputMethodListener arg0){
	Object f__ = RT.get(__clojureFnMap, "removeInputMethodListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.removeInputMethodListener(arg0);
}

	public void addFocusListener(FocusListener arg0){
	Object f__ = RT.get(__clojureFnMap, "addFocusListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.addFocusListener(arg0);
}

	public void setComponentZOrder(Component arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "setComponentZOrder");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,Numbers.num(arg1));
	else
		super.setComponentZOrder(arg0,arg1);
}

	public boolean getIgnoreRepaint(){
	Object f__ = RT.get(__clojureFnMap, "getIgnoreRepaint");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.getIgnoreRepaint();
}

	public PropertyChangeListener[] getPropertyChangeListeners(){
	Object f__ = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if(f__ != null)
		return (PropertyChangeListener[])((IFn)f__).invoke(this);
	else
		return super.getPropertyChangeListeners();
}

	public void paintChildren(Graphics arg0){
	Object f__ = RT.get(__clojureFnMap, "paintChildren");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.paintChildren(arg0);
}

	public void removePropertyChangeListener(PropertyChangeListener arg0){
	Object f__ = RT.get(__clojureFnMap, "removePropertyChangeListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.removePropertyChangeListener(arg0);
}

	/**
	 * Passes one argument just like add(Component), but discards the result. A function that
	 * returns a Component for the Component case may return anything when its argument is a
	 * PopupMenu.
	 */
	public void add(PopupMenu arg0){
	Object f__ = RT.get(__clojureFnMap, "add");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.add(arg0);
}

	public ComponentOrientation getComponentOrientation(){
	Object f__ = RT.get(__clojureFnMap, "getComponentOrientation");
	if(f__ != null)
		return (ComponentOrientation)((IFn)f__).invoke(this);
	else
		return super.getComponentOrientation();
}

	public void list(PrintWriter arg0){
	Object f__ = RT.get(__clojureFnMap, "list");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.list(arg0);
}

	public Container getTopLevelAncestor(){
	Object f__ = RT.get(__clojureFnMap, "getTopLevelAncestor");
	if(f__ != null)
		return (Container)((IFn)f__).invoke(this);
	else
		return super.getTopLevelAncestor();
}

	/**
	 * A char argument is boxed with Character.valueOf, while setDisplayedMnemonic(int) boxes its
	 * int with Numbers.num. Both pass one argument under the same key, so the function
	 * distinguishes them by whether it received a Character or a number.
	 */
	public void setDisplayedMnemonic(char arg0){
	Object f__ = RT.get(__clojureFnMap, "setDisplayedMnemonic");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Character.valueOf(arg0));
	else
		super.setDisplayedMnemonic(arg0);
}

	public void processInputMethodEvent(InputMethodEvent arg0){
	Object f__ = RT.get(__clojureFnMap, "processInputMethodEvent");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.processInputMethodEvent(arg0);
}

	public void repaint(long arg0){
	Object f__ = RT.get(__clojureFnMap, "repaint");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0));
	else
		super.repaint(arg0);
}

	public void addVetoableChangeListener(VetoableChangeListener arg0){
	Object f__ = RT.get(__clojureFnMap, "addVetoableChangeListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.addVetoableChangeListener(arg0);
}

	/**
	 * The try covers both branches because the inherited method declares the checked
	 * PropertyVetoException and this signature does not. rethrow lets a veto raised by the
	 * superclass or by the mapped function reach the caller as the same exception, not wrapped;
	 * any other Throwable passes through the same way.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2){
	try{
	Object f__ = RT.get(__clojureFnMap, "fireVetoableChange");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,arg1,arg2);
	else
		super.fireVetoableChange(arg0,arg1,arg2);
	}catch(Throwable e) { throw rethrow(e);}	
}

	public MouseListener[] getMouseListeners(){
	Object f__ = RT.get(__clojureFnMap, "getMouseListeners");
	if(f__ != null)
		return (MouseListener[])((IFn)f__).invoke(this);
	else
		return super.getMouseListeners();
}

	/**
	 * The inherited paint calls paintComponent, paintBorder and paintChildren on this, so each of
	 * those is looked up in the map in turn. A function under "paint" replaces that whole
	 * sequence, and the three inner names are consulted only if the function calls them itself.
	 */
	public void paint(Graphics arg0){
	Object f__ = RT.get(__clojureFnMap, "paint");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.paint(arg0);
}

	public void nextFocus(){
	Object f__ = RT.get(__clojureFnMap, "nextFocus");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.nextFocus();
}

	public boolean mouseDown(Event arg0, int arg1, int arg2){
	Object f__ = RT.get(__clojureFnMap, "mouseDown");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue();
	else
		return super.mouseDown(arg0,arg1,arg2);
}

	/**
	 * Width and height arrive as boxed numbers, and the result goes through intValue. Returning -1
	 * keeps Swing's meaning that the component has no baseline.
	 */
	public int getBaseline(int arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "getBaseline");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1))).intValue();
	else
		return super.getBaseline(arg0,arg1);
}

	public ContainerListener[] getContainerListeners(){
	Object f__ = RT.get(__clojureFnMap, "getContainerListeners");
	if(f__ != null)
		return (ContainerListener[])((IFn)f__).invoke(this);
	else
		return super.getContainerListeners();
}

	public int getIconTextGap(){
	Object f__ = RT.get(__clojureFnMap, "getIconTextGap");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
	else
		return super.getIconTextGap();
}

	public Container getFocusCycleRootAncestor(){
	Object f__ = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	if(f__ != null)
		return (Container)((IFn)f__).invoke(this);
	else
		return super.getFocusCycleRootAncestor();
}

	public Icon getIcon(){
	Object f__ = RT.get(__clojureFnMap, "getIcon");
	if(f__ != null)
		return (Icon)((IFn)f__).invoke(this);
	else
		return super.getIcon();
}

	public String getText(){
	Object f__ = RT.get(__clojureFnMap, "getText");
	if(f__ != null)
		return (String)((IFn)f__).invoke(this);
	else
		return super.getText();
}

	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
	Object f__ = RT.get(__clojureFnMap, "repaint");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3),Numbers.num(arg4));
	else
		super.repaint(arg0,arg1,arg2,arg3,arg4);
}

	public void processFocusEvent(FocusEvent arg0){
	Object f__ = RT.get(__clojureFnMap, "processFocusEvent");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.processFocusEvent(arg0);
}

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
	Object f__ = RT.get(__clojureFnMap, "addPropertyChangeListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,arg1);
	else
		super.addPropertyChangeListener(arg0,arg1);
}

	public boolean isLightweight(){
	Object f__ = RT.get(__clojureFnMap, "isLightweight");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isLightweight();
}

	public boolean isFocusOwner(){
	Object f__ = RT.get(__clojureFnMap, "isFocusOwner");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isFocusOwner();
}

	public int checkHorizontalKey(int arg0, String arg1){
	Object f__ = RT.get(__clojureFnMap, "checkHorizontalKey");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this,Numbers.num(arg0),arg1)).intValue();
	else
		return super.checkHorizontalKey(arg0,arg1);
}

	public void addMouseMotionListener(MouseMotionListener arg0){
	Object f__ = RT.get(__clojureFnMap, "addMouseMotionListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.addMouseMotionListener(arg0);
}

	/**
	 * Shares "requestFocus" with the void requestFocus(). This form passes a Boolean and unboxes
	 * the result as a Boolean, while the other ignores the result. The function must therefore
	 * return true or false whenever it is called with the extra argument.
	 */
	public boolean requestFocus(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "requestFocus");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	else
		return super.requestFocus(arg0);
}

	/**
	 * This two-argument form discards the function's result, while add(String,Component) under the
	 * same key casts it to Component. Only the argument types show which of the two was called.
	 */
	public void add(Component arg0, Object arg1){
	Object f__ = RT.get(__clojureFnMap, "add");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,arg1);
	else
		super.add(arg0,arg1);
}

	/**
	 * Receives the Graphics that the inherited paint passes in. A function mapped here replaces
	 * the label's own text and icon painting, while the border and children are still painted by
	 * the other calls that paint makes.
	 */
	public void paintComponent(Graphics arg0){
	Object f__ = RT.get(__clojureFnMap, "paintComponent");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.paintComponent(arg0);
}

	public void processComponentKeyEvent(KeyEvent arg0){
	Object f__ = RT.get(__clojureFnMap, "processComponentKeyEvent");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.processComponentKeyEvent(arg0);
}

	public Insets insets(){
	Object f__ = RT.get(__clojureFnMap, "insets");
	if(f__ != null)
		return (Insets)((IFn)f__).invoke(this);
	else
		return super.insets();
}

	/**
	 * The result goes through intValue, so a Clojure hash computed as a long is narrowed to its
	 * low 32 bits, the same rule as every other int-returning override here.
	 */
	public int hashCode(){
	Object f__ = RT.get(__clojureFnMap, "hashCode");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
	else
		return super.hashCode();
}

	public void addInputMethodListener(InputMethodListener arg0){
	Object f__ = RT.get(__clojureFnMap, "addInputMethodListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.addInputMethodListener(arg0);
}

	public VolatileImage createVolatileImage(int arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "createVolatileImage");
	if(f__ != null)
		return (VolatileImage)((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		return super.createVolatileImage(arg0,arg1);
}

	public void processKeyEvent(KeyEvent arg0){
	Object f__ = RT.get(__clojureFnMap, "processKeyEvent");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.processKeyEvent(arg0);
}

	public void resetKeyboardActions(){
	Object f__ = RT.get(__clojureFnMap, "resetKeyboardActions");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.resetKeyboardActions();
}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
	Object f__ = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.removeHierarchyBoundsListener(arg0);
}

	public InputMethodListener[] getInputMethodListeners(){
	Object f__ = RT.get(__clojureFnMap, "getInputMethodListeners");
	if(f__ != null)
		return (InputMethodListener[])((IFn)f__).invoke(this);
	else
		return super.getInputMethodListeners();
}

	public boolean areFocusTraversalKeysSet(int arg0){
	Object f__ = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,Numbers.num(arg0))).booleanValue();
	else
		return super.areFocusTraversalKeysSet(arg0);
}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants or nil; a keyword with a similar name fails the cast.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
	Object f__ = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	if(f__ != null)
		return (BaselineResizeBehavior)((IFn)f__).invoke(this);
	else
		return super.getBaselineResizeBehavior();
}

	public void enableInputMethods(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "enableInputMethods");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.enableInputMethods(arg0);
}

	public boolean requestDefaultFocus(){
	Object f__ = RT.get(__clojureFnMap, "requestDefaultFocus");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.requestDefaultFocus();
}

	public Toolkit getToolkit(){
	Object f__ = RT.get(__clojureFnMap, "getToolkit");
	if(f__ != null)
		return (Toolkit)((IFn)f__).invoke(this);
	else
		return super.getToolkit();
}

	public LayoutManager getLayout(){
	Object f__ = RT.get(__clojureFnMap, "getLayout");
	if(f__ != null)
		return (LayoutManager)((IFn)f__).invoke(this);
	else
		return super.getLayout();
}

	public Rectangle getBounds(Rectangle arg0){
	Object f__ = RT.get(__clojureFnMap, "getBounds");
	if(f__ != null)
		return (Rectangle)((IFn)f__).invoke(this,arg0);
	else
		return super.getBounds(arg0);
}

	/**
	 * Shares "getToolTipText" with the no-argument getToolTipText(). This form passes the
	 * MouseEvent, so a function taking one argument beyond this can compute per-position tooltip
	 * text, while the no-argument call reaches it with only this.
	 */
	public String getToolTipText(MouseEvent arg0){
	Object f__ = RT.get(__clojureFnMap, "getToolTipText");
	if(f__ != null)
		return (String)((IFn)f__).invoke(this,arg0);
	else
		return super.getToolTipText(arg0);
}

	public void disable(){
	Object f__ = RT.get(__clojureFnMap, "disable");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.disable();
}

	/**
	 * Shares "getLocation" with the no-argument getLocation(). The Point passed here is handed to
	 * the function as is, and the function's Point result is returned without copying.
	 */
	public Point getLocation(Point arg0){
	Object f__ = RT.get(__clojureFnMap, "getLocation");
	if(f__ != null)
		return (Point)((IFn)f__).invoke(this,arg0);
	else
		return super.getLocation(arg0);
}

	public void setName(String arg0){
	Object f__ = RT.get(__clojureFnMap, "setName");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setName(arg0);
}

	/**
	 * The inherited processEvent routes each event by type to processMouseEvent, processKeyEvent,
	 * processFocusEvent and the other process methods, each of which is also looked up in this
	 * map. A function under "processEvent" replaces that routing, so the more specific mapped
	 * handlers run only if the function calls them.
	 */
	public void processEvent(AWTEvent arg0){
	Object f__ = RT.get(__clojureFnMap, "processEvent");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.processEvent(arg0);
}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
	Object f__ = RT.get(__clojureFnMap, "removePropertyChangeListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,arg1);
	else
		super.removePropertyChangeListener(arg0,arg1);
}

	public int getHeight(){
	Object f__ = RT.get(__clojureFnMap, "getHeight");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
	else
		return super.getHeight();
}

	public boolean contains(Point arg0){
	Object f__ = RT.get(__clojureFnMap, "contains");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0)).booleanValue();
	else
		return super.contains(arg0);
}

	public VetoableChangeListener[] getVetoableChangeListeners(){
	Object f__ = RT.get(__clojureFnMap, "getVetoableChangeListeners");
	if(f__ != null)
		return (VetoableChangeListener[])((IFn)f__).invoke(this);
	else
		return super.getVetoableChangeListeners();
}

	public void removeVetoableChangeListener(VetoableChangeListener arg0){
	Object f__ = RT.get(__clojureFnMap, "removeVetoableChangeListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.removeVetoableChangeListener(arg0);
}

	public void setToolTipText(String arg0){
	Object f__ = RT.get(__clojureFnMap, "setToolTipText");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setToolTipText(arg0);
}

	public Insets getInsets(Insets arg0){
	Object f__ = RT.get(__clojureFnMap, "getInsets");
	if(f__ != null)
		return (Insets)((IFn)f__).invoke(this,arg0);
	else
		return super.getInsets(arg0);
}

	public void requestFocus(){
	Object f__ = RT.get(__clojureFnMap, "requestFocus");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.requestFocus();
}

	/**
	 * Arguments are boxed according to their type: the KeyStroke and KeyEvent pass unchanged, the
	 * condition int goes through Numbers.num, and the pressed flag becomes a Boolean constant. The
	 * function's Boolean result tells the caller whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
	Object f__ = RT.get(__clojureFnMap, "processKeyBinding");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0,arg1,Numbers.num(arg2),arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	else
		return super.processKeyBinding(arg0,arg1,arg2,arg3);
}

	/**
	 * Five list overloads share one key: list(), list(PrintWriter), list(PrintWriter,int),
	 * list(PrintStream) and list(PrintStream,int). The one-argument and two-argument pairs have
	 * the same arity, so the function must check whether the stream is a PrintWriter or a
	 * PrintStream.
	 */
	public void list(PrintWriter arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "list");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,Numbers.num(arg1));
	else
		super.list(arg0,arg1);
}

	public Rectangle getVisibleRect(){
	Object f__ = RT.get(__clojureFnMap, "getVisibleRect");
	if(f__ != null)
		return (Rectangle)((IFn)f__).invoke(this);
	else
		return super.getVisibleRect();
}

	/**
	 * A function mapped here takes over revalidation completely; the inherited invalidate and
	 * validate steps are reached only if the function calls them, and those calls go through their
	 * own entries under "invalidate" and "validate".
	 */
	public void revalidate(){
	Object f__ = RT.get(__clojureFnMap, "revalidate");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.revalidate();
}

	/**
	 * Shares "getMousePosition" with the no-argument getMousePosition(). This form passes the flag
	 * as a Boolean; both forms cast the result to Point, so nil comes back as null.
	 */
	public Point getMousePosition(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "getMousePosition");
	if(f__ != null)
		return (Point)((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		return super.getMousePosition(arg0);
}

	public boolean isVisible(){
	Object f__ = RT.get(__clojureFnMap, "isVisible");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isVisible();
}

	public boolean isFocusable(){
	Object f__ = RT.get(__clojureFnMap, "isFocusable");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isFocusable();
}

	/**
	 * Reached from the inherited setValue for each rendered cell as well as from direct calls. A
	 * function mapped here sees the text already converted to a String, so it can reshape the text
	 * without knowing the cell's value type. getText is mapped separately, so mapping only one of
	 * the pair can make getText disagree with what was set.
	 */
	public void setText(String arg0){
	Object f__ = RT.get(__clojureFnMap, "setText");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setText(arg0);
}

	public void repaint(int arg0, int arg1, int arg2, int arg3){
	Object f__ = RT.get(__clojureFnMap, "repaint");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
	else
		super.repaint(arg0,arg1,arg2,arg3);
}

	public void printComponents(Graphics arg0){
	Object f__ = RT.get(__clojureFnMap, "printComponents");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.printComponents(arg0);
}

	public InputContext getInputContext(){
	Object f__ = RT.get(__clojureFnMap, "getInputContext");
	if(f__ != null)
		return (InputContext)((IFn)f__).invoke(this);
	else
		return super.getInputContext();
}

	public void layout(){
	Object f__ = RT.get(__clojureFnMap, "layout");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.layout();
}

	public void addNotify(){
	Object f__ = RT.get(__clojureFnMap, "addNotify");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.addNotify();
}

	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
	Object f__ = RT.get(__clojureFnMap, "checkImage");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2),arg3)).intValue();
	else
		return super.checkImage(arg0,arg1,arg2,arg3);
}

	public void processContainerEvent(ContainerEvent arg0){
	Object f__ = RT.get(__clojureFnMap, "processContainerEvent");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.processContainerEvent(arg0);
}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
	Object f__ = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.processHierarchyBoundsEvent(arg0);
}

	public int checkImage(Image arg0, ImageObserver arg1){
	Object f__ = RT.get(__clojureFnMap, "checkImage");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this,arg0,arg1)).intValue();
	else
		return super.checkImage(arg0,arg1);
}

	public Point location(){
	Object f__ = RT.get(__clojureFnMap, "location");
	if(f__ != null)
		return (Point)((IFn)f__).invoke(this);
	else
		return super.location();
}

	public void setFocusTraversalKeys(int arg0, Set arg1){
	Object f__ = RT.get(__clojureFnMap, "setFocusTraversalKeys");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0),arg1);
	else
		super.setFocusTraversalKeys(arg0,arg1);
}

	public KeyListener[] getKeyListeners(){
	Object f__ = RT.get(__clojureFnMap, "getKeyListeners");
	if(f__ != null)
		return (KeyListener[])((IFn)f__).invoke(this);
	else
		return super.getKeyListeners();
}

	public Dimension getMaximumSize(){
	Object f__ = RT.get(__clojureFnMap, "getMaximumSize");
	if(f__ != null)
		return (Dimension)((IFn)f__).invoke(this);
	else
		return super.getMaximumSize();
}

	public void paintAll(Graphics arg0){
	Object f__ = RT.get(__clojureFnMap, "paintAll");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.paintAll(arg0);
}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
	Object f__ = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.addHierarchyBoundsListener(arg0);
}

	public boolean isFontSet(){
	Object f__ = RT.get(__clojureFnMap, "isFontSet");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isFontSet();
}

	public void setBounds(Rectangle arg0){
	Object f__ = RT.get(__clojureFnMap, "setBounds");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setBounds(arg0);
}

	public void setMinimumSize(Dimension arg0){
	Object f__ = RT.get(__clojureFnMap, "setMinimumSize");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setMinimumSize(arg0);
}

	public String getUIClassID(){
	Object f__ = RT.get(__clojureFnMap, "getUIClassID");
	if(f__ != null)
		return (String)((IFn)f__).invoke(this);
	else
		return super.getUIClassID();
}

	public boolean isPreferredSizeSet(){
	Object f__ = RT.get(__clojureFnMap, "isPreferredSizeSet");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isPreferredSizeSet();
}

	public void removeMouseListener(MouseListener arg0){
	Object f__ = RT.get(__clojureFnMap, "removeMouseListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.removeMouseListener(arg0);
}

	public boolean isBackgroundSet(){
	Object f__ = RT.get(__clojureFnMap, "isBackgroundSet");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isBackgroundSet();
}

	/**
	 * The Dimension the function returns is handed back without copying. If the function keeps and
	 * later changes that object, callers that hold it see the change.
	 */
	public Dimension getPreferredSize(){
	Object f__ = RT.get(__clojureFnMap, "getPreferredSize");
	if(f__ != null)
		return (Dimension)((IFn)f__).invoke(this);
	else
		return super.getPreferredSize();
}

	public JRootPane getRootPane(){
	Object f__ = RT.get(__clojureFnMap, "getRootPane");
	if(f__ != null)
		return (JRootPane)((IFn)f__).invoke(this);
	else
		return super.getRootPane();
}

	public void removeKeyListener(KeyListener arg0){
	Object f__ = RT.get(__clojureFnMap, "removeKeyListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.removeKeyListener(arg0);
}

	public Border getBorder(){
	Object f__ = RT.get(__clojureFnMap, "getBorder");
	if(f__ != null)
		return (Border)((IFn)f__).invoke(this);
	else
		return super.getBorder();
}

	public void repaint(){
	Object f__ = RT.get(__clojureFnMap, "repaint");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.repaint();
}

	public Point getLocationOnScreen(){
	Object f__ = RT.get(__clojureFnMap, "getLocationOnScreen");
	if(f__ != null)
		return (Point)((IFn)f__).invoke(this);
	else
		return super.getLocationOnScreen();
}

	public void addAncestorListener(AncestorListener arg0){
	Object f__ = RT.get(__clojureFnMap, "addAncestorListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.addAncestorListener(arg0);
}

	public boolean isOpaque(){
	Object f__ = RT.get(__clojureFnMap, "isOpaque");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isOpaque();
}

	public void unregisterKeyboardAction(KeyStroke arg0){
	Object f__ = RT.get(__clojureFnMap, "unregisterKeyboardAction");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.unregisterKeyboardAction(arg0);
}

	public boolean isMaximumSizeSet(){
	Object f__ = RT.get(__clojureFnMap, "isMaximumSizeSet");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isMaximumSizeSet();
}

	public Point getPopupLocation(MouseEvent arg0){
	Object f__ = RT.get(__clojureFnMap, "getPopupLocation");
	if(f__ != null)
		return (Point)((IFn)f__).invoke(this,arg0);
	else
		return super.getPopupLocation(arg0);
}

	public void setVisible(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "setVisible");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setVisible(arg0);
}

	public Color getForeground(){
	Object f__ = RT.get(__clojureFnMap, "getForeground");
	if(f__ != null)
		return (Color)((IFn)f__).invoke(this);
	else
		return super.getForeground();
}

	public boolean isFocusCycleRoot(Container arg0){
	Object f__ = RT.get(__clojureFnMap, "isFocusCycleRoot");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0)).booleanValue();
	else
		return super.isFocusCycleRoot(arg0);
}

	public Container getParent(){
	Object f__ = RT.get(__clojureFnMap, "getParent");
	if(f__ != null)
		return (Container)((IFn)f__).invoke(this);
	else
		return super.getParent();
}

	public Component getLabelFor(){
	Object f__ = RT.get(__clojureFnMap, "getLabelFor");
	if(f__ != null)
		return (Component)((IFn)f__).invoke(this);
	else
		return super.getLabelFor();
}

	/**
	 * The Class argument passes as is, and the result must be an array whose runtime type fits
	 * EventListener[], such as the typed array the inherited method returns. A plain Object[]
	 * fails the cast.
	 */
	public EventListener[] getListeners(Class arg0){
	Object f__ = RT.get(__clojureFnMap, "getListeners");
	if(f__ != null)
		return (EventListener[])((IFn)f__).invoke(this,arg0);
	else
		return super.getListeners(arg0);
}

	public void grabFocus(){
	Object f__ = RT.get(__clojureFnMap, "grabFocus");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.grabFocus();
}

	public MouseWheelListener[] getMouseWheelListeners(){
	Object f__ = RT.get(__clojureFnMap, "getMouseWheelListeners");
	if(f__ != null)
		return (MouseWheelListener[])((IFn)f__).invoke(this);
	else
		return super.getMouseWheelListeners();
}

	public void setFocusable(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "setFocusable");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setFocusable(arg0);
}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
	Object f__ = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	if(f__ != null)
		return (FocusTraversalPolicy)((IFn)f__).invoke(this);
	else
		return super.getFocusTraversalPolicy();
}

	public void add(Component arg0, Object arg1, int arg2){
	Object f__ = RT.get(__clojureFnMap, "add");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,arg1,Numbers.num(arg2));
	else
		super.add(arg0,arg1,arg2);
}

	public void setLocale(Locale arg0){
	Object f__ = RT.get(__clojureFnMap, "setLocale");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setLocale(arg0);
}

	public void transferFocus(){
	Object f__ = RT.get(__clojureFnMap, "transferFocus");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.transferFocus();
}

	public int getX(){
	Object f__ = RT.get(__clojureFnMap, "getX");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
	else
		return super.getX();
}

	public ActionListener getActionForKeyStroke(KeyStroke arg0){
	Object f__ = RT.get(__clojureFnMap, "getActionForKeyStroke");
	if(f__ != null)
		return (ActionListener)((IFn)f__).invoke(this,arg0);
	else
		return super.getActionForKeyStroke(arg0);
}

	public int getVerticalTextPosition(){
	Object f__ = RT.get(__clojureFnMap, "getVerticalTextPosition");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
	else
		return super.getVerticalTextPosition();
}

	public void removeNotify(){
	Object f__ = RT.get(__clojureFnMap, "removeNotify");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.removeNotify();
}

	public void processComponentEvent(ComponentEvent arg0){
	Object f__ = RT.get(__clojureFnMap, "processComponentEvent");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.processComponentEvent(arg0);
}

	public JToolTip createToolTip(){
	Object f__ = RT.get(__clojureFnMap, "createToolTip");
	if(f__ != null)
		return (JToolTip)((IFn)f__).invoke(this);
	else
		return super.createToolTip();
}

	public boolean isManagingFocus(){
	Object f__ = RT.get(__clojureFnMap, "isManagingFocus");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isManagingFocus();
}

	public void addImpl(Component arg0, Object arg1, int arg2){
	Object f__ = RT.get(__clojureFnMap, "addImpl");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,arg1,Numbers.num(arg2));
	else
		super.addImpl(arg0,arg1,arg2);
}

	public void reshape(int arg0, int arg1, int arg2, int arg3){
	Object f__ = RT.get(__clojureFnMap, "reshape");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
	else
		super.reshape(arg0,arg1,arg2,arg3);
}

	public Point getMousePosition(){
	Object f__ = RT.get(__clojureFnMap, "getMousePosition");
	if(f__ != null)
		return (Point)((IFn)f__).invoke(this);
	else
		return super.getMousePosition();
}

	public void setInheritsPopupMenu(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "setInheritsPopupMenu");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setInheritsPopupMenu(arg0);
}

	public void setHorizontalTextPosition(int arg0){
	Object f__ = RT.get(__clojureFnMap, "setHorizontalTextPosition");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0));
	else
		super.setHorizontalTextPosition(arg0);
}

	public void setDoubleBuffered(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "setDoubleBuffered");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setDoubleBuffered(arg0);
}

	public int getY(){
	Object f__ = RT.get(__clojureFnMap, "getY");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
	else
		return super.getY();
}

	public void setFocusCycleRoot(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "setFocusCycleRoot");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setFocusCycleRoot(arg0);
}

	/**
	 * toString is dispatched like any other method, so printing the renderer at the REPL or in a
	 * log also calls the mapped function, and a nil result returns null instead of text.
	 */
	public String toString(){
	Object f__ = RT.get(__clojureFnMap, "toString");
	if(f__ != null)
		return (String)((IFn)f__).invoke(this);
	else
		return super.toString();
}

	public void addKeyListener(KeyListener arg0){
	Object f__ = RT.get(__clojureFnMap, "addKeyListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.addKeyListener(arg0);
}

	public Image createImage(ImageProducer arg0){
	Object f__ = RT.get(__clojureFnMap, "createImage");
	if(f__ != null)
		return (Image)((IFn)f__).invoke(this,arg0);
	else
		return super.createImage(arg0);
}

	public Dimension minimumSize(){
	Object f__ = RT.get(__clojureFnMap, "minimumSize");
	if(f__ != null)
		return (Dimension)((IFn)f__).invoke(this);
	else
		return super.minimumSize();
}

	/**
	 * Two setUI overloads share the key "setUI" and both pass one argument: this one takes a
	 * LabelUI, and setUI(ComponentUI) takes any ComponentUI. Because a LabelUI is also a
	 * ComponentUI, the function cannot tell from its argument which overload the caller chose.
	 */
	public void setUI(LabelUI arg0){
	Object f__ = RT.get(__clojureFnMap, "setUI");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setUI(arg0);
}

	public void addMouseListener(MouseListener arg0){
	Object f__ = RT.get(__clojureFnMap, "addMouseListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.addMouseListener(arg0);
}

	public boolean keyUp(Event arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "keyUp");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0,Numbers.num(arg1))).booleanValue();
	else
		return super.keyUp(arg0,arg1);
}

	public Graphics getComponentGraphics(Graphics arg0){
	Object f__ = RT.get(__clojureFnMap, "getComponentGraphics");
	if(f__ != null)
		return (Graphics)((IFn)f__).invoke(this,arg0);
	else
		return super.getComponentGraphics(arg0);
}

	public void removeAncestorListener(AncestorListener arg0){
	Object f__ = RT.get(__clojureFnMap, "removeAncestorListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.removeAncestorListener(arg0);
}

	public LabelUI getUI(){
	Object f__ = RT.get(__clojureFnMap, "getUI");
	if(f__ != null)
		return (LabelUI)((IFn)f__).invoke(this);
	else
		return super.getUI();
}

	public void removeHierarchyListener(HierarchyListener arg0){
	Object f__ = RT.get(__clojureFnMap, "removeHierarchyListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.removeHierarchyListener(arg0);
}

	public void setForeground(Color arg0){
	Object f__ = RT.get(__clojureFnMap, "setForeground");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setForeground(arg0);
}

	public FontMetrics getFontMetrics(Font arg0){
	Object f__ = RT.get(__clojureFnMap, "getFontMetrics");
	if(f__ != null)
		return (FontMetrics)((IFn)f__).invoke(this,arg0);
	else
		return super.getFontMetrics(arg0);
}

	public boolean isRequestFocusEnabled(){
	Object f__ = RT.get(__clojureFnMap, "isRequestFocusEnabled");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isRequestFocusEnabled();
}

	public void setHorizontalAlignment(int arg0){
	Object f__ = RT.get(__clojureFnMap, "setHorizontalAlignment");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0));
	else
		super.setHorizontalAlignment(arg0);
}

	public void setCursor(Cursor arg0){
	Object f__ = RT.get(__clojureFnMap, "setCursor");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setCursor(arg0);
}

	public Component[] getComponents(){
	Object f__ = RT.get(__clojureFnMap, "getComponents");
	if(f__ != null)
		return (Component[])((IFn)f__).invoke(this);
	else
		return super.getComponents();
}

	public int getDisplayedMnemonicIndex(){
	Object f__ = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
	else
		return super.getDisplayedMnemonicIndex();
}

	public void removeComponentListener(ComponentListener arg0){
	Object f__ = RT.get(__clojureFnMap, "removeComponentListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.removeComponentListener(arg0);
}

	public boolean handleEvent(Event arg0){
	Object f__ = RT.get(__clojureFnMap, "handleEvent");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0)).booleanValue();
	else
		return super.handleEvent(arg0);
}

	public ComponentPeer getPeer(){
	Object f__ = RT.get(__clojureFnMap, "getPeer");
	if(f__ != null)
		return (ComponentPeer)((IFn)f__).invoke(this);
	else
		return super.getPeer();
}

	public InputVerifier getInputVerifier(){
	Object f__ = RT.get(__clojureFnMap, "getInputVerifier");
	if(f__ != null)
		return (InputVerifier)((IFn)f__).invoke(this);
	else
		return super.getInputVerifier();
}

	public int countComponents(){
	Object f__ = RT.get(__clojureFnMap, "countComponents");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
	else
		return super.countComponents();
}

	/**
	 * The inherited update simply calls paint on this, so with "update" unmapped a repaint still
	 * reaches any function mapped under "paint".
	 */
	public void update(Graphics arg0){
	Object f__ = RT.get(__clojureFnMap, "update");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.update(arg0);
}

	public void move(int arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "move");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		super.move(arg0,arg1);
}

	public void processMouseEvent(MouseEvent arg0){
	Object f__ = RT.get(__clojureFnMap, "processMouseEvent");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.processMouseEvent(arg0);
}

	public void transferFocusBackward(){
	Object f__ = RT.get(__clojureFnMap, "transferFocusBackward");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.transferFocusBackward();
}

	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
	Object f__ = RT.get(__clojureFnMap, "imageUpdate");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3),Numbers.num(arg4),Numbers.num(arg5))).booleanValue();
	else
		return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
}

	public boolean mouseEnter(Event arg0, int arg1, int arg2){
	Object f__ = RT.get(__clojureFnMap, "mouseEnter");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue();
	else
		return super.mouseEnter(arg0,arg1,arg2);
}

	public Cursor getCursor(){
	Object f__ = RT.get(__clojureFnMap, "getCursor");
	if(f__ != null)
		return (Cursor)((IFn)f__).invoke(this);
	else
		return super.getCursor();
}

	public void list(PrintStream arg0){
	Object f__ = RT.get(__clojureFnMap, "list");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.list(arg0);
}

	public int getConditionForKeyStroke(KeyStroke arg0){
	Object f__ = RT.get(__clojureFnMap, "getConditionForKeyStroke");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this,arg0)).intValue();
	else
		return super.getConditionForKeyStroke(arg0);
}

	public void setTransferHandler(TransferHandler arg0){
	Object f__ = RT.get(__clojureFnMap, "setTransferHandler");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setTransferHandler(arg0);
}

	public boolean gotFocus(Event arg0, Object arg1){
	Object f__ = RT.get(__clojureFnMap, "gotFocus");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0,arg1)).booleanValue();
	else
		return super.gotFocus(arg0,arg1);
}

	public boolean isAncestorOf(Component arg0){
	Object f__ = RT.get(__clojureFnMap, "isAncestorOf");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0)).booleanValue();
	else
		return super.isAncestorOf(arg0);
}

	/**
	 * With "getTableCellRendererComponent" unmapped, the inherited version sets colours, font and
	 * border and then calls setValue with the cell value on this. This override, and any function
	 * under "setValue", therefore decides each cell's text while the rest of the styling stays
	 * with the superclass. The inherited setValue turns the value into text, using an empty string
	 * for null, through setText, which is itself looked up under "setText".
	 */
	public void setValue(Object arg0){
	Object f__ = RT.get(__clojureFnMap, "setValue");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setValue(arg0);
}

	public void paintBorder(Graphics arg0){
	Object f__ = RT.get(__clojureFnMap, "paintBorder");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.paintBorder(arg0);
}

	public void setAutoscrolls(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "setAutoscrolls");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setAutoscrolls(arg0);
}

	public Component locate(int arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "locate");
	if(f__ != null)
		return (Component)((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		return super.locate(arg0,arg1);
}

	public void setRequestFocusEnabled(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "setRequestFocusEnabled");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setRequestFocusEnabled(arg0);
}

	public boolean getFocusTraversalKeysEnabled(){
	Object f__ = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.getFocusTraversalKeysEnabled();
}

	public TransferHandler getTransferHandler(){
	Object f__ = RT.get(__clojureFnMap, "getTransferHandler");
	if(f__ != null)
		return (TransferHandler)((IFn)f__).invoke(this);
	else
		return super.getTransferHandler();
}

	public void addHierarchyListener(HierarchyListener arg0){
	Object f__ = RT.get(__clojureFnMap, "addHierarchyListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.addHierarchyListener(arg0);
}

	public GraphicsConfiguration getGraphicsConfiguration(){
	Object f__ = RT.get(__clojureFnMap, "getGraphicsConfiguration");
	if(f__ != null)
		return (GraphicsConfiguration)((IFn)f__).invoke(this);
	else
		return super.getGraphicsConfiguration();
}

	public void deliverEvent(Event arg0){
	Object f__ = RT.get(__clojureFnMap, "deliverEvent");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.deliverEvent(arg0);
}

	public void resize(Dimension arg0){
	Object f__ = RT.get(__clojureFnMap, "resize");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.resize(arg0);
}

	public void setLabelFor(Component arg0){
	Object f__ = RT.get(__clojureFnMap, "setLabelFor");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setLabelFor(arg0);
}

	public void printChildren(Graphics arg0){
	Object f__ = RT.get(__clojureFnMap, "printChildren");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.printChildren(arg0);
}

	/**
	 * Passes the int key code boxed by Numbers.num, while setDisplayedMnemonic(char) passes a
	 * Character. A function under this name should accept both forms.
	 */
	public void setDisplayedMnemonic(int arg0){
	Object f__ = RT.get(__clojureFnMap, "setDisplayedMnemonic");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0));
	else
		super.setDisplayedMnemonic(arg0);
}

	public void setIgnoreRepaint(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "setIgnoreRepaint");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setIgnoreRepaint(arg0);
}

	public void computeVisibleRect(Rectangle arg0){
	Object f__ = RT.get(__clojureFnMap, "computeVisibleRect");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.computeVisibleRect(arg0);
}

	public boolean isValid(){
	Object f__ = RT.get(__clojureFnMap, "isValid");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isValid();
}

	public void setDropTarget(DropTarget arg0){
	Object f__ = RT.get(__clojureFnMap, "setDropTarget");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setDropTarget(arg0);
}

	public void addComponentListener(ComponentListener arg0){
	Object f__ = RT.get(__clojureFnMap, "addComponentListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.addComponentListener(arg0);
}

	public void processMouseWheelEvent(MouseWheelEvent arg0){
	Object f__ = RT.get(__clojureFnMap, "processMouseWheelEvent");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.processMouseWheelEvent(arg0);
}

	public boolean isDisplayable(){
	Object f__ = RT.get(__clojureFnMap, "isDisplayable");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isDisplayable();
}

	public void resize(int arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "resize");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		super.resize(arg0,arg1);
}

	public int getComponentCount(){
	Object f__ = RT.get(__clojureFnMap, "getComponentCount");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
	else
		return super.getComponentCount();
}

	public boolean mouseMove(Event arg0, int arg1, int arg2){
	Object f__ = RT.get(__clojureFnMap, "mouseMove");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue();
	else
		return super.mouseMove(arg0,arg1,arg2);
}

	public Rectangle getBounds(){
	Object f__ = RT.get(__clojureFnMap, "getBounds");
	if(f__ != null)
		return (Rectangle)((IFn)f__).invoke(this);
	else
		return super.getBounds();
}

	public void validateTree(){
	Object f__ = RT.get(__clojureFnMap, "validateTree");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.validateTree();
}

	public void paintImmediately(Rectangle arg0){
	Object f__ = RT.get(__clojureFnMap, "paintImmediately");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.paintImmediately(arg0);
}

	public void setDebugGraphicsOptions(int arg0){
	Object f__ = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0));
	else
		super.setDebugGraphicsOptions(arg0);
}

	public int getHorizontalAlignment(){
	Object f__ = RT.get(__clojureFnMap, "getHorizontalAlignment");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
	else
		return super.getHorizontalAlignment();
}

	public Dimension getSize(Dimension arg0){
	Object f__ = RT.get(__clojureFnMap, "getSize");
	if(f__ != null)
		return (Dimension)((IFn)f__).invoke(this,arg0);
	else
		return super.getSize(arg0);
}

	public void print(Graphics arg0){
	Object f__ = RT.get(__clojureFnMap, "print");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.print(arg0);
}

	public int checkVerticalKey(int arg0, String arg1){
	Object f__ = RT.get(__clojureFnMap, "checkVerticalKey");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this,Numbers.num(arg0),arg1)).intValue();
	else
		return super.checkVerticalKey(arg0,arg1);
}

	public JPopupMenu getComponentPopupMenu(){
	Object f__ = RT.get(__clojureFnMap, "getComponentPopupMenu");
	if(f__ != null)
		return (JPopupMenu)((IFn)f__).invoke(this);
	else
		return super.getComponentPopupMenu();
}

	public Image createImage(int arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "createImage");
	if(f__ != null)
		return (Image)((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		return super.createImage(arg0,arg1);
}

	public boolean getVerifyInputWhenFocusTarget(){
	Object f__ = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.getVerifyInputWhenFocusTarget();
}

	public void setInputVerifier(InputVerifier arg0){
	Object f__ = RT.get(__clojureFnMap, "setInputVerifier");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setInputVerifier(arg0);
}

	public void doLayout(){
	Object f__ = RT.get(__clojureFnMap, "doLayout");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.doLayout();
}

	public AncestorListener[] getAncestorListeners(){
	Object f__ = RT.get(__clojureFnMap, "getAncestorListeners");
	if(f__ != null)
		return (AncestorListener[])((IFn)f__).invoke(this);
	else
		return super.getAncestorListeners();
}

	public Component getNextFocusableComponent(){
	Object f__ = RT.get(__clojureFnMap, "getNextFocusableComponent");
	if(f__ != null)
		return (Component)((IFn)f__).invoke(this);
	else
		return super.getNextFocusableComponent();
}

	/**
	 * Nine firePropertyChange overloads share one key and all pass three arguments, so the
	 * function sees only boxed types: Float here, then Double, Byte, Short and Character through
	 * valueOf, Boolean constants for boolean, and Numbers.num for both int and long. The boxed
	 * type alone may not show whether the int or the long overload was called.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2){
	Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,Float.valueOf(arg1),Float.valueOf(arg2));
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

	public void remove(int arg0){
	Object f__ = RT.get(__clojureFnMap, "remove");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0));
	else
		super.remove(arg0);
}

	public boolean keyDown(Event arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "keyDown");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0,Numbers.num(arg1))).booleanValue();
	else
		return super.keyDown(arg0,arg1);
}

	public void firePropertyChange(String arg0, double arg1, double arg2){
	Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,Double.valueOf(arg1),Double.valueOf(arg2));
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

	public void setBounds(int arg0, int arg1, int arg2, int arg3){
	Object f__ = RT.get(__clojureFnMap, "setBounds");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
	else
		super.setBounds(arg0,arg1,arg2,arg3);
}

	public void firePropertyChange(String arg0, byte arg1, byte arg2){
	Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

	public void firePropertyChange(String arg0, int arg1, int arg2){
	Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

	public void firePropertyChange(String arg0, long arg1, long arg2){
	Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

	public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
	Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

	public boolean isForegroundSet(){
	Object f__ = RT.get(__clojureFnMap, "isForegroundSet");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isForegroundSet();
}

	public void firePropertyChange(String arg0, short arg1, short arg2){
	Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,Short.valueOf(arg1),Short.valueOf(arg2));
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

	public void setLocation(int arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "setLocation");
	if(f__ != null)
		 ((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		super.setLocation(arg0,arg1);
}

	/**
	 * Object values pass through unboxed. A caller that already holds a boxed number here can
	 * therefore look to the function like a call to one of the primitive overloads.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2){
	Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,arg1,arg2);
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

	public void firePropertyChange(String arg0, char arg1, char arg2){
	Object f__ = RT.get(__clojureFnMap, "firePropertyChange");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,Character.valueOf(arg1),Character.valueOf(arg2));
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

	public Dimension getSize(){
	Object f__ = RT.get(__clojureFnMap, "getSize");
	if(f__ != null)
		return (Dimension)((IFn)f__).invoke(this);
	else
		return super.getSize();
}

	public void validate(){
	Object f__ = RT.get(__clojureFnMap, "validate");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.validate();
}

	public void setComponentOrientation(ComponentOrientation arg0){
	Object f__ = RT.get(__clojureFnMap, "setComponentOrientation");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setComponentOrientation(arg0);
}

	public void remove(MenuComponent arg0){
	Object f__ = RT.get(__clojureFnMap, "remove");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.remove(arg0);
}

	public void printComponent(Graphics arg0){
	Object f__ = RT.get(__clojureFnMap, "printComponent");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.printComponent(arg0);
}

	public boolean mouseDrag(Event arg0, int arg1, int arg2){
	Object f__ = RT.get(__clojureFnMap, "mouseDrag");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue();
	else
		return super.mouseDrag(arg0,arg1,arg2);
}

	public Component add(Component arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "add");
	if(f__ != null)
		return (Component)((IFn)f__).invoke(this,arg0,Numbers.num(arg1));
	else
		return super.add(arg0,arg1);
}

	public Component findComponentAt(int arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "findComponentAt");
	if(f__ != null)
		return (Component)((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		return super.findComponentAt(arg0,arg1);
}

	public void transferFocusDownCycle(){
	Object f__ = RT.get(__clojureFnMap, "transferFocusDownCycle");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.transferFocusDownCycle();
}

	public Color getBackground(){
	Object f__ = RT.get(__clojureFnMap, "getBackground");
	if(f__ != null)
		return (Color)((IFn)f__).invoke(this);
	else
		return super.getBackground();
}

	public Graphics getGraphics(){
	Object f__ = RT.get(__clojureFnMap, "getGraphics");
	if(f__ != null)
		return (Graphics)((IFn)f__).invoke(this);
	else
		return super.getGraphics();
}

	public boolean postEvent(Event arg0){
	Object f__ = RT.get(__clojureFnMap, "postEvent");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0)).booleanValue();
	else
		return super.postEvent(arg0);
}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
	Object f__ = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setFocusTraversalPolicy(arg0);
}

	public boolean isEnabled(){
	Object f__ = RT.get(__clojureFnMap, "isEnabled");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isEnabled();
}

	/**
	 * The try is there because the inherited clone declares the checked
	 * CloneNotSupportedException, which this signature omits; rethrow sends it, or anything the
	 * mapped function throws, to the caller unchanged. The mapped function's result is returned
	 * without a cast, so any object, or nil, comes back.
	 */
	public Object clone(){
	try{
	Object f__ = RT.get(__clojureFnMap, "clone");
	if(f__ != null)
		return ((IFn)f__).invoke(this);
	else
		return super.clone();
	}catch(Throwable e) { throw rethrow(e);}	
}

	public int getDisplayedMnemonic(){
	Object f__ = RT.get(__clojureFnMap, "getDisplayedMnemonic");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
	else
		return super.getDisplayedMnemonic();
}

	public Dimension getMinimumSize(){
	Object f__ = RT.get(__clojureFnMap, "getMinimumSize");
	if(f__ != null)
		return (Dimension)((IFn)f__).invoke(this);
	else
		return super.getMinimumSize();
}

	public Font getFont(){
	Object f__ = RT.get(__clojureFnMap, "getFont");
	if(f__ != null)
		return (Font)((IFn)f__).invoke(this);
	else
		return super.getFont();
}

	/**
	 * The table calls this for each cell it renders, passing itself, the cell value, whether the
	 * cell is selected, whether it has focus, and the row and column. A mapped function receives
	 * these as this, table, value, two Booleans and two boxed ints, and its result is cast to
	 * Component. It may configure and return this or return another component entirely. With no
	 * function mapped, the inherited version runs, which goes on to call setValue on this.
	 */
	public Component getTableCellRendererComponent(JTable arg0, Object arg1, boolean arg2, boolean arg3, int arg4, int arg5){
	Object f__ = RT.get(__clojureFnMap, "getTableCellRendererComponent");
	if(f__ != null)
		return (Component)((IFn)f__).invoke(this,arg0,arg1,arg2?Boolean.TRUE:Boolean.FALSE,arg3?Boolean.TRUE:Boolean.FALSE,Numbers.num(arg4),Numbers.num(arg5));
	else
		return super.getTableCellRendererComponent(arg0,arg1,arg2,arg3,arg4,arg5);
}

	public void removeContainerListener(ContainerListener arg0){
	Object f__ = RT.get(__clojureFnMap, "removeContainerListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.removeContainerListener(arg0);
}

	public void show(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "show");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.show(arg0);
}

	public void addMouseWheelListener(MouseWheelListener arg0){
	Object f__ = RT.get(__clojureFnMap, "addMouseWheelListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.addMouseWheelListener(arg0);
}

	public boolean lostFocus(Event arg0, Object arg1){
	Object f__ = RT.get(__clojureFnMap, "lostFocus");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0,arg1)).booleanValue();
	else
		return super.lostFocus(arg0,arg1);
}

	public void scrollRectToVisible(Rectangle arg0){
	Object f__ = RT.get(__clojureFnMap, "scrollRectToVisible");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.scrollRectToVisible(arg0);
}

	/**
	 * Wrapped in try because the inherited three-argument createVolatileImage declares the checked
	 * AWTException. It shares "createVolatileImage" with the two-argument form, so the function
	 * tells them apart by arity, the extra argument being the ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2){
	try{
	Object f__ = RT.get(__clojureFnMap, "createVolatileImage");
	if(f__ != null)
		return (VolatileImage)((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1),arg2);
	else
		return super.createVolatileImage(arg0,arg1,arg2);
	}catch(Throwable e) { throw rethrow(e);}	
}

	public FocusListener[] getFocusListeners(){
	Object f__ = RT.get(__clojureFnMap, "getFocusListeners");
	if(f__ != null)
		return (FocusListener[])((IFn)f__).invoke(this);
	else
		return super.getFocusListeners();
}

	public void processMouseMotionEvent(MouseEvent arg0){
	Object f__ = RT.get(__clojureFnMap, "processMouseMotionEvent");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.processMouseMotionEvent(arg0);
}

	public Component getComponent(int arg0){
	Object f__ = RT.get(__clojureFnMap, "getComponent");
	if(f__ != null)
		return (Component)((IFn)f__).invoke(this,Numbers.num(arg0));
	else
		return super.getComponent(arg0);
}

	public Component getComponentAt(int arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "getComponentAt");
	if(f__ != null)
		return (Component)((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		return super.getComponentAt(arg0,arg1);
}

	public void setBackground(Color arg0){
	Object f__ = RT.get(__clojureFnMap, "setBackground");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setBackground(arg0);
}

	public int getHorizontalTextPosition(){
	Object f__ = RT.get(__clojureFnMap, "getHorizontalTextPosition");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
	else
		return super.getHorizontalTextPosition();
}

	public void setUI(ComponentUI arg0){
	Object f__ = RT.get(__clojureFnMap, "setUI");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setUI(arg0);
}

	public void setEnabled(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "setEnabled");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setEnabled(arg0);
}

	public void paintComponents(Graphics arg0){
	Object f__ = RT.get(__clojureFnMap, "paintComponents");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.paintComponents(arg0);
}

	public boolean requestFocusInWindow(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "requestFocusInWindow");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	else
		return super.requestFocusInWindow(arg0);
}

	public boolean action(Event arg0, Object arg1){
	Object f__ = RT.get(__clojureFnMap, "action");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,arg0,arg1)).booleanValue();
	else
		return super.action(arg0,arg1);
}

	public int getWidth(){
	Object f__ = RT.get(__clojureFnMap, "getWidth");
	if(f__ != null)
		return ((Number)((IFn)f__).invoke(this)).intValue();
	else
		return super.getWidth();
}

	public boolean isDoubleBuffered(){
	Object f__ = RT.get(__clojureFnMap, "isDoubleBuffered");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isDoubleBuffered();
}

	public void printAll(Graphics arg0){
	Object f__ = RT.get(__clojureFnMap, "printAll");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.printAll(arg0);
}

	public void setFont(Font arg0){
	Object f__ = RT.get(__clojureFnMap, "setFont");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setFont(arg0);
}

	public void invalidate(){
	Object f__ = RT.get(__clojureFnMap, "invalidate");
	if(f__ != null)
		 ((IFn)f__).invoke(this);
	else
		super.invalidate();
}

	public boolean isFocusCycleRoot(){
	Object f__ = RT.get(__clojureFnMap, "isFocusCycleRoot");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isFocusCycleRoot();
}

	public void removeMouseWheelListener(MouseWheelListener arg0){
	Object f__ = RT.get(__clojureFnMap, "removeMouseWheelListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.removeMouseWheelListener(arg0);
}

	public void addContainerListener(ContainerListener arg0){
	Object f__ = RT.get(__clojureFnMap, "addContainerListener");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.addContainerListener(arg0);
}

	public boolean inside(int arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "inside");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this,Numbers.num(arg0),Numbers.num(arg1))).booleanValue();
	else
		return super.inside(arg0,arg1);
}

	public void setNextFocusableComponent(Component arg0){
	Object f__ = RT.get(__clojureFnMap, "setNextFocusableComponent");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0);
	else
		super.setNextFocusableComponent(arg0);
}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form, which inserts an action command
	 * String before the KeyStroke. The condition int is boxed in both.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
	Object f__ = RT.get(__clojureFnMap, "registerKeyboardAction");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,arg1,Numbers.num(arg2));
	else
		super.registerKeyboardAction(arg0,arg1,arg2);
}

	public void list(PrintStream arg0, int arg1){
	Object f__ = RT.get(__clojureFnMap, "list");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,Numbers.num(arg1));
	else
		super.list(arg0,arg1);
}

	public Locale getLocale(){
	Object f__ = RT.get(__clojureFnMap, "getLocale");
	if(f__ != null)
		return (Locale)((IFn)f__).invoke(this);
	else
		return super.getLocale();
}

	public boolean isShowing(){
	Object f__ = RT.get(__clojureFnMap, "isShowing");
	if(f__ != null)
		return ((Boolean)((IFn)f__).invoke(this)).booleanValue();
	else
		return super.isShowing();
}

	public String getToolTipText(){
	Object f__ = RT.get(__clojureFnMap, "getToolTipText");
	if(f__ != null)
		return (String)((IFn)f__).invoke(this);
	else
		return super.getToolTipText();
}

	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
	Object f__ = RT.get(__clojureFnMap, "registerKeyboardAction");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0,arg1,arg2,Numbers.num(arg3));
	else
		super.registerKeyboardAction(arg0,arg1,arg2,arg3);
}

	public AccessibleContext getAccessibleContext(){
	Object f__ = RT.get(__clojureFnMap, "getAccessibleContext");
	if(f__ != null)
		return (AccessibleContext)((IFn)f__).invoke(this);
	else
		return super.getAccessibleContext();
}

	public void setVerifyInputWhenFocusTarget(boolean arg0){
	Object f__ = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	if(f__ != null)
		 ((IFn)f__).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setVerifyInputWhenFocusTarget(arg0);
}

	/**
	 * Shares "getInsets" with getInsets(Insets). This form passes only this, so the function can
	 * use arity to tell which was called; either way its Insets result is returned without
	 * copying.
	 */
	public Insets getInsets(){
	Object f__ = RT.get(__clojureFnMap, "getInsets");
	if(f__ != null)
		return (Insets)((IFn)f__).invoke(this);
	else
		return super.getInsets();
}

//Throws any Throwable unchecked, so checked exceptions pass through undeclared
private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T{ 
// T is erased, so the cast does nothing at run time and e leaves with its own class, checked or
// not. The declared RuntimeException return type only lets callers write throw rethrow(e) so that
// every branch visibly ends in a throw.
throw (T)e;
}
}
