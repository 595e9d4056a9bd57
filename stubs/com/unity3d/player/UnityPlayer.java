// Stand-in for Unity: prints each message sent to the game
package com.unity3d.player;

public class UnityPlayer {
	public static void UnitySendMessage(String object, String method, String message) {
		// Prints, unlike Unity, which calls the named GameObject's method.
		System.out.println(object + "." + method + "(" + message + ")");
	}
}
