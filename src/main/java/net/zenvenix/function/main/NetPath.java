/*
 * Builds the directory prefix placed before the native library name.
 */
package net.zenvenix.function.main;

/**
 * sdk dll库文件路径
 */

public class NetPath {

    /**
     * Must be assigned before NET.INSTANCE is first touched.
     */
    public static String DLL_PATH = "";

    public static String getPath(){
        // Null or empty means no prefix, so the bare library name is used.
        if ((DLL_PATH == null) || DLL_PATH.isEmpty()){
            return "";
        }
        if ( DLL_PATH.endsWith("/") || DLL_PATH.endsWith("\\")){
            return DLL_PATH;
        }
        // Example: "C:\sdk" becomes "C:\sdk\", giving "C:\sdk\NetSDK".
        return DLL_PATH+"\\";
    }

}
