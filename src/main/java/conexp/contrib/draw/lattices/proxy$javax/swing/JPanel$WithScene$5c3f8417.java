/*
 * Lets a JPanel's behaviour be supplied at run time by Clojure functions kept in one persistent
 * map keyed by method name. Each overriding method looks up its own name in that map on every
 * call. When a function is found, it is invoked with the panel first and then the call's
 * arguments, with primitives boxed, and its result is cast or unboxed to the declared return type.
 * Otherwise the inherited JPanel method runs. The map is installed by __initClojureFnMappings and
 * can later be merged into by __updateClojureFnMappings, so init must come first.
 */
package conexp.contrib.draw.lattices.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import conexp.contrib.draw.lattices.WithScene;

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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Fills IProxy through the three __ methods and WithScene through getScene. Every JPanel method it
 * overrides is a dispatcher, so behaviour changes by replacing map entries rather than by writing
 * another subclass. Because the lookup happens on each call, a new map takes effect at the next
 * call without rebuilding the panel.
 */
public class JPanel$WithScene$5c3f8417 extends JPanel implements IProxy, WithScene {
	  /**
	   * Method-name strings mapped to functions, and null until __initClojureFnMappings runs.
	   * Being volatile, a map stored on one thread is seen by the next dispatch on any other
	   * thread, such as the event dispatch thread that paints. Overloads share one key, so a
	   * single function must accept every arity under which its name is called.
	   */
	  private volatile IPersistentMap fnMap;

	  /**
	   * The constructors only forward to JPanel and leave fnMap null. JPanel's constructor calls
	   * overridable methods such as updateUI before this constructor returns. Those calls look up
	   * a null map, which RT.get answers with null, so they fall through to the inherited code.
	   */
	  public JPanel$WithScene$5c3f8417(LayoutManager paramLayoutManager, boolean paramBoolean)
	  {
	    super(paramLayoutManager, paramBoolean); } 
	  public JPanel$WithScene$5c3f8417(LayoutManager paramLayoutManager) { super(paramLayoutManager); } 
	  /**
	   * The flag chooses double buffering, and the panel gets JPanel's default flow layout.
	   */
	  public JPanel$WithScene$5c3f8417(boolean paramBoolean) { super(paramBoolean); } 
	  /**
	   * Runs JPanel's no-argument constructor implicitly, which gives a double-buffered panel with
	   * a flow layout.
	   */
	  public JPanel$WithScene$5c3f8417() {
	  }

	  /**
	   * Replaces the whole map and drops any earlier entries; this must precede any update,
	   * because fnMap is null until then. Storing null brings back inherited behaviour for every
	   * overriding method except getScene, which then throws.
	   */
	  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) { this.fnMap = paramIPersistentMap; }

	  /**
	   * Merges the given map into the current one through cons, so a key in both takes the new
	   * function and other keys keep theirs. For example, {paint f, repaint g} updated with {paint
	   * h} becomes {paint h, repaint g}. The merged map is new and is stored back in fnMap. If
	   * fnMap is still null, the cons call throws NullPointerException.
	   */
	  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) { this.fnMap = ((IPersistentMap)this.fnMap.cons(paramIPersistentMap)); }

	  public IPersistentMap __getClojureFnMappings() {
	    // Returns the map as it stands now. Because it is persistent, anything a caller builds
	    // from it is a new map and leaves this panel untouched until that map is stored through
	    // init or update.
	    return this.fnMap;
	  }

	  /**
	   * Shows the boolean pattern: the function's result is cast to Boolean and unboxed. A
	   * function returning nil therefore throws NullPointerException, and one returning any
	   * non-Boolean, even a truthy value such as 1, throws ClassCastException.
	   */
	  public boolean isPaintingTile() {
	    Object fn = RT.get(this.fnMap, "isPaintingTile");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
	  }

	  /**
	   * Void methods discard whatever the function returns, and the inherited method runs only
	   * when nothing is mapped, so a mapped function replaces it entirely. show() and
	   * show(boolean) share the show key and arrive with one or two arguments.
	   */
	  public void show() {
	    Object fn = RT.get(this.fnMap, "show");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.show();
	  }

	  /**
	   * Array results are cast directly. The function must hand back a real Java array of this
	   * element type or a subtype, since arrays are covariant; a Clojure vector fails with
	   * ClassCastException.
	   */
	  public MouseMotionListener[] getMouseMotionListeners() {
	    Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
	    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
	  }

	  public void setMaximumSize(Dimension paramDimension) {
	    Object fn = RT.get(this.fnMap, "setMaximumSize");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramDimension);
	    }
	    else
	      super.setMaximumSize(paramDimension);
	  }

	  /**
	   * JPanel's constructor reaches this while fnMap is still null. A function mapped here
	   * therefore affects only later look-and-feel changes, not the panel's first UI setup.
	   */
	  public void updateUI() {
	    Object fn = RT.get(this.fnMap, "updateUI");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.updateUI();
	  }

	  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
	    Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramJPopupMenu);
	    }
	    else
	      super.setComponentPopupMenu(paramJPopupMenu);
	  }

	  public void removeAll()
	  {
	    Object fn = RT.get(this.fnMap, "removeAll");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.removeAll();
	  }

	  /**
	   * The float is boxed with Float.valueOf, so the function receives a Float rather than the
	   * Double that Clojure uses for its own decimal literals.
	   */
	  public void setAlignmentX(float paramFloat)
	  {
	    Object fn = RT.get(this.fnMap, "setAlignmentX");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
	    }
	    else
	      super.setAlignmentX(paramFloat);
	  }

	  /**
	   * One of six add overloads that all look up the add key, calling the function with the panel
	   * plus one to three arguments. Arity alone can't separate add(Component) from
	   * add(PopupMenu), or add(Component,int) from add(String,Component) and
	   * add(Component,Object), so the function must also test argument types.
	   */
	  public Component add(Component paramComponent)
	  {
	    Object fn = RT.get(this.fnMap, "add");
	    // Returns whatever Component the function yields, or null if it yields nil, whereas the
	    // inherited add hands back its argument.
	    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent) : super.add(paramComponent);
	  }

	  public boolean getInheritsPopupMenu()
	  {
	    Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	  }

	  public void list() {
	    Object fn = RT.get(this.fnMap, "list");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.list();
	  }

	  /**
	   * Both coordinates are boxed with Numbers.num before the call. The function must return true
	   * or false, because nil cannot be unboxed.
	   */
	  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "mouseUp");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	  }

	  public boolean isMinimumSizeSet()
	  {
	    Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	  }

	  public void setPreferredSize(Dimension paramDimension)
	  {
	    Object fn = RT.get(this.fnMap, "setPreferredSize");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramDimension);
	    }
	    else
	      super.setPreferredSize(paramDimension);
	  }

	  /**
	   * The id is boxed before the call. The Set cast accepts any java.util.Set, which includes
	   * Clojure's persistent sets.
	   */
	  public Set getFocusTraversalKeys(int paramInt)
	  {
	    Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
	    return fn != null ? (Set)((IFn)fn).invoke(this, Numbers.num(paramInt)) : super.getFocusTraversalKeys(paramInt);
	  }

	  public Rectangle bounds()
	  {
	    Object fn = RT.get(this.fnMap, "bounds");
	    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
	  }

	  public void transferFocusUpCycle()
	  {
	    Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.transferFocusUpCycle();
	  }

	  public boolean hasFocus()
	  {
	    Object fn = RT.get(this.fnMap, "hasFocus");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
	  }

	  public void setLocation(Point paramPoint)
	  {
	    Object fn = RT.get(this.fnMap, "setLocation");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramPoint);
	    }
	    else
	      super.setLocation(paramPoint);
	  }

	  public void setAlignmentY(float paramFloat)
	  {
	    Object fn = RT.get(this.fnMap, "setAlignmentY");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
	    }
	    else
	      super.setAlignmentY(paramFloat);
	  }

	  public InputMethodRequests getInputMethodRequests()
	  {
	    Object fn = RT.get(this.fnMap, "getInputMethodRequests");
	    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
	  }

	  /**
	   * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances. enable() and
	   * enable(boolean) share the enable key, so the function is called with one or two arguments.
	   */
	  public void enable(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "enable");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	    }
	    else
	      super.enable(paramBoolean);
	  }

	  /**
	   * The function receives the already queued event and then the new one, and its result is
	   * cast to AWTEvent. Returning nil makes this return null.
	   */
	  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
	  {
	    Object fn = RT.get(this.fnMap, "coalesceEvents");
	    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	  }

	  public boolean requestFocusInWindow()
	  {
	    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	  }

	  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
	  {
	    Object fn = RT.get(this.fnMap, "processHierarchyEvent");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramHierarchyEvent);
	    }
	    else
	      super.processHierarchyEvent(paramHierarchyEvent);
	  }

	  /**
	   * contains(int,int) and contains(Point) share one key. They arrive as three arguments
	   * (panel, x, y) or as two (panel, point).
	   */
	  public boolean contains(int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "contains");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
	  }

	  public void setOpaque(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "setOpaque");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	    }
	    else
	      super.setOpaque(paramBoolean);
	  }

	  /**
	   * The four ints arrive boxed, so the function is called with five arguments. The Rectangle
	   * overload shares the key and calls with two.
	   */
	  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	  {
	    Object fn = RT.get(this.fnMap, "paintImmediately");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
	    }
	    else
	      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	  }

	  /**
	   * Shares getPropertyChangeListeners with the no-argument overload; the property-name String
	   * makes the call arity two instead of one.
	   */
	  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
	  {
	    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
	    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
	  }

	  /**
	   * Five repaint overloads share this key. repaint() calls with 1 argument, repaint(long) and
	   * repaint(Rectangle) with 2, the four-int form with 5, and the long-plus-four-ints form with
	   * 6. A function that defines only arity 1 raises an arity error when any of the others is
	   * called.
	   */
	  public void repaint(Rectangle paramRectangle)
	  {
	    Object fn = RT.get(this.fnMap, "repaint");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramRectangle);
	    }
	    else
	      super.repaint(paramRectangle);
	  }

	  public Dimension size()
	  {
	    Object fn = RT.get(this.fnMap, "size");
	    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
	  }

	  /**
	   * When toString is unmapped, the inherited toString builds its text around this result.
	   * Mapping paramString alone therefore changes the printed form of the panel.
	   */
	  public String paramString()
	  {
	    Object fn = RT.get(this.fnMap, "paramString");
	    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
	  }

	  /**
	   * Three remove overloads share this key, all at arity two: a Component, a boxed index, or a
	   * MenuComponent. The function tells them apart only by the argument's type.
	   */
	  public void remove(Component paramComponent)
	  {
	    Object fn = RT.get(this.fnMap, "remove");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramComponent);
	    }
	    else
	      super.remove(paramComponent);
	  }

	  /**
	   * Shares getLocation with the Point-taking overload at arity two. That overload lets the
	   * caller supply the Point to fill.
	   */
	  public Point getLocation()
	  {
	    Object fn = RT.get(this.fnMap, "getLocation");
	    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
	  }

	  public void printBorder(Graphics paramGraphics)
	  {
	    Object fn = RT.get(this.fnMap, "printBorder");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramGraphics);
	    }
	    else
	      super.printBorder(paramGraphics);
	  }

	  public Component findComponentAt(Point paramPoint)
	  {
	    Object fn = RT.get(this.fnMap, "findComponentAt");
	    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
	  }

	  public KeyStroke[] getRegisteredKeyStrokes()
	  {
	    Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
	    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
	  }

	  public boolean isFocusTraversable()
	  {
	    Object fn = RT.get(this.fnMap, "isFocusTraversable");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	  }

	  /**
	   * Two prepareImage overloads share this key. This one calls with five arguments, the width
	   * and height boxed between the image and the observer; the short form calls with three.
	   */
	  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
	  {
	    Object fn = RT.get(this.fnMap, "prepareImage");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	  }

	  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	    }
	    else
	      super.setFocusTraversalKeysEnabled(paramBoolean);
	  }

	  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
	  {
	    Object fn = RT.get(this.fnMap, "prepareImage");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
	  }

	  public Dimension preferredSize()
	  {
	    Object fn = RT.get(this.fnMap, "preferredSize");
	    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
	  }

	  public void removeFocusListener(FocusListener paramFocusListener)
	  {
	    Object fn = RT.get(this.fnMap, "removeFocusListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramFocusListener);
	    }
	    else
	      super.removeFocusListener(paramFocusListener);
	  }

	  /**
	   * Float results accept any Number through floatValue. A function returning the Double 0.5
	   * makes this 0.5f, and one returning the Long 1 makes it 1.0f.
	   */
	  public float getAlignmentX()
	  {
	    Object fn = RT.get(this.fnMap, "getAlignmentX");
	    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
	  }

	  public boolean isFocusTraversalPolicySet()
	  {
	    Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	  }

	  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "mouseExit");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
	  }

	  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
	  {
	    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramPropertyChangeListener);
	    }
	    else
	      super.addPropertyChangeListener(paramPropertyChangeListener);
	  }

	  public void setSize(Dimension paramDimension)
	  {
	    Object fn = RT.get(this.fnMap, "setSize");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramDimension);
	    }
	    else
	      super.setSize(paramDimension);
	  }

	  public boolean isOptimizedDrawingEnabled()
	  {
	    Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	  }

	  public void setLayout(LayoutManager paramLayoutManager)
	  {
	    Object fn = RT.get(this.fnMap, "setLayout");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramLayoutManager);
	    }
	    else
	      super.setLayout(paramLayoutManager);
	  }

	  /**
	   * Int results go through Number.intValue, which keeps only the low 32 bits. A function
	   * returning the Long 4294967297 makes this return 1.
	   */
	  public int getDebugGraphicsOptions()
	  {
	    Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
	    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	  }

	  /**
	   * The function receives this panel and then the other object. Hash-based collections need
	   * equal objects to have equal hash codes, so an equals function should come with a matching
	   * hashCode entry.
	   */
	  public boolean equals(Object paramObject)
	  {
	    Object fn = RT.get(this.fnMap, "equals");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
	  }

	  public ColorModel getColorModel()
	  {
	    Object fn = RT.get(this.fnMap, "getColorModel");
	    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
	  }

	  /**
	   * The index comes back through intValue, so any Number is accepted. A nil result throws
	   * NullPointerException instead of giving the inherited -1 for a non-child.
	   */
	  public int getComponentZOrder(Component paramComponent)
	  {
	    Object fn = RT.get(this.fnMap, "getComponentZOrder");
	    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	  }

	  public void hide()
	  {
	    Object fn = RT.get(this.fnMap, "hide");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.hide();
	  }

	  public void setBorder(Border paramBorder)
	  {
	    Object fn = RT.get(this.fnMap, "setBorder");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramBorder);
	    }
	    else
	      super.setBorder(paramBorder);
	  }

	  /**
	   * Shares setSize with the Dimension overload. Two boxed ints make this arity three, while
	   * the Dimension form is arity two.
	   */
	  public void setSize(int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "setSize");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
	    }
	    else
	      super.setSize(paramInt1, paramInt2);
	  }

	  public float getAlignmentY()
	  {
	    Object fn = RT.get(this.fnMap, "getAlignmentY");
	    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
	  }

	  /**
	   * Called with three arguments, a String and then a Component. add(Component,int) and
	   * add(Component,Object) also arrive as three, so the function checks whether the first
	   * argument is a String.
	   */
	  public Component add(String paramString, Component paramComponent)
	  {
	    Object fn = RT.get(this.fnMap, "add");
	    return fn != null ? (Component)((IFn)fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
	  }

	  public boolean getAutoscrolls()
	  {
	    Object fn = RT.get(this.fnMap, "getAutoscrolls");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	  }

	  public DropTarget getDropTarget()
	  {
	    Object fn = RT.get(this.fnMap, "getDropTarget");
	    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
	  }

	  public Component getComponentAt(Point paramPoint)
	  {
	    Object fn = RT.get(this.fnMap, "getComponentAt");
	    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	  }

	  public Point getToolTipLocation(MouseEvent paramMouseEvent)
	  {
	    Object fn = RT.get(this.fnMap, "getToolTipLocation");
	    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	  }

	  public HierarchyListener[] getHierarchyListeners()
	  {
	    Object fn = RT.get(this.fnMap, "getHierarchyListeners");
	    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
	  }

	  public String getName()
	  {
	    Object fn = RT.get(this.fnMap, "getName");
	    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
	  }

	  public ComponentListener[] getComponentListeners()
	  {
	    Object fn = RT.get(this.fnMap, "getComponentListeners");
	    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
	  }

	  public void enable()
	  {
	    Object fn = RT.get(this.fnMap, "enable");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.enable();
	  }

	  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	  {
	    Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
	    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
	  }

	  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
	  {
	    Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramMouseMotionListener);
	    }
	    else
	      super.removeMouseMotionListener(paramMouseMotionListener);
	  }

	  public boolean isValidateRoot()
	  {
	    Object fn = RT.get(this.fnMap, "isValidateRoot");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
	  }

	  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
	  {
	    Object fn = RT.get(this.fnMap, "applyComponentOrientation");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramComponentOrientation);
	    }
	    else
	      super.applyComponentOrientation(paramComponentOrientation);
	  }

	  public boolean isCursorSet()
	  {
	    Object fn = RT.get(this.fnMap, "isCursorSet");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
	  }

	  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
	  {
	    Object fn = RT.get(this.fnMap, "removeInputMethodListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramInputMethodListener);
	    }
	    else
	      super.removeInputMethodListener(paramInputMethodListener);
	  }

	  public void addFocusListener(FocusListener paramFocusListener)
	  {
	    Object fn = RT.get(this.fnMap, "addFocusListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramFocusListener);
	    }
	    else
	      super.addFocusListener(paramFocusListener);
	  }

	  /**
	   * The component comes first and the boxed index second, matching the Java parameter order.
	   */
	  public void setComponentZOrder(Component paramComponent, int paramInt)
	  {
	    Object fn = RT.get(this.fnMap, "setComponentZOrder");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramComponent, Numbers.num(paramInt));
	    }
	    else
	      super.setComponentZOrder(paramComponent, paramInt);
	  }

	  public boolean getIgnoreRepaint()
	  {
	    Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	  }

	  public PropertyChangeListener[] getPropertyChangeListeners()
	  {
	    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
	    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
	  }

	  /**
	   * Inherited painting calls this to draw child components. A mapped function that doesn't
	   * draw them leaves the children unpainted.
	   */
	  public void paintChildren(Graphics paramGraphics)
	  {
	    Object fn = RT.get(this.fnMap, "paintChildren");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramGraphics);
	    }
	    else
	      super.paintChildren(paramGraphics);
	  }

	  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
	  {
	    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramPropertyChangeListener);
	    }
	    else
	      super.removePropertyChangeListener(paramPropertyChangeListener);
	  }

	  /**
	   * Shares arity two with add(Component). A PopupMenu is not a Component, so a type test on
	   * the argument separates the two cases. Unlike that overload, this one returns nothing, and
	   * the function's result is dropped.
	   */
	  public void add(PopupMenu paramPopupMenu)
	  {
	    Object fn = RT.get(this.fnMap, "add");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramPopupMenu);
	    }
	    else
	      super.add(paramPopupMenu);
	  }

	  public ComponentOrientation getComponentOrientation()
	  {
	    Object fn = RT.get(this.fnMap, "getComponentOrientation");
	    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
	  }

	  /**
	   * Five list overloads share this key. list() calls with 1 argument, the PrintWriter and
	   * PrintStream forms with 2, and their indented forms with 3, the indent boxed.
	   */
	  public void list(PrintWriter paramPrintWriter)
	  {
	    Object fn = RT.get(this.fnMap, "list");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramPrintWriter);
	    }
	    else
	      super.list(paramPrintWriter);
	  }

	  public Container getTopLevelAncestor()
	  {
	    Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
	    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
	  }

	  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
	  {
	    Object fn = RT.get(this.fnMap, "processInputMethodEvent");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramInputMethodEvent);
	    }
	    else
	      super.processInputMethodEvent(paramInputMethodEvent);
	  }

	  /**
	   * The delay in milliseconds arrives as a boxed long, at the same arity as
	   * repaint(Rectangle), so the function must check whether its argument is a number.
	   */
	  public void repaint(long paramLong)
	  {
	    Object fn = RT.get(this.fnMap, "repaint");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, Numbers.num(paramLong));
	    }
	    else
	      super.repaint(paramLong);
	  }

	  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
	  {
	    Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramVetoableChangeListener);
	    }
	    else
	      super.addVetoableChangeListener(paramVetoableChangeListener);
	  }

	  /**
	   * The inherited method declares PropertyVetoException, but this override declares none, so
	   * the whole dispatch sits in a try block. A listener's veto still reaches the caller as the
	   * same PropertyVetoException object.
	   */
	  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
	  {
	    try {
	      Object fn = RT.get(this.fnMap, "fireVetoableChange");
	      if (fn != null) {
	        ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
	      }
	      else
	        super.fireVetoableChange(paramString, paramObject1, paramObject2);
	    } catch (Throwable undeclared) {
	      // Writing throw before rethrow tells the compiler the catch block ends here; rethrow
	      // itself never returns normally.
	      throw rethrow(undeclared);
	    }
	  }

	  public MouseListener[] getMouseListeners()
	  {
	    Object fn = RT.get(this.fnMap, "getMouseListeners");
	    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
	  }

	  /**
	   * When unmapped, Swing's inherited paint draws the component, then its border, then its
	   * children. A mapped function replaces all three, so none appear unless the function draws
	   * them itself.
	   */
	  public void paint(Graphics paramGraphics)
	  {
	    Object fn = RT.get(this.fnMap, "paint");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramGraphics);
	    }
	    else
	      super.paint(paramGraphics);
	  }

	  public void nextFocus()
	  {
	    Object fn = RT.get(this.fnMap, "nextFocus");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.nextFocus();
	  }

	  /**
	   * Follows the same boxing as mouseUp: the event, then x and y as numbers, and a Boolean
	   * result that must not be nil.
	   */
	  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "mouseDown");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
	  }

	  /**
	   * Width and height are boxed on the way in, and the result comes back through intValue. A
	   * Double 12.7, for example, gives 12.
	   */
	  public int getBaseline(int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "getBaseline");
	    return fn != null ? ((Number)((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
	  }

	  public ContainerListener[] getContainerListeners()
	  {
	    Object fn = RT.get(this.fnMap, "getContainerListeners");
	    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
	  }

	  public Container getFocusCycleRootAncestor()
	  {
	    Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
	    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
	  }

	  /**
	   * Called with six arguments: the panel, the delay as a boxed long, and x, y, width and
	   * height as boxed ints.
	   */
	  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	  {
	    Object fn = RT.get(this.fnMap, "repaint");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, Numbers.num(paramLong), Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
	    }
	    else
	      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	  }

	  public void processFocusEvent(FocusEvent paramFocusEvent)
	  {
	    Object fn = RT.get(this.fnMap, "processFocusEvent");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramFocusEvent);
	    }
	    else
	      super.processFocusEvent(paramFocusEvent);
	  }

	  /**
	   * Shares addPropertyChangeListener with the one-argument overload. The property name comes
	   * first, making arity three against two.
	   */
	  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
	  {
	    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
	    }
	    else
	      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	  }

	  public boolean isLightweight()
	  {
	    Object fn = RT.get(this.fnMap, "isLightweight");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
	  }

	  public boolean isFocusOwner()
	  {
	    Object fn = RT.get(this.fnMap, "isFocusOwner");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
	  }

	  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
	  {
	    Object fn = RT.get(this.fnMap, "addMouseMotionListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramMouseMotionListener);
	    }
	    else
	      super.addMouseMotionListener(paramMouseMotionListener);
	  }

	  /**
	   * Shares requestFocus with the void overload. The same function's result is unboxed here at
	   * arity two but ignored at arity one, so it must return a Boolean whenever it receives the
	   * flag.
	   */
	  public boolean requestFocus(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "requestFocus");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
	  }

	  /**
	   * Arity three, like add(String,Component) and add(Component,int). Here the first argument is
	   * a Component, and the second may be any constraints object, including null.
	   */
	  public void add(Component paramComponent, Object paramObject)
	  {
	    Object fn = RT.get(this.fnMap, "add");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramComponent, paramObject);
	    }
	    else
	      super.add(paramComponent, paramObject);
	  }

	  /**
	   * With paint unmapped, the inherited paint calls this first. The inherited version lets the
	   * UI delegate fill an opaque background, so a function here must fill the background itself
	   * if it is wanted.
	   */
	  public void paintComponent(Graphics paramGraphics)
	  {
	    Object fn = RT.get(this.fnMap, "paintComponent");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramGraphics);
	    }
	    else
	      super.paintComponent(paramGraphics);
	  }

	  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
	  {
	    Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramKeyEvent);
	    }
	    else
	      super.processComponentKeyEvent(paramKeyEvent);
	  }

	  public Insets insets()
	  {
	    Object fn = RT.get(this.fnMap, "insets");
	    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
	  }

	  /**
	   * The result goes through intValue, so a function returning the Long 42 gives 42, and one
	   * returning nil throws NullPointerException.
	   */
	  public int hashCode()
	  {
	    Object fn = RT.get(this.fnMap, "hashCode");
	    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
	  }

	  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
	  {
	    Object fn = RT.get(this.fnMap, "addInputMethodListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramInputMethodListener);
	    }
	    else
	      super.addInputMethodListener(paramInputMethodListener);
	  }

	  /**
	   * Shares createVolatileImage with the ImageCapabilities overload, which calls with four
	   * arguments against three here.
	   */
	  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "createVolatileImage");
	    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
	  }

	  public void processKeyEvent(KeyEvent paramKeyEvent)
	  {
	    Object fn = RT.get(this.fnMap, "processKeyEvent");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramKeyEvent);
	    }
	    else
	      super.processKeyEvent(paramKeyEvent);
	  }

	  public void resetKeyboardActions()
	  {
	    Object fn = RT.get(this.fnMap, "resetKeyboardActions");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.resetKeyboardActions();
	  }

	  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
	  {
	    Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
	    }
	    else
	      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	  }

	  public InputMethodListener[] getInputMethodListeners()
	  {
	    Object fn = RT.get(this.fnMap, "getInputMethodListeners");
	    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
	  }

	  public boolean areFocusTraversalKeysSet(int paramInt)
	  {
	    Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Numbers.num(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
	  }

	  /**
	   * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function
	   * must return one of its constants, not a keyword.
	   */
	  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	  {
	    Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
	    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
	  }

	  public void enableInputMethods(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "enableInputMethods");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	    }
	    else
	      super.enableInputMethods(paramBoolean);
	  }

	  /**
	   * Follows the Boolean rule: a nil from the function cannot stand for the false the caller
	   * may expect.
	   */
	  public boolean requestDefaultFocus()
	  {
	    Object fn = RT.get(this.fnMap, "requestDefaultFocus");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	  }

	  public Toolkit getToolkit()
	  {
	    Object fn = RT.get(this.fnMap, "getToolkit");
	    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
	  }

	  public LayoutManager getLayout()
	  {
	    Object fn = RT.get(this.fnMap, "getLayout");
	    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
	  }

	  public Rectangle getBounds(Rectangle paramRectangle)
	  {
	    Object fn = RT.get(this.fnMap, "getBounds");
	    return fn != null ? (Rectangle)((IFn)fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
	  }

	  public String getToolTipText(MouseEvent paramMouseEvent)
	  {
	    Object fn = RT.get(this.fnMap, "getToolTipText");
	    return fn != null ? (String)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	  }

	  public void disable()
	  {
	    Object fn = RT.get(this.fnMap, "disable");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.disable();
	  }

	  public Point getLocation(Point paramPoint)
	  {
	    Object fn = RT.get(this.fnMap, "getLocation");
	    return fn != null ? (Point)((IFn)fn).invoke(this, paramPoint) : super.getLocation(paramPoint);
	  }

	  public void setName(String paramString)
	  {
	    Object fn = RT.get(this.fnMap, "setName");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramString);
	    }
	    else
	      super.setName(paramString);
	  }

	  /**
	   * When unmapped, the inherited method routes each event to processMouseEvent,
	   * processKeyEvent and the other per-kind methods. A function here receives the raw event
	   * instead, and those keys are not reached from event delivery unless the function calls
	   * them.
	   */
	  public void processEvent(AWTEvent paramAWTEvent)
	  {
	    Object fn = RT.get(this.fnMap, "processEvent");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramAWTEvent);
	    }
	    else
	      super.processEvent(paramAWTEvent);
	  }

	  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
	  {
	    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
	    }
	    else
	      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	  }

	  public int getHeight()
	  {
	    Object fn = RT.get(this.fnMap, "getHeight");
	    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
	  }

	  public boolean contains(Point paramPoint)
	  {
	    Object fn = RT.get(this.fnMap, "contains");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
	  }

	  public VetoableChangeListener[] getVetoableChangeListeners()
	  {
	    Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
	    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
	  }

	  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
	  {
	    Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramVetoableChangeListener);
	    }
	    else
	      super.removeVetoableChangeListener(paramVetoableChangeListener);
	  }

	  public void setToolTipText(String paramString)
	  {
	    Object fn = RT.get(this.fnMap, "setToolTipText");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramString);
	    }
	    else
	      super.setToolTipText(paramString);
	  }

	  public Insets getInsets(Insets paramInsets)
	  {
	    Object fn = RT.get(this.fnMap, "getInsets");
	    return fn != null ? (Insets)((IFn)fn).invoke(this, paramInsets) : super.getInsets(paramInsets);
	  }

	  public void requestFocus()
	  {
	    Object fn = RT.get(this.fnMap, "requestFocus");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.requestFocus();
	  }

	  /**
	   * Called with the panel and four arguments: the KeyStroke, the KeyEvent, the condition boxed
	   * as a number, and the pressed flag as a Boolean.
	   */
	  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "processKeyBinding");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Numbers.num(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
	  }

	  public void list(PrintWriter paramPrintWriter, int paramInt)
	  {
	    Object fn = RT.get(this.fnMap, "list");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramPrintWriter, Numbers.num(paramInt));
	    }
	    else
	      super.list(paramPrintWriter, paramInt);
	  }

	  public Rectangle getVisibleRect()
	  {
	    Object fn = RT.get(this.fnMap, "getVisibleRect");
	    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
	  }

	  public void revalidate()
	  {
	    Object fn = RT.get(this.fnMap, "revalidate");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.revalidate();
	  }

	  /**
	   * Shares getMousePosition with the no-argument overload. The Boolean flag makes the call
	   * arity two.
	   */
	  public Point getMousePosition(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "getMousePosition");
	    return fn != null ? (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
	  }

	  public boolean isVisible()
	  {
	    Object fn = RT.get(this.fnMap, "isVisible");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
	  }

	  public boolean isFocusable()
	  {
	    Object fn = RT.get(this.fnMap, "isFocusable");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
	  }

	  /**
	   * The four ints arrive boxed, giving arity five, which no other repaint overload uses.
	   */
	  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	  {
	    Object fn = RT.get(this.fnMap, "repaint");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
	    }
	    else
	      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	  }

	  public void printComponents(Graphics paramGraphics)
	  {
	    Object fn = RT.get(this.fnMap, "printComponents");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramGraphics);
	    }
	    else
	      super.printComponents(paramGraphics);
	  }

	  public InputContext getInputContext()
	  {
	    Object fn = RT.get(this.fnMap, "getInputContext");
	    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
	  }

	  public void layout()
	  {
	    Object fn = RT.get(this.fnMap, "layout");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.layout();
	  }

	  public void addNotify()
	  {
	    Object fn = RT.get(this.fnMap, "addNotify");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.addNotify();
	  }

	  /**
	   * Called with five arguments: the image, width and height boxed, then the observer. The
	   * status flags come back through intValue.
	   */
	  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
	  {
	    Object fn = RT.get(this.fnMap, "checkImage");
	    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	  }

	  public void processContainerEvent(ContainerEvent paramContainerEvent)
	  {
	    Object fn = RT.get(this.fnMap, "processContainerEvent");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramContainerEvent);
	    }
	    else
	      super.processContainerEvent(paramContainerEvent);
	  }

	  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
	  {
	    Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramHierarchyEvent);
	    }
	    else
	      super.processHierarchyBoundsEvent(paramHierarchyEvent);
	  }

	  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
	  {
	    Object fn = RT.get(this.fnMap, "checkImage");
	    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
	  }

	  public Point location()
	  {
	    Object fn = RT.get(this.fnMap, "location");
	    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
	  }

	  /**
	   * The id is boxed and passed before the Set, matching the Java parameter order.
	   */
	  public void setFocusTraversalKeys(int paramInt, Set paramSet)
	  {
	    Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, Numbers.num(paramInt), paramSet);
	    }
	    else
	      super.setFocusTraversalKeys(paramInt, paramSet);
	  }

	  public KeyListener[] getKeyListeners()
	  {
	    Object fn = RT.get(this.fnMap, "getKeyListeners");
	    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
	  }

	  public Dimension getMaximumSize()
	  {
	    Object fn = RT.get(this.fnMap, "getMaximumSize");
	    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
	  }

	  public void paintAll(Graphics paramGraphics)
	  {
	    Object fn = RT.get(this.fnMap, "paintAll");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramGraphics);
	    }
	    else
	      super.paintAll(paramGraphics);
	  }

	  /**
	   * Shares setUI with setUI(ComponentUI), both at arity two. A PanelUI is also a ComponentUI,
	   * so one function serves both calls and a type test can't always tell which overload was
	   * used.
	   */
	  public void setUI(PanelUI paramPanelUI)
	  {
	    Object fn = RT.get(this.fnMap, "setUI");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramPanelUI);
	    }
	    else
	      super.setUI(paramPanelUI);
	  }

	  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
	  {
	    Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
	    }
	    else
	      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	  }

	  public boolean isFontSet()
	  {
	    Object fn = RT.get(this.fnMap, "isFontSet");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
	  }

	  public void setBounds(Rectangle paramRectangle)
	  {
	    Object fn = RT.get(this.fnMap, "setBounds");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramRectangle);
	    }
	    else
	      super.setBounds(paramRectangle);
	  }

	  public void setMinimumSize(Dimension paramDimension)
	  {
	    Object fn = RT.get(this.fnMap, "setMinimumSize");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramDimension);
	    }
	    else
	      super.setMinimumSize(paramDimension);
	  }

	  public String getUIClassID()
	  {
	    Object fn = RT.get(this.fnMap, "getUIClassID");
	    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
	  }

	  public boolean isPreferredSizeSet()
	  {
	    Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	  }

	  public void removeMouseListener(MouseListener paramMouseListener)
	  {
	    Object fn = RT.get(this.fnMap, "removeMouseListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramMouseListener);
	    }
	    else
	      super.removeMouseListener(paramMouseListener);
	  }

	  public boolean isBackgroundSet()
	  {
	    Object fn = RT.get(this.fnMap, "isBackgroundSet");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	  }

	  /**
	   * Enclosing layout managers read this size. A function returning nil makes this return null,
	   * not a computed size.
	   */
	  public Dimension getPreferredSize()
	  {
	    Object fn = RT.get(this.fnMap, "getPreferredSize");
	    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
	  }

	  public JRootPane getRootPane()
	  {
	    Object fn = RT.get(this.fnMap, "getRootPane");
	    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
	  }

	  public void removeKeyListener(KeyListener paramKeyListener)
	  {
	    Object fn = RT.get(this.fnMap, "removeKeyListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramKeyListener);
	    }
	    else
	      super.removeKeyListener(paramKeyListener);
	  }

	  public Border getBorder()
	  {
	    Object fn = RT.get(this.fnMap, "getBorder");
	    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
	  }

	  /**
	   * The plain repaint() is the arity-one case among the five repaint overloads.
	   */
	  public void repaint()
	  {
	    Object fn = RT.get(this.fnMap, "repaint");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.repaint();
	  }

	  public Point getLocationOnScreen()
	  {
	    Object fn = RT.get(this.fnMap, "getLocationOnScreen");
	    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
	  }

	  public void addAncestorListener(AncestorListener paramAncestorListener)
	  {
	    Object fn = RT.get(this.fnMap, "addAncestorListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramAncestorListener);
	    }
	    else
	      super.addAncestorListener(paramAncestorListener);
	  }

	  public boolean isOpaque()
	  {
	    Object fn = RT.get(this.fnMap, "isOpaque");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
	  }

	  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
	  {
	    Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramKeyStroke);
	    }
	    else
	      super.unregisterKeyboardAction(paramKeyStroke);
	  }

	  public boolean isMaximumSizeSet()
	  {
	    Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	  }

	  public Point getPopupLocation(MouseEvent paramMouseEvent)
	  {
	    Object fn = RT.get(this.fnMap, "getPopupLocation");
	    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	  }

	  /**
	   * The flag is passed as a canonical Boolean, so a function can compare it with true or false
	   * directly.
	   */
	  public void setVisible(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "setVisible");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	    }
	    else
	      super.setVisible(paramBoolean);
	  }

	  public Color getForeground()
	  {
	    Object fn = RT.get(this.fnMap, "getForeground");
	    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
	  }

	  public boolean isFocusCycleRoot(Container paramContainer)
	  {
	    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	  }

	  public Container getParent()
	  {
	    Object fn = RT.get(this.fnMap, "getParent");
	    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
	  }

	  /**
	   * The listener class is passed unchanged. The result must be a Java array of EventListener
	   * or of a subtype, because the cast accepts covariant arrays.
	   */
	  public EventListener[] getListeners(Class paramClass)
	  {
	    Object fn = RT.get(this.fnMap, "getListeners");
	    return fn != null ? (EventListener[])((IFn)fn).invoke(this, paramClass) : super.getListeners(paramClass);
	  }

	  public void grabFocus()
	  {
	    Object fn = RT.get(this.fnMap, "grabFocus");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.grabFocus();
	  }

	  public MouseWheelListener[] getMouseWheelListeners()
	  {
	    Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
	    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
	  }

	  public void setFocusable(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "setFocusable");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	    }
	    else
	      super.setFocusable(paramBoolean);
	  }

	  public FocusTraversalPolicy getFocusTraversalPolicy()
	  {
	    Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
	    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
	  }

	  /**
	   * The only add overload called with four arguments: component, constraints and the index
	   * boxed. Arity alone identifies it.
	   */
	  public void add(Component paramComponent, Object paramObject, int paramInt)
	  {
	    Object fn = RT.get(this.fnMap, "add");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramComponent, paramObject, Numbers.num(paramInt));
	    }
	    else
	      super.add(paramComponent, paramObject, paramInt);
	  }

	  public void setLocale(Locale paramLocale)
	  {
	    Object fn = RT.get(this.fnMap, "setLocale");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramLocale);
	    }
	    else
	      super.setLocale(paramLocale);
	  }

	  public void transferFocus()
	  {
	    Object fn = RT.get(this.fnMap, "transferFocus");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.transferFocus();
	  }

	  public int getX()
	  {
	    Object fn = RT.get(this.fnMap, "getX");
	    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
	  }

	  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
	  {
	    Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
	    return fn != null ? (ActionListener)((IFn)fn).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
	  }

	  public void removeNotify()
	  {
	    Object fn = RT.get(this.fnMap, "removeNotify");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.removeNotify();
	  }

	  public void processComponentEvent(ComponentEvent paramComponentEvent)
	  {
	    Object fn = RT.get(this.fnMap, "processComponentEvent");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramComponentEvent);
	    }
	    else
	      super.processComponentEvent(paramComponentEvent);
	  }

	  public JToolTip createToolTip()
	  {
	    Object fn = RT.get(this.fnMap, "createToolTip");
	    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
	  }

	  public boolean isManagingFocus()
	  {
	    Object fn = RT.get(this.fnMap, "isManagingFocus");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
	  }

	  /**
	   * The inherited add overloads that insert a Component route through addImpl. With add
	   * unmapped, a function here sees each such insertion, where an index of -1 means append.
	   */
	  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
	  {
	    Object fn = RT.get(this.fnMap, "addImpl");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramComponent, paramObject, Numbers.num(paramInt));
	    }
	    else
	      super.addImpl(paramComponent, paramObject, paramInt);
	  }

	  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	  {
	    Object fn = RT.get(this.fnMap, "reshape");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
	    }
	    else
	      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	  }

	  public Point getMousePosition()
	  {
	    Object fn = RT.get(this.fnMap, "getMousePosition");
	    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
	  }

	  public void setInheritsPopupMenu(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	    }
	    else
	      super.setInheritsPopupMenu(paramBoolean);
	  }

	  public void setDoubleBuffered(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "setDoubleBuffered");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	    }
	    else
	      super.setDoubleBuffered(paramBoolean);
	  }

	  public int getY()
	  {
	    Object fn = RT.get(this.fnMap, "getY");
	    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
	  }

	  public void setFocusCycleRoot(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	    }
	    else
	      super.setFocusCycleRoot(paramBoolean);
	  }

	  /**
	   * A function returning anything but a String makes printing the panel throw
	   * ClassCastException, and nil makes this return null.
	   */
	  public String toString()
	  {
	    Object fn = RT.get(this.fnMap, "toString");
	    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
	  }

	  public void addKeyListener(KeyListener paramKeyListener)
	  {
	    Object fn = RT.get(this.fnMap, "addKeyListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramKeyListener);
	    }
	    else
	      super.addKeyListener(paramKeyListener);
	  }

	  public Image createImage(ImageProducer paramImageProducer)
	  {
	    Object fn = RT.get(this.fnMap, "createImage");
	    return fn != null ? (Image)((IFn)fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
	  }

	  public Dimension minimumSize()
	  {
	    Object fn = RT.get(this.fnMap, "minimumSize");
	    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
	  }

	  public void addMouseListener(MouseListener paramMouseListener)
	  {
	    Object fn = RT.get(this.fnMap, "addMouseListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramMouseListener);
	    }
	    else
	      super.addMouseListener(paramMouseListener);
	  }

	  public boolean keyUp(Event paramEvent, int paramInt)
	  {
	    Object fn = RT.get(this.fnMap, "keyUp");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
	  }

	  public Graphics getComponentGraphics(Graphics paramGraphics)
	  {
	    Object fn = RT.get(this.fnMap, "getComponentGraphics");
	    return fn != null ? (Graphics)((IFn)fn).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	  }

	  public void removeAncestorListener(AncestorListener paramAncestorListener)
	  {
	    Object fn = RT.get(this.fnMap, "removeAncestorListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramAncestorListener);
	    }
	    else
	      super.removeAncestorListener(paramAncestorListener);
	  }

	  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
	  {
	    Object fn = RT.get(this.fnMap, "removeHierarchyListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramHierarchyListener);
	    }
	    else
	      super.removeHierarchyListener(paramHierarchyListener);
	  }

	  public void setForeground(Color paramColor)
	  {
	    Object fn = RT.get(this.fnMap, "setForeground");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramColor);
	    }
	    else
	      super.setForeground(paramColor);
	  }

	  public FontMetrics getFontMetrics(Font paramFont)
	  {
	    Object fn = RT.get(this.fnMap, "getFontMetrics");
	    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, paramFont) : super.getFontMetrics(paramFont);
	  }

	  public boolean isRequestFocusEnabled()
	  {
	    Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	  }

	  public void setCursor(Cursor paramCursor)
	  {
	    Object fn = RT.get(this.fnMap, "setCursor");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramCursor);
	    }
	    else
	      super.setCursor(paramCursor);
	  }

	  /**
	   * The function must return a Component array, because the result is cast directly.
	   */
	  public Component[] getComponents()
	  {
	    Object fn = RT.get(this.fnMap, "getComponents");
	    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
	  }

	  public void removeComponentListener(ComponentListener paramComponentListener)
	  {
	    Object fn = RT.get(this.fnMap, "removeComponentListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramComponentListener);
	    }
	    else
	      super.removeComponentListener(paramComponentListener);
	  }

	  public boolean handleEvent(Event paramEvent)
	  {
	    Object fn = RT.get(this.fnMap, "handleEvent");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	  }

	  public ComponentPeer getPeer()
	  {
	    Object fn = RT.get(this.fnMap, "getPeer");
	    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
	  }

	  public InputVerifier getInputVerifier()
	  {
	    Object fn = RT.get(this.fnMap, "getInputVerifier");
	    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
	  }

	  public int countComponents()
	  {
	    Object fn = RT.get(this.fnMap, "countComponents");
	    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
	  }

	  /**
	   * When unmapped, Swing's inherited update passes straight to paint, so the paint key governs
	   * both.
	   */
	  public void update(Graphics paramGraphics)
	  {
	    Object fn = RT.get(this.fnMap, "update");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramGraphics);
	    }
	    else
	      super.update(paramGraphics);
	  }

	  public void move(int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "move");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
	    }
	    else
	      super.move(paramInt1, paramInt2);
	  }

	  public void processMouseEvent(MouseEvent paramMouseEvent)
	  {
	    Object fn = RT.get(this.fnMap, "processMouseEvent");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramMouseEvent);
	    }
	    else
	      super.processMouseEvent(paramMouseEvent);
	  }

	  public void transferFocusBackward()
	  {
	    Object fn = RT.get(this.fnMap, "transferFocusBackward");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.transferFocusBackward();
	  }

	  /**
	   * Called with seven arguments: the panel, the image, and five boxed ints for the info flags,
	   * x, y, width and height. The Boolean result tells the image producer whether further
	   * updates are wanted.
	   */
	  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
	  {
	    Object fn = RT.get(this.fnMap, "imageUpdate");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4), Numbers.num(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	  }

	  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "mouseEnter");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
	  }

	  public Cursor getCursor()
	  {
	    Object fn = RT.get(this.fnMap, "getCursor");
	    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
	  }

	  public void list(PrintStream paramPrintStream)
	  {
	    Object fn = RT.get(this.fnMap, "list");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramPrintStream);
	    }
	    else
	      super.list(paramPrintStream);
	  }

	  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
	  {
	    Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
	    return fn != null ? ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	  }

	  public void setTransferHandler(TransferHandler paramTransferHandler)
	  {
	    Object fn = RT.get(this.fnMap, "setTransferHandler");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramTransferHandler);
	    }
	    else
	      super.setTransferHandler(paramTransferHandler);
	  }

	  public boolean gotFocus(Event paramEvent, Object paramObject)
	  {
	    Object fn = RT.get(this.fnMap, "gotFocus");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
	  }

	  public boolean isAncestorOf(Component paramComponent)
	  {
	    Object fn = RT.get(this.fnMap, "isAncestorOf");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	  }

	  public void paintBorder(Graphics paramGraphics)
	  {
	    Object fn = RT.get(this.fnMap, "paintBorder");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramGraphics);
	    }
	    else
	      super.paintBorder(paramGraphics);
	  }

	  public void setAutoscrolls(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "setAutoscrolls");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	    }
	    else
	      super.setAutoscrolls(paramBoolean);
	  }

	  public Component locate(int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "locate");
	    return fn != null ? (Component)((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.locate(paramInt1, paramInt2);
	  }

	  public void setRequestFocusEnabled(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	    }
	    else
	      super.setRequestFocusEnabled(paramBoolean);
	  }

	  public boolean getFocusTraversalKeysEnabled()
	  {
	    Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	  }

	  public TransferHandler getTransferHandler()
	  {
	    Object fn = RT.get(this.fnMap, "getTransferHandler");
	    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
	  }

	  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
	  {
	    Object fn = RT.get(this.fnMap, "addHierarchyListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramHierarchyListener);
	    }
	    else
	      super.addHierarchyListener(paramHierarchyListener);
	  }

	  public GraphicsConfiguration getGraphicsConfiguration()
	  {
	    Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
	    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
	  }

	  public void deliverEvent(Event paramEvent)
	  {
	    Object fn = RT.get(this.fnMap, "deliverEvent");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramEvent);
	    }
	    else
	      super.deliverEvent(paramEvent);
	  }

	  public void resize(Dimension paramDimension)
	  {
	    Object fn = RT.get(this.fnMap, "resize");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramDimension);
	    }
	    else
	      super.resize(paramDimension);
	  }

	  public void printChildren(Graphics paramGraphics)
	  {
	    Object fn = RT.get(this.fnMap, "printChildren");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramGraphics);
	    }
	    else
	      super.printChildren(paramGraphics);
	  }

	  public void setIgnoreRepaint(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	    }
	    else
	      super.setIgnoreRepaint(paramBoolean);
	  }

	  /**
	   * The inherited version writes its answer into the given Rectangle and returns nothing. A
	   * function that builds a new Rectangle instead leaves the caller's one unchanged.
	   */
	  public void computeVisibleRect(Rectangle paramRectangle)
	  {
	    Object fn = RT.get(this.fnMap, "computeVisibleRect");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramRectangle);
	    }
	    else
	      super.computeVisibleRect(paramRectangle);
	  }

	  public PanelUI getUI()
	  {
	    Object fn = RT.get(this.fnMap, "getUI");
	    return fn != null ? (PanelUI)((IFn)fn).invoke(this) : super.getUI();
	  }

	  public boolean isValid()
	  {
	    Object fn = RT.get(this.fnMap, "isValid");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
	  }

	  public void setDropTarget(DropTarget paramDropTarget)
	  {
	    Object fn = RT.get(this.fnMap, "setDropTarget");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramDropTarget);
	    }
	    else
	      super.setDropTarget(paramDropTarget);
	  }

	  public void addComponentListener(ComponentListener paramComponentListener)
	  {
	    Object fn = RT.get(this.fnMap, "addComponentListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramComponentListener);
	    }
	    else
	      super.addComponentListener(paramComponentListener);
	  }

	  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
	  {
	    Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramMouseWheelEvent);
	    }
	    else
	      super.processMouseWheelEvent(paramMouseWheelEvent);
	  }

	  public boolean isDisplayable()
	  {
	    Object fn = RT.get(this.fnMap, "isDisplayable");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
	  }

	  /**
	   * Shares resize with resize(Dimension). Two boxed ints make arity three, against two for the
	   * Dimension form.
	   */
	  public void resize(int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "resize");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
	    }
	    else
	      super.resize(paramInt1, paramInt2);
	  }

	  public int getComponentCount()
	  {
	    Object fn = RT.get(this.fnMap, "getComponentCount");
	    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
	  }

	  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "mouseMove");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
	  }

	  public Rectangle getBounds()
	  {
	    Object fn = RT.get(this.fnMap, "getBounds");
	    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
	  }

	  public void validateTree()
	  {
	    Object fn = RT.get(this.fnMap, "validateTree");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.validateTree();
	  }

	  public void paintImmediately(Rectangle paramRectangle)
	  {
	    Object fn = RT.get(this.fnMap, "paintImmediately");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramRectangle);
	    }
	    else
	      super.paintImmediately(paramRectangle);
	  }

	  public void setDebugGraphicsOptions(int paramInt)
	  {
	    Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, Numbers.num(paramInt));
	    }
	    else
	      super.setDebugGraphicsOptions(paramInt);
	  }

	  public Dimension getSize(Dimension paramDimension)
	  {
	    Object fn = RT.get(this.fnMap, "getSize");
	    return fn != null ? (Dimension)((IFn)fn).invoke(this, paramDimension) : super.getSize(paramDimension);
	  }

	  public void print(Graphics paramGraphics)
	  {
	    Object fn = RT.get(this.fnMap, "print");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramGraphics);
	    }
	    else
	      super.print(paramGraphics);
	  }

	  public JPopupMenu getComponentPopupMenu()
	  {
	    Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
	    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
	  }

	  /**
	   * Shares createImage with createImage(ImageProducer). Width and height make arity three,
	   * against two for the producer form.
	   */
	  public Image createImage(int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "createImage");
	    return fn != null ? (Image)((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.createImage(paramInt1, paramInt2);
	  }

	  public boolean getVerifyInputWhenFocusTarget()
	  {
	    Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	  }

	  public void setInputVerifier(InputVerifier paramInputVerifier)
	  {
	    Object fn = RT.get(this.fnMap, "setInputVerifier");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramInputVerifier);
	    }
	    else
	      super.setInputVerifier(paramInputVerifier);
	  }

	  public void doLayout()
	  {
	    Object fn = RT.get(this.fnMap, "doLayout");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.doLayout();
	  }

	  public AncestorListener[] getAncestorListeners()
	  {
	    Object fn = RT.get(this.fnMap, "getAncestorListeners");
	    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
	  }

	  public Component getNextFocusableComponent()
	  {
	    Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
	    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
	  }

	  /**
	   * One of nine firePropertyChange overloads that all call at arity four: the name and then
	   * old and new values boxed by type. A float 1.5f arrives as a Float, while the double form
	   * sends a Double, so the function checks types when it needs to know which overload ran.
	   */
	  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
	  {
	    Object fn = RT.get(this.fnMap, "firePropertyChange");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
	    }
	    else
	      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	  }

	  /**
	   * The index arrives as a boxed number, while the Component and MenuComponent overloads pass
	   * objects, so a number test picks out this case.
	   */
	  public void remove(int paramInt)
	  {
	    Object fn = RT.get(this.fnMap, "remove");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, Numbers.num(paramInt));
	    }
	    else
	      super.remove(paramInt);
	  }

	  public boolean keyDown(Event paramEvent, int paramInt)
	  {
	    Object fn = RT.get(this.fnMap, "keyDown");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
	  }

	  /**
	   * Both values are boxed with Double.valueOf, so 0.25 arrives as the Double 0.25.
	   */
	  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
	  {
	    Object fn = RT.get(this.fnMap, "firePropertyChange");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
	    }
	    else
	      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	  }

	  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	  {
	    Object fn = RT.get(this.fnMap, "setBounds");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));
	    }
	    else
	      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	  }

	  /**
	   * Byte.valueOf keeps the byte type, so the function sees a Byte rather than a widened Long.
	   */
	  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
	  {
	    Object fn = RT.get(this.fnMap, "firePropertyChange");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
	    }
	    else
	      super.firePropertyChange(paramString, paramByte1, paramByte2);
	  }

	  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "firePropertyChange");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramString, Numbers.num(paramInt1), Numbers.num(paramInt2));
	    }
	    else
	      super.firePropertyChange(paramString, paramInt1, paramInt2);
	  }

	  /**
	   * The longs are boxed with Numbers.num.
	   */
	  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
	  {
	    Object fn = RT.get(this.fnMap, "firePropertyChange");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
	    }
	    else
	      super.firePropertyChange(paramString, paramLong1, paramLong2);
	  }

	  /**
	   * Both flags are passed as the canonical Boolean instances.
	   */
	  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
	  {
	    Object fn = RT.get(this.fnMap, "firePropertyChange");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
	    }
	    else
	      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	  }

	  public boolean isForegroundSet()
	  {
	    Object fn = RT.get(this.fnMap, "isForegroundSet");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
	  }

	  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
	  {
	    Object fn = RT.get(this.fnMap, "firePropertyChange");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
	    }
	    else
	      super.firePropertyChange(paramString, paramShort1, paramShort2);
	  }

	  public void setLocation(int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "setLocation");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
	    }
	    else
	      super.setLocation(paramInt1, paramInt2);
	  }

	  /**
	   * The only firePropertyChange overload whose values are passed without boxing. Both objects
	   * reach the function as given, null included.
	   */
	  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
	  {
	    Object fn = RT.get(this.fnMap, "firePropertyChange");
	    if (fn != null)
	      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
	    else
	      super.firePropertyChange(paramString, paramObject1, paramObject2);
	  }

	  /**
	   * Character.valueOf boxes each char, so 'a' arrives as a Character, not a number or a
	   * string.
	   */
	  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
	  {
	    Object fn = RT.get(this.fnMap, "firePropertyChange");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
	    }
	    else
	      super.firePropertyChange(paramString, paramChar1, paramChar2);
	  }

	  public Dimension getSize()
	  {
	    Object fn = RT.get(this.fnMap, "getSize");
	    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
	  }

	  public void validate()
	  {
	    Object fn = RT.get(this.fnMap, "validate");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.validate();
	  }

	  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
	  {
	    Object fn = RT.get(this.fnMap, "setComponentOrientation");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramComponentOrientation);
	    }
	    else
	      super.setComponentOrientation(paramComponentOrientation);
	  }

	  /**
	   * Arity two, like remove(Component) and remove(int). A MenuComponent is not a Component, so
	   * a type test separates it.
	   */
	  public void remove(MenuComponent paramMenuComponent)
	  {
	    Object fn = RT.get(this.fnMap, "remove");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramMenuComponent);
	    }
	    else
	      super.remove(paramMenuComponent);
	  }

	  public void printComponent(Graphics paramGraphics)
	  {
	    Object fn = RT.get(this.fnMap, "printComponent");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramGraphics);
	    }
	    else
	      super.printComponent(paramGraphics);
	  }

	  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "mouseDrag");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
	  }

	  /**
	   * Arity three, and the second argument is a boxed index rather than a constraints object or
	   * a Component.
	   */
	  public Component add(Component paramComponent, int paramInt)
	  {
	    Object fn = RT.get(this.fnMap, "add");
	    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent, Numbers.num(paramInt)) : super.add(paramComponent, paramInt);
	  }

	  public Component findComponentAt(int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "findComponentAt");
	    return fn != null ? (Component)((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
	  }

	  public void transferFocusDownCycle()
	  {
	    Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.transferFocusDownCycle();
	  }

	  public Color getBackground()
	  {
	    Object fn = RT.get(this.fnMap, "getBackground");
	    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
	  }

	  public Graphics getGraphics()
	  {
	    Object fn = RT.get(this.fnMap, "getGraphics");
	    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
	  }

	  public boolean postEvent(Event paramEvent)
	  {
	    Object fn = RT.get(this.fnMap, "postEvent");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	  }

	  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
	  {
	    Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramFocusTraversalPolicy);
	    }
	    else
	      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	  }

	  public boolean isEnabled()
	  {
	    Object fn = RT.get(this.fnMap, "isEnabled");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
	  }

	  /**
	   * JPanel is not Cloneable, so the inherited clone throws CloneNotSupportedException. The
	   * catch hands that checked exception to rethrow, which lets it escape a method that declares
	   * no exception. A mapped function's result is returned uncast.
	   */
	  public Object clone()
	  {
	    try {
	      Object fn = RT.get(this.fnMap, "clone");
	      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
	    } catch (Throwable undeclared) {
	      throw rethrow(undeclared);
	    }
	  }

	  public Dimension getMinimumSize()
	  {
	    Object fn = RT.get(this.fnMap, "getMinimumSize");
	    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
	  }

	  public Font getFont()
	  {
	    Object fn = RT.get(this.fnMap, "getFont");
	    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
	  }

	  public void removeContainerListener(ContainerListener paramContainerListener)
	  {
	    Object fn = RT.get(this.fnMap, "removeContainerListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramContainerListener);
	    }
	    else
	      super.removeContainerListener(paramContainerListener);
	  }

	  /**
	   * Calls with two arguments, the flag boxed, while show() calls with one; both look up the
	   * show key.
	   */
	  public void show(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "show");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	    }
	    else
	      super.show(paramBoolean);
	  }

	  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
	  {
	    Object fn = RT.get(this.fnMap, "addMouseWheelListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramMouseWheelListener);
	    }
	    else
	      super.addMouseWheelListener(paramMouseWheelListener);
	  }

	  public boolean lostFocus(Event paramEvent, Object paramObject)
	  {
	    Object fn = RT.get(this.fnMap, "lostFocus");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
	  }

	  public void scrollRectToVisible(Rectangle paramRectangle)
	  {
	    Object fn = RT.get(this.fnMap, "scrollRectToVisible");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramRectangle);
	    }
	    else
	      super.scrollRectToVisible(paramRectangle);
	  }

	  /**
	   * Component declares AWTException for this overload. The catch passes that exception, or
	   * anything the function throws, unchanged to rethrow.
	   */
	  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
	  {
	    try {
	      Object fn = RT.get(this.fnMap, "createVolatileImage");
	      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
	    } catch (Throwable undeclared) {
	      throw rethrow(undeclared);
	    }
	  }

	  public FocusListener[] getFocusListeners()
	  {
	    Object fn = RT.get(this.fnMap, "getFocusListeners");
	    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
	  }

	  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
	  {
	    Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramMouseEvent);
	    }
	    else
	      super.processMouseMotionEvent(paramMouseEvent);
	  }

	  public Component getComponent(int paramInt)
	  {
	    Object fn = RT.get(this.fnMap, "getComponent");
	    return fn != null ? (Component)((IFn)fn).invoke(this, Numbers.num(paramInt)) : super.getComponent(paramInt);
	  }

	  public Component getComponentAt(int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "getComponentAt");
	    return fn != null ? (Component)((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
	  }

	  public void setBackground(Color paramColor)
	  {
	    Object fn = RT.get(this.fnMap, "setBackground");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramColor);
	    }
	    else
	      super.setBackground(paramColor);
	  }

	  /**
	   * Receives any ComponentUI under the same setUI key as the PanelUI overload.
	   */
	  public void setUI(ComponentUI paramComponentUI)
	  {
	    Object fn = RT.get(this.fnMap, "setUI");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramComponentUI);
	    }
	    else
	      super.setUI(paramComponentUI);
	  }

	  public void setEnabled(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "setEnabled");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	    }
	    else
	      super.setEnabled(paramBoolean);
	  }

	  public void paintComponents(Graphics paramGraphics)
	  {
	    Object fn = RT.get(this.fnMap, "paintComponents");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramGraphics);
	    }
	    else
	      super.paintComponents(paramGraphics);
	  }

	  /**
	   * Shares requestFocusInWindow with the no-argument overload. Both unbox a Boolean result, so
	   * the function must return one at either arity.
	   */
	  public boolean requestFocusInWindow(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
	  }

	  public boolean action(Event paramEvent, Object paramObject)
	  {
	    Object fn = RT.get(this.fnMap, "action");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
	  }

	  public int getWidth()
	  {
	    Object fn = RT.get(this.fnMap, "getWidth");
	    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
	  }

	  public boolean isDoubleBuffered()
	  {
	    Object fn = RT.get(this.fnMap, "isDoubleBuffered");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	  }

	  public void printAll(Graphics paramGraphics)
	  {
	    Object fn = RT.get(this.fnMap, "printAll");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramGraphics);
	    }
	    else
	      super.printAll(paramGraphics);
	  }

	  public void setFont(Font paramFont)
	  {
	    Object fn = RT.get(this.fnMap, "setFont");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramFont);
	    }
	    else
	      super.setFont(paramFont);
	  }

	  public void invalidate()
	  {
	    Object fn = RT.get(this.fnMap, "invalidate");
	    if (fn != null) {
	      ((IFn)fn).invoke(this);
	    }
	    else
	      super.invalidate();
	  }

	  public boolean isFocusCycleRoot()
	  {
	    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	  }

	  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
	  {
	    Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramMouseWheelListener);
	    }
	    else
	      super.removeMouseWheelListener(paramMouseWheelListener);
	  }

	  public void addContainerListener(ContainerListener paramContainerListener)
	  {
	    Object fn = RT.get(this.fnMap, "addContainerListener");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramContainerListener);
	    }
	    else
	      super.addContainerListener(paramContainerListener);
	  }

	  public boolean inside(int paramInt1, int paramInt2)
	  {
	    Object fn = RT.get(this.fnMap, "inside");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
	  }

	  public void setNextFocusableComponent(Component paramComponent)
	  {
	    Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramComponent);
	    }
	    else
	      super.setNextFocusableComponent(paramComponent);
	  }

	  /**
	   * Two registerKeyboardAction overloads share this key. This one calls with four arguments
	   * (listener, keystroke, boxed condition), and the command-string form calls with five.
	   */
	  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
	  {
	    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Numbers.num(paramInt));
	    }
	    else
	      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
	  }

	  public void list(PrintStream paramPrintStream, int paramInt)
	  {
	    Object fn = RT.get(this.fnMap, "list");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramPrintStream, Numbers.num(paramInt));
	    }
	    else
	      super.list(paramPrintStream, paramInt);
	  }

	  public Locale getLocale()
	  {
	    Object fn = RT.get(this.fnMap, "getLocale");
	    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
	  }

	  public boolean isShowing()
	  {
	    Object fn = RT.get(this.fnMap, "isShowing");
	    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
	  }

	  public String getToolTipText()
	  {
	    Object fn = RT.get(this.fnMap, "getToolTipText");
	    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
	  }

	  /**
	   * The command string sits between the listener and the keystroke. That extra argument gives
	   * arity five, which separates this overload from the four-argument one.
	   */
	  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
	  {
	    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Numbers.num(paramInt));
	    }
	    else
	      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
	  }

	  public AccessibleContext getAccessibleContext()
	  {
	    Object fn = RT.get(this.fnMap, "getAccessibleContext");
	    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
	  }

	  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
	  {
	    Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
	    if (fn != null) {
	      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	    }
	    else
	      super.setVerifyInputWhenFocusTarget(paramBoolean);
	  }

	  public Insets getInsets()
	  {
	    Object fn = RT.get(this.fnMap, "getInsets");
	    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
	  }

	/**
	 * The only method with nothing inherited to fall back on, since WithScene supplies no body.
	 * When getScene is unmapped, the call throws UnsupportedOperationException naming the method.
	 * The function's result is returned uncast, as Object.
	 */
	public Object getScene() {
		    Object fn = RT.get(this.fnMap, "getScene");
		    if (fn != null)
	      return ((IFn)fn).invoke(this);
	    else
	      throw new UnsupportedOperationException("getScene");
	}

	  // Rethrows any throwable, checked ones included, without declaring it.
	  @SuppressWarnings("unchecked")
	  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	  {
	    // The cast to T is erased, so nothing is checked at run time and the original throwable is
	    // thrown unchanged. At each call site T is inferred as an unchecked type, so callers need
	    // no throws clause, and the declared RuntimeException return is never produced.
	    throw (T) thrown;
	  }
}
