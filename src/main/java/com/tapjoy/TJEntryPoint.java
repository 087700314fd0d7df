/*
 * Enumerates entry points, each carrying a string code, and converts an ordinal or a code back to
 * its constant.
 */
package com.tapjoy;

public enum TJEntryPoint {
	/**
	 * Its code is null, so fromString reaches this constant only through its default branch.
	 */
	ENTRY_POINT_UNKNOWN (null),
	ENTRY_POINT_OTHER ("other"),
	ENTRY_POINT_MAIN_MENU("main_menu"),
	ENTRY_POINT_HUD("hud"),
	ENTRY_POINT_EXIT("exit"),
	ENTRY_POINT_FAIL("fail"),
	ENTRY_POINT_COMPLETE("complete"),
	ENTRY_POINT_INBOX("inbox"),
	ENTRY_POINT_INIT("initialisation"),
	ENTRY_POINT_STORE("store");
	
	public final String value;
	
	TJEntryPoint(String value) {
		this.value = value;
	}
	
	/**
	 * Indexes by declaration order, so 0 gives ENTRY_POINT_UNKNOWN and 9 gives ENTRY_POINT_STORE;
	 * a negative or larger ordinal throws ArrayIndexOutOfBoundsException.
	 */
	public static TJEntryPoint fromOrdinal(int ordinal) {
		return TJEntryPoint.values()[ordinal];
	}
	
	public static TJEntryPoint fromString(String name) {
		// Switching on a null string throws NullPointerException; any unlisted or differently
		// cased string falls to ENTRY_POINT_UNKNOWN.
		switch(name) {
			case "other":
				return ENTRY_POINT_OTHER;
			case "main_menu":
				return ENTRY_POINT_MAIN_MENU;
			case "hud":
				return ENTRY_POINT_HUD;
			case "exit":
				return ENTRY_POINT_EXIT;
			case "fail":
				return ENTRY_POINT_FAIL;
			case "complete":
				return ENTRY_POINT_COMPLETE;
			case "inbox":
				return ENTRY_POINT_INBOX;
			case "initialisation":
				return ENTRY_POINT_INIT;
			case "store":
				return ENTRY_POINT_STORE;
			default:
				return ENTRY_POINT_UNKNOWN;
		}
	}
	
	public String getValue() {
		return value;
	}
}
