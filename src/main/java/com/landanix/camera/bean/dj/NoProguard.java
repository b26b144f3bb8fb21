/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package com.landanix.camera.bean.dj;

public interface NoProguard {}
