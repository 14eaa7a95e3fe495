/*
 * Stand-in for IBM's VisualAge Generator web transaction runtime, written
 * from its callers in my.pkg: what a page needs of one element of a bean.
 */
package com.ibm.vgj.uibean;

import java.util.List;

public interface VGDataElement
{
    String getLabel();

    String getHelpText();

    // 0 none, 1 input, 2 output, 3 input/output, 4 submit button, 8 submit button
    // that bypasses edit routines, 16 program link, 32 form, 64 hidden.
    int getUIType();

    // The text of each shown occurrence.
    List<String> getTexts();

    // The message of the last failed edit, or null.
    String getMessage();
}
