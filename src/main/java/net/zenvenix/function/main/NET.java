/*
 * Binds every inherited SDK declaration to one stdcall native library loaded through JNA.
 */
package net.zenvenix.function.main;

import com.sun.jna.Native;
import com.sun.jna.win32.StdCallLibrary;

import net.zenvenix.extendall.Data_ExtendsAll;
import net.zenvenix.extendall.Function_ExtendsAll;
import net.zenvenix.extendall.Function_ExtendsAllEx;

/**
 * NET SDK 主功能类
 */
public interface NET extends StdCallLibrary, Data_ExtendsAll, Function_ExtendsAll, Function_ExtendsAllEx{

	/**
	 * Loaded when INSTANCE is first used, so NetPath.DLL_PATH must be set before that point.
	 */
	NET INSTANCE = Native.loadLibrary(NetPath.getPath() + "NetSDK", NET.class);
}
