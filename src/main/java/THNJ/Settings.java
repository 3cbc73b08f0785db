package THNJ;

import unnamed.Static;

public final class Settings
{
	static 
	{
		// Runs once at class load, before any instance field is used.
		Static.regClass(41);
		cinitclone();
	}

	public String title;
	public String subtitle;
	public int version;

	public static void cinitclone()
	{}

	public static void clears()
	{}
}
