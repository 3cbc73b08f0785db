/*
 * Builds a MicroEmulator device with no window, once per JVM, so tests can create Images and
 * Graphics, show screens and keep records. An EmulatorContext supplies the J2SE display, fonts and
 * input method, plus a display component that ignores repaints. The MicroEmulator bridge supplies
 * in-memory record stores and reads app properties from properties. Both look up resources on the
 * test classpath.
 */
package unnamed;

import java.io.InputStream;
import java.util.Hashtable;

import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.MIDletBridge;
import org.microemu.MIDletContext;
import org.microemu.MicroEmulator;
import org.microemu.RecordStoreManager;
import org.microemu.app.launcher.Launcher;
import org.microemu.app.ui.DisplayRepaintListener;
import org.microemu.device.MutableImage;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.DeviceFactory;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.impl.DeviceImpl;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;
import org.microemu.util.MemoryRecordStoreManager;

/**
 * Sets up MicroEmulator's device headless, so tests can make real Images and Graphics, show
 * screens and keep records; the MIDlet's settings are read from properties.
 */
public final class TestDevice {
	public static final Hashtable properties = new Hashtable();
	private static boolean ready;

	public static synchronized void setUp() throws Exception {
		// Later calls return at once, so several test classes can call setUp and share one device
		// and one record store.
		if (ready) {
			return;
		}
		// Headless mode is set before any AWT-backed display or font is made.
		System.setProperty("java.awt.headless", "true");
		EmulatorContext context = new EmulatorContext() {
			private final DeviceDisplay display = new J2SEDeviceDisplay(this);
			private final FontManager fonts = new J2SEFontManager();
			private final InputMethod input = new J2SEInputMethod();

			private final DisplayComponent screen = new DisplayComponent() {
				public void addDisplayRepaintListener(DisplayRepaintListener listener) {
				}

				public void removeDisplayRepaintListener(DisplayRepaintListener listener) {
				}

				// There is no display image, so repaint requests go nowhere; drawing on Images
				// still works.
				public MutableImage getDisplayImage() {
					return null;
				}

				public void repaintRequest(int x, int y, int width, int height) {
				}
			};

			public DisplayComponent getDisplayComponent() {
				return screen;
			}

			public InputMethod getDeviceInputMethod() {
				return input;
			}

			public DeviceDisplay getDeviceDisplay() {
				return display;
			}

			public FontManager getDeviceFontManager() {
				return fonts;
			}

			public InputStream getResourceAsStream(String name) {
				return TestDevice.class.getResourceAsStream(name);
			}

			public boolean platformRequest(String url) {
				return false;
			}
		};
		DeviceFactory.setDevice(DeviceImpl.create(context, TestDevice.class.getClassLoader(),
				DeviceImpl.DEFAULT_LOCATION, J2SEDevice.class));
		// Records live only in memory, for as long as the JVM runs, so a language stored by one
		// test is still there in the next.
		final RecordStoreManager records = new MemoryRecordStoreManager();
		MIDletBridge.setMicroEmulator(new MicroEmulator() {
			public RecordStoreManager getRecordStoreManager() {
				return records;
			}

			public Launcher getLauncher() {
				return null;
			}

			// MIDlet app properties come from the properties table, such as the Server entry that
			// MainTest sets.
			public String getAppProperty(String name) {
				return (String) properties.get(name);
			}

			public InputStream getResourceAsStream(String name) {
				return TestDevice.class.getResourceAsStream(name);
			}

			public void notifyDestroyed(MIDletContext context) {
			}

			public void destroyMIDletContext(MIDletContext context) {
			}

			public int checkPermission(String permission) {
				return 1;
			}

			public boolean platformRequest(String url) {
				return false;
			}
		});
		ready = true;
	}
}
