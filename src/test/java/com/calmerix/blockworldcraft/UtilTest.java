/*
 * Tests Util by capturing standard output, where each message sent to the game is printed, and
 * comparing the text; a shared watched flag decides whether a video counts as watched.
 */
package com.calmerix.blockworldcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.b.c.middleClass;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UtilTest {
	private final PrintStream out = System.out;
	private final ByteArrayOutputStream sent = new ByteArrayOutputStream();

	@Before
	public void listen() {
		System.setOut(new PrintStream(sent, true));
	}

	@After
	public void restore() {
		System.setOut(out);
		// The flag lives on a singleton, so it is reset here to keep a false value from leaking
		// into later tests.
		middleClass.getInstance().watched = true;
	}

	@Test
	public void videoReadyIsSent() {
		assertTrue(Util.IsVideoReady());
		// %n matches the platform line separator that println writes.
		assertEquals(String.format("Android.VideoReady(UnityAds)%n"), sent.toString());
	}

	@Test
	public void onlyWatchedVideoStartsAndCloses() {
		String both = String.format("Android.VideoStart(UnityAds)%nAndroid.VideoClosed(UnityAds)%n");
		Util.ShowVideoAd();
		assertEquals(both, sent.toString());
		middleClass.getInstance().watched = false;
		Util.ShowVideoAd();
		// With watched false, the second call must add no output, so the text still equals the
		// first call's two lines.
		assertEquals(both, sent.toString());
	}
}
