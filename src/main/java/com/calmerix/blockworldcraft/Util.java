/*
 * Static hooks for Unity to call: most ad, rating, analytics and purchase methods do nothing, time
 * comes from the system clock, connectivity always reports online, and video readiness and rewards
 * are reported back through UnitySendMessage to the "Android" object.
 */
package com.calmerix.blockworldcraft;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import com.doodlemobile.helper.AdsType;
import com.unity3d.player.UnityPlayer;

public class Util {
	public static void SetAdVisible(boolean isVisible, int AD_BANNER_DOWN, int i, int i1, int i2){
	}
	public static void SetFullAdVisible(boolean isVisible){
		}
	public static void Rate(){}
	public static void FlurryEvent(String args1){

	}
	public static void FlurryEvent(String args1, String args2, String args3){

	}
	public static long GetTime(){
		// Milliseconds since the Unix epoch, from the device clock.
		return System.currentTimeMillis();
	}
	public static boolean IsOnline(){

		return true;
	}
	// Always reports a video as ready to the Unity side
	public static boolean IsVideoReady(){
		UnityPlayer.UnitySendMessage("Android", "VideoReady",
				AdsType.UnityAds.toString());
		return true;
	}

	// On a rewarded view, tells Unity the video both started and closed
	public static void ShowVideoAd(){
		middleClass.getInstance().Video(true, new MiddleADCallBack() {
			@Override
			public void ADreward(boolean suc) {
				// When suc is false nothing is sent, so Unity gets no VideoClosed message for that
				// attempt.
				if (suc) {
					UnityPlayer.UnitySendMessage("Android", "VideoStart",
							AdsType.UnityAds.toString());
					UnityPlayer.UnitySendMessage("Android", "VideoClosed",
							AdsType.UnityAds.toString());
				}
			}
		});
	}
	
	public static void GetLastBuy(){
	}
}
