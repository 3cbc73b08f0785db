package unnamed;

import java.io.InputStream;

import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.DeviceFactory;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.impl.DeviceImpl;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;

/** Sets up MicroEmulator's device headless, so tests can make real Images and Graphics. */
public final class TestDevice {
	private static boolean ready;

	public static synchronized void setUp() throws Exception {
		if (ready) {
			return;
		}
		System.setProperty("java.awt.headless", "true");
		EmulatorContext context = new EmulatorContext() {
			private final DeviceDisplay display = new J2SEDeviceDisplay(this);
			private final FontManager fonts = new J2SEFontManager();
			private final InputMethod input = new J2SEInputMethod();

			public DisplayComponent getDisplayComponent() {
				return null;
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
		ready = true;
	}
}
