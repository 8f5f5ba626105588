/*
 * Holds one static, reassignable URL string that the app and its tests share.
 */
package com.fenvozo.livestore.apps;

public class Constants {
    public static String second_response_url = "http://localhost/auth";
}
