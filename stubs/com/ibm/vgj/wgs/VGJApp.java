/*
 * Stand-in for IBM's VisualAge Generator web transaction runtime, written
 * from its callers in my.pkg: the application that owns a UI record.
 */
package com.ibm.vgj.wgs;

public interface VGJApp
{
}
