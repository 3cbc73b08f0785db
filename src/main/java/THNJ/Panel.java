package THNJ;

import javax.microedition.lcdui.Image;

import unnamed.Static;

public final class Panel
{
	static
	{
		Static.regClass(79);
		// The constructor and draw read table, so it must be filled before any Panel is built.
		cinitclone();
	}
	
	// Layout constants: cell size, x offset, y offset, draw anchor
	private static int[]	table;
	private static void initTable()
	{
		Panel.table = new int[0x4];
		Panel.table[0x0] =  0xb1 ^ 0xa9;
		Panel.table[0x1] =  0x5A + 0x2B - -9 + 0x1C ^ 0x37 + 0x80 - 0x27 + 0x16;
		Panel.table[0x2] =  "   ".length();
		Panel.table[0x3] =  0x57 ^ 0x1b ^ (0x2c ^ 0x41);
	}
	
	public int	index;

	private int	x;
	private int	y;

	public Panel(final int column, final int row)
	{
		this.x = column * Panel.table[0x0] + Panel.table[0x1];
		this.y = row * Panel.table[0x0] + Panel.table[0x0] + Panel.table[0x2];
	}

	// Returns the cached image stored under this panel's index, or null if none is loaded
	private Object lookup()
	{
		Object image = ImageCache.images.get(String.valueOf(this.index));
		if (isNotNull(image))
		{
			return image;
		}
		return null;
	}

	private static boolean isZero(final int value)
	{
		return value == 0;
	}

	private static boolean isNotNull(final Object value)
	{
		return value != null;
	}

	public static void cinitclone()
	{
		Panel.initTable();
	}

	public final void draw(final Draw g)
	{
		// Draws only while MenuItem.status is false and an image is cached.
		if (isZero(MenuItem.status ? 1 : 0) && isNotNull(this.lookup()))
		{
			g.drawThreadableImage((Image) this.lookup(), this.x, this.y, Panel.table[0x3]);
		}
	}
	
	public static void clears()
	{
		// After this, constructing or drawing a Panel throws NullPointerException until cinitclone
		// runs again.
		Panel.table = null;
	}
}
