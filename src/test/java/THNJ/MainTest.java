package THNJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import app.config.Sequencer;
import app.config.Settings;
import app.config.TaskEvent;
import unnamed.TestDevice;

/** The program started as the phone starts it, with a game server on this machine. */
public class MainTest {
	private static ServerSocket server;
	private static Socket client;
	private static DataInputStream fromClient;
	private static DataOutputStream toClient;
	private static Main main;
	private static Object firstScreen;

	@BeforeClass
	public static void start() throws Exception {
		TestDevice.setUp();
		server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		TestDevice.properties.put("Server", "127.0.0.1:" + server.getLocalPort());
		main = new Main();
		main.startApp();
		client = server.accept();
		fromClient = new DataInputStream(client.getInputStream());
		toClient = new DataOutputStream(client.getOutputStream());
		while (MainCanvas.instance.splash) {
			Thread.sleep(10);
		}
		for (int i = 0; i < 500 && Display.getDisplay(main).getCurrent() == MainCanvas.instance; i++) {
			Thread.sleep(10);
		}
		firstScreen = Display.getDisplay(main).getCurrent();
	}

	@AfterClass
	public static void stop() throws Exception {
		main.destroyApp(true);
		server.close();
	}

	private static Object current() throws InterruptedException {
		Thread.sleep(300);
		return Display.getDisplay(main).getCurrent();
	}

	/** Sends a frame of ints, as the server does, and waits until the worker has applied it. */
	private static void serverSends(int command, int first) throws Exception {
		int seen = config.PacketLog.count;
		toClient.writeByte(command);
		toClient.writeShort(4);
		toClient.writeInt(first);
		toClient.flush();
		while (config.PacketLog.count == seen) {
			Thread.sleep(5);
		}
		Thread.sleep(50);
	}

	@Test
	public void startUpAsksTheLanguageOnceThenOpensTheMenu() throws Exception {
		assertEquals(7, Sequencer.position);
		List languages = (List) firstScreen;
		languages.setSelectedIndex(1, true);
		app.config.Display.primaryView.commandAction(List.SELECT_COMMAND, languages);
		assertEquals(2, Settings.getInt("indLanguage"));
		assertSame(MainCanvas.instance, current());

		Sequencer.position = 0;
		MainCanvas.instance.splash = true;
		while (MainCanvas.instance.splash) {
			Thread.sleep(10);
		}
		assertSame(MainCanvas.instance, current());
	}

	@Test
	public void textInputKeepsTheTextOnlyOnConfirm() throws Exception {
		MainCanvas canvas = MainCanvas.instance;
		canvas.run(0);
		TextBox box = (TextBox) current();
		assertFalse(canvas.input.active);
		box.setString("hero");
		TextBoxHandler handler = new TextBoxHandler(canvas.input, box);
		handler.commandAction(new Command(Labels.BACK, Command.BACK, 1), box);
		assertEquals("", canvas.input.text);
		handler.commandAction(new Command(Labels.CONFIRM, Command.OK, 1), box);
		assertEquals("hero", canvas.input.text);
		assertTrue(canvas.input.active);
		assertSame(canvas, current());
		canvas.input.text = "";
	}

	@Test
	public void autoQuestSendsTheNameOnceAtStatusThreeAndNothingAtSeventeen() throws Exception {
		serverSends(2, 3);
		AutoController.getInstance().features.addElement(new AutoMission("hero"));
		AutoController.getInstance().tick();
		AutoController.getInstance().tick();
		AutoController.getInstance().features.removeAllElements();
		assertEquals(-123, fromClient.readByte());
		fromClient.readShort();
		assertEquals("hero", fromClient.readUTF());
		assertEquals("SECRET_PLACEHOLDER", fromClient.readUTF());
		assertEquals("", fromClient.readUTF());
		assertNothingSent();

		serverSends(2, 17);
		AutoController.getInstance().features.addElement(new AutoMission("hero"));
		AutoController.getInstance().tick();
		AutoController.getInstance().features.removeAllElements();
		assertNothingSent();
	}

	private static void assertNothingSent() throws Exception {
		client.setSoTimeout(300);
		try {
			fromClient.readByte();
			throw new AssertionError("sent");
		} catch (SocketTimeoutException expected) {
		} finally {
			client.setSoTimeout(0);
		}
	}

	@Test
	public void autoRunnerTicksOnlyOnMap72() throws Exception {
		final int[] ticks = new int[1];
		AutoController.getInstance().features.addElement(new Feature(0) {
			public void perform(Entity target, byte action, byte index) {
				ticks[0]++;
			}
		});
		serverSends(1, 72);
		new AutoRunner(2).run();
		assertEquals(3, ticks[0]);
		assertEquals(GameService.ACTION, fromClient.readByte());
		assertEquals(12, fromClient.readShort());
		assertEquals(30, fromClient.readInt());
		fromClient.skipBytes(8);

		serverSends(1, 5);
		new AutoRunner(2).run();
		AutoController.getInstance().features.removeAllElements();
		assertEquals(3, ticks[0]);
		assertTrue(GameService.messages.contains("Đứng ở Okaza để auto"));
		assertEquals("0", GameService.messages.lastElement());
	}

	@Test
	public void returnQuestIsReadyOnceTheProgressPassesItsStart() throws Exception {
		serverSends(3, 4);
		MainCanvas.instance.run(3);
		assertFalse(MainCanvas.instance.returnTask.check(TaskEvent.instance()));
		serverSends(3, 4);
		assertFalse(MainCanvas.instance.returnTask.check(TaskEvent.instance()));
		serverSends(3, 5);
		assertTrue(MainCanvas.instance.returnTask.check(TaskEvent.instance()));
	}

	@Test
	public void panelsDrawCachedImagesUnlessTheMenuHidesThem() throws Exception {
		Image screen = Image.createImage(60, 60);
		Graphics g = screen.getGraphics();
		g.setColor(0);
		g.fillRect(0, 0, 60, 60);
		Panel panel = new Panel(0, 0);
		MenuItem.status = true;
		panel.draw(new Draw(g));
		assertEquals(0, pixel(screen, 12, 20));
		MenuItem.status = false;
		panel.draw(new Draw(g));
		assertEquals(0xffffff, pixel(screen, 12, 20));
	}

	private static int pixel(Image image, int x, int y) {
		int[] rgb = new int[1];
		image.getRGB(rgb, 0, 1, x, y, 1, 1);
		return rgb[0] & 0xffffff;
	}

	@Test
	public void configFlagsCullPointsOutsideTheViewportOrInMode8() {
		assertTrue(new ConfigFlags(Viewport.width, Viewport.height + 30).check());
		assertFalse(new ConfigFlags(Viewport.width + 1, 0).check());
		assertFalse(new ConfigFlags(0, Viewport.height + 31).check());
		ConfigFlags.state = new State();
		ConfigFlags.state.mode = 8;
		assertFalse(new ConfigFlags(0, 0).check());
		ConfigFlags.state = null;
	}
}
