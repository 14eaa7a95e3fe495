/*
 * Supplies the UIFORM1 display strings as a ListResourceBundle. ResourceBundle.getBundle finds the
 * class by its fully qualified name, and each getString call is answered from the static table
 * below.
 */
package my.pkg;

import java.util.ListResourceBundle;

public class UIFORM1RBundle extends ListResourceBundle {

	/**
	 * Returns the shared static table rather than building a new one, so every lookup reads the
	 * same rows.
	 */
	public Object[][] getContents() {
		return contents ;
	} 

	/**
	 * Keys also present in FRSTUIFORM2RBundle resolve separately here: FORM1-NAME_L gives
	 * Form1-Name in this bundle but form1-name there.
	 */
	static final Object[][] contents = {
		{
		 "UIFORM1_T"
		 ,"UIFORM1"},
		{
		 "FORM1_L"
		 ,"Form 1"},
		{
		 "FORM1_HT"
		 ,"Form 1 of 3"},
		{
		 "FORM1-NAME_L"
		 ,"Form1-Name"},
		{
		 "FORM1-STREET_L"
		 ,"Form1-Street"},
		{
		 "FORM1-CITYSTATE_L"
		 ,"Form1-CityState"},
		{
		 "FORM1-ZIP_L"
		 ,"Form1-Zip"},
		{
		 "FORM1-BUTTON_L"
		 ,"Send"},
		{
		 "BUTTON_1_L"
		 ,"Reconverse"},
		{
		 "BUTTON_2_L"
		 ,"Exit"},
		{
		 "FORM2_L"
		 ,"Form 2"},
		{
		 "FORM2_HT"
		 ,"Form 2 of 3"},
		{
		 "FORM2-NAME_L"
		 ,"form2-name"},
		{
		 "FORM2-STREET_L"
		 ,"form2-street"},
		{
		 "FORM2-CITYSTATE_L"
		 ,"form2-citystate"},
		{
		 "FORM2-ZIP_L"
		 ,"form2-zip"},
		{
		 "FORM2-BUTTON_L"
		 ,"Send"},
		{
		 "FORM3_1_L"
		 ,"Form 3 of 3"},
		{
		 "FORM3_HT"
		 ,"Form 3 of 3 (array)"},
		{
		 "FORM3-NAME_1_L"
		 ,"form3-name"},
		{
		 "FORM3-STREET_1_L"
		 ,"form3-street"},
		{
		 "FORM3-CITYSTATE_1_L"
		 ,"form3-citystate"},
		{
		 "FORM3-ZIP_1_L"
		 ,"form3-zip"},
		{
		 "FORM3-BUTTON_1_L"
		 ,"Send"
		},
	};
}
