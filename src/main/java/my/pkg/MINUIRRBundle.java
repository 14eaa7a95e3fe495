/*
 * Holds the display strings for the MINUIR page in a ListResourceBundle, which reads the table
 * from getContents the first time any key is looked up.
 */
package my.pkg;

import java.util.ListResourceBundle;

public class MINUIRRBundle extends ListResourceBundle {

	public Object[][] getContents() {
		return contents ;
	} 

	/**
	 * Each row pairs a key with its text, so getString("PF1-AND-ENTER-BUTTONS_2_L") returns ENTER,
	 * and the _1 sibling returns PF1.
	 */
	static final Object[][] contents = {
		{
		 "MINUIR_T"
		 ,"Minimun Web Transaction"},
		{
		 "INPUT-FIELD_L"
		 ,"Input Field"},
		{
		 "INPUT-ARRAY_1_L"
		 ,"Input Array"},
		{
		 "OUTPUT-ARRAY_1_L"
		 ,"Results Of Last Event:"},
		{
		 "GET-STARTED-LINK_L"
		 ,"Send input to MINFRST for processing."},
		{
		 "PF1-AND-ENTER-BUTTONS_1_L"
		 ,"PF1"},
		{
		 "PF1-AND-ENTER-BUTTONS_2_L"
		 ,"ENTER"},
		{
		 "BYPASS-BUTTON_L"
		 ,"Bypass Edit Routines"},
		{
		 "QUIT-BUTTON_L"
		 ,"Quit"},
		{
		 "EXIT-BUTTON_L"
		 ,"Exit"},
		{
		 "XFER-WITH-UIR_L"
		 ,"XFER w/UI Record"},
		{
		 "XFER-WITH-UIR-AND-WS_L"
		 ,"XFER w/UIR and WS"},
		{
		 "RUNTIME-ERROR_L"
		 ,"Runtime Error"
		},
	};
}
