/*
 * Holds a photo's file path and a selection flag that starts unselected.
 */
package com.melrotra.fotospro.model;

public final class PhotoItem {      
        public String path;
        public boolean selected;
        
	public PhotoItem(String path) {
	    this.path = path;
	    this.selected = false;
	}
}
