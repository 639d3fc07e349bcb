/*
 * Declares an empty public class with no fields or methods.
 */
package com.lorveren.wallpaper;

public class About {

	
}
