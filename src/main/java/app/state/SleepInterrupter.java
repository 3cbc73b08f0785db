package app.state;

import app.Static;

public final class SleepInterrupter implements Runnable
{
	private Target target;

	static {
		Static.regClass(30);
		cinitclone();
	}

	public static void cinitclone() {
	}

	SleepInterrupter(final Target target) {
		this.target = target;
	}

	@Override
	public final void run()
	{
		try
		{
			// Waits a fixed 20 seconds (20000 ms) before checking the target.
			Thread.sleep(20000L);
		}
		catch (final InterruptedException ex) {
			// an early wake-up still goes on to the check below
		}
		try
		{
			// after the delay, interrupt the target's state if its flag is set
			if (isNonZero(this.target.state.active ? 1 : 0))
			{
				Registry.lookup(this.target.state).interrupt();
				return;
			}
		}
		catch (final Exception ex2) {
			// Any failure during the check or lookup ends the run without interrupting anything.
			return;
		}
	}

	private static boolean isNonZero(final int i) {
		return i != 0;
	}

	public static void clears() {
	}
}
