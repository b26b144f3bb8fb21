/*
 * Declares an empty public class with no fields or methods.
 */
package com.landanix.camera;

public class DataBindingTriggerClass {
}
