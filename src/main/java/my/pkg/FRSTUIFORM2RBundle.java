/*
 * Maps FRSTUIFORM2 resource keys to display text. ResourceBundle lookups read this table through
 * getContents and answer getString by key, throwing MissingResourceException for a key absent
 * here.
 */
package my.pkg;

import java.util.ListResourceBundle;

public class FRSTUIFORM2RBundle extends ListResourceBundle {

	public Object[][] getContents() {
		return contents ;
	} 

	/**
	 * Each row pairs a String key with its text. A null key or value makes the bundle's first
	 * lookup throw. The trailing comma after the last row is legal Java.
	 */
	static final Object[][] contents = {
		{
		 "FRSTUIFORM2_T"
		 ,"FRSTUIFORM2"},
		{
		 "FORM1_L"
		 ,"Form 1"},
		{
		 "FORM1_HT"
		 ,"Form 1 of 3"},
		{
		 "FORM1-NAME_L"
		 ,"form1-name"},
		{
		 "FORM1-STREET_L"
		 ,"form1-street"},
		{
		 "FORM1-CITYSTATE_L"
		 ,"form1-citystate"},
		{
		 "FORM1-ZIP_L"
		 ,"form1-zip"},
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
		 "FORM3_1_L"
		 ,"Form 3 of 3"},
		{
		 "FORM3_HT"
		 ,"Form 3 of 3 (array)"},
		{
		 "BUTTON_1_L"
		 ,"Reconverse"},
		{
		 "BUTTON_2_L"
		 ,"Exit"
		},
	};
}
