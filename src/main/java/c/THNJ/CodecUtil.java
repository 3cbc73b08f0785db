/*
 * Calls Static.regClass(108) when loaded; every method body is empty.
 */
package c.THNJ;

import c.Static;

public class CodecUtil{
	static{
		Static.regClass(108);cinitclone();
	}
	public static void apply(int i){
	}
    public static void cinitclone(){
	}
	public static void clears(){
	}
}
