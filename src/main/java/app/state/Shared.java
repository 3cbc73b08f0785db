package app.state;

import THNJ.MainCanvas;

/** What StateRunner's loop works with: the current screen and the pause after each tick. */
public final class Shared {
	public static MainCanvas value;
	public static long extra = 50L;
}
