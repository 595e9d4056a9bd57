// Stand-in for Doodle Mobile's ad helper
package com.doodlemobile.helper;

public enum AdsType {
	UnityAds
}
