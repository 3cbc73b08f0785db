package app.state;

import THNJ.MainCanvas;

/** What StateRunner's loop works with: the current screen and the pause after each tick. */
public final class Shared {
	public static MainCanvas screen;
	public static long pause = 50L;
}
