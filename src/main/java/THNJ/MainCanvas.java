package THNJ;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.game.Sprite;

import app.config.Listener;
import app.config.Sequencer;
import app.config.SmsSender;
import app.config.TaskEvent;
import app.config.TaskReturn;
import b.state.StateList;
import b.state.StateView;
import b.state.TaskQueue;

/** The main screen: the splash, then the menu of the program's features. */
public final class MainCanvas extends Canvas {
	public static MainCanvas instance;
	public boolean splash = true;
	public int selected;
	public final AppMidlet input = new AppMidlet();
	public TaskReturn returnTask;
	private final Sequencer sequencer = new Sequencer();
	public final c.THNJ.Codec codec = new c.THNJ.Codec();
	private final String[] menu = { "Nhập chữ", new AutoMission("").toString(), "Auto Okaza", "Trả NV", "Gửi SMS",
			codec.toString(), "Dùng vật phẩm", "Chọn mục" };
	private final Panel[] panels = new Panel[3];
	private final ConfigFlags[] points;
	private final ImageSlicer strip;

	public MainCanvas() {
		setFullScreenMode(true);
		Viewport.width = getWidth();
		Viewport.height = getHeight();
		for (int i = 0; i < panels.length; i++) {
			panels[i] = new Panel(i, 0);
			panels[i].index = i;
		}
		// the first ConfigFlags preloads the placeholder images
		points = new ConfigFlags[3];
		for (int i = 0; i < points.length; i++) {
			points[i] = new ConfigFlags(getWidth() - 30 * (i + 1), 6);
		}
		strip = new ImageSlicer((Image) ImageCache.images.get("0"), Preloader.SIZE, Preloader.SIZE / 3);
	}

	/** One tick of the loop: the splash steps the start-up sequence; then the screen repaints. */
	public final void tick() {
		if (splash) {
			sequencer.advance();
		}
		codec.process();
		repaint();
	}

	protected final void paint(Graphics g) {
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0xffffff);
		if (splash) {
			g.drawString("THNJ " + Sequencer.position, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.TOP);
			return;
		}
		Draw draw = new Draw(g);
		for (int i = 0; i < panels.length; i++) {
			panels[i].draw(draw);
		}
		for (int i = 0; i < points.length; i++) {
			if (points[i].check()) {
				strip.drawTile(i, points[i].x, points[i].y, Graphics.TOP | Graphics.LEFT, Sprite.TRANS_NONE, draw);
			}
		}
		int line = g.getFont().getHeight();
		for (int i = 0; i < menu.length; i++) {
			g.drawString((i == selected ? "> " : "  ") + label(i), 4, 40 + i * line, Graphics.TOP | Graphics.LEFT);
		}
		for (int i = 0; i < GameService.messages.size(); i++) {
			g.drawString((String) GameService.messages.elementAt(i), 4, getHeight() - (GameService.messages.size() - i) * line,
					Graphics.TOP | Graphics.LEFT);
		}
	}

	private String label(int entry) {
		if (entry == 3 && returnTask != null && returnTask.check(TaskEvent.instance())) {
			return menu[entry] + " - OK";
		}
		if (entry == 7) {
			return menu[entry] + ": " + StateList.selected;
		}
		return menu[entry];
	}

	protected final void keyPressed(int key) {
		int action = getGameAction(key);
		if (action == UP) {
			selected = (selected + menu.length - 1) % menu.length;
		} else if (action == DOWN) {
			selected = (selected + 1) % menu.length;
		} else if (action == FIRE) {
			run(selected);
		}
		repaint();
	}

	/** Runs a menu entry. */
	public final void run(int entry) {
		switch (entry) {
		case 0:
			TextBox box = new TextBox(menu[0], input.text, 64, TextField.ANY);
			box.addCommand(new Command(Labels.CONFIRM, Command.OK, 1));
			box.addCommand(new Command(Labels.BACK, Command.BACK, 1));
			box.setCommandListener(new TextBoxHandler(input, box));
			input.active = false;
			Display.getDisplay(Main.midlet).setCurrent(box);
			break;
		case 1:
			AutoController.getInstance().features.addElement(new AutoMission(input.text));
			break;
		case 2:
			new Thread(new AutoRunner(AutoRunner.limit)).start();
			break;
		case 3:
			returnTask = new TaskReturn();
			break;
		case 4:
			SmsSender.start(input.text, Main.midlet.getAppProperty("Sms"), new Listener() {
				public void execute() {
					GameService.showMessage("Đã gửi SMS");
				}
			}, new Listener() {
				public void execute() {
					GameService.showMessage("Gửi SMS thất bại");
				}
			});
			break;
		case 5:
			codec.select();
			break;
		case 6:
			TaskQueue.instance().use(1, 35);
			break;
		case 7:
			StateView.select(StateList.selected + 1);
			break;
		}
	}
}
