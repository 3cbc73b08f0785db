/*
 * Positions a cached image on a grid, where the static values table sets the cell size, the
 * offsets and the draw anchor, and draws that image when the menu status is false. The static
 * block fills values at class load, and clears empties it, so cinitclone must run again before any
 * constructor or draw.
 */
package c.codec;

import c.Static;

import javax.microedition.lcdui.Image;

public final class Sprite {
  public static void cinitclone() {
    initValues();
  }

  public static void clears() {
    values = null;
  }
    public int key;
  private int offsetX;
  private int offsetY;

  public Sprite(int x, int y) {
      offsetX = x * values[0] + values[1];
      // Y gets one extra cell of values[0] beyond the X formula.
      offsetY = y * values[0] + values[0] + values[2];
  }

  // Only drawn while the state is not ready and the cached image exists.
  public final void draw(THNJ.Draw g) {
    if (isZero(THNJ.MenuItem.status ? 1 : 0) && isNotNull(lookup())) {
        g.drawThreadableImage((Image) lookup(), offsetX, offsetY, values[3]);
    }
  }

  private Object lookup() {
    Object o;
    // The cache key is the decimal text of key.
    if (isNotNull(o = Registry.cache.get(String.valueOf(key)))) {
      return o;
    }
    return null;
  }

  private static boolean isZero(int i) {
    return i == 0;
  }

static {
  		Static.regClass(79);
  cinitclone();
}

private static void initValues() {
	values = new int[4];values[0] = 0xb1 ^ 0xa9;values[1] = 90 + 43 - -9 + 28 ^  55 + 128 - 39 + 22;values[2] = "   ".length();values[3] = 0x57 ^ 0x1b ^ (0x2c ^ 0x41);
 }
 
private static int[] values; 
private static boolean isNotNull(Object o) {
    return o != null;
  }
}
