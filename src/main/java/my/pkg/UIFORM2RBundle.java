/*
 * Provides the UIFORM2 labels as a ListResourceBundle. getContents hands over the static
 * key-to-text table, and the base class indexes it on first lookup. Later getString calls then
 * return the text or throw MissingResourceException for unknown keys.
 */
package my.pkg;

import java.util.ListResourceBundle;

/**
 * Widening getContents from protected to public is allowed, so other code can also read the raw
 * rows.
 */
public class UIFORM2RBundle extends ListResourceBundle {

	public Object[][] getContents() {
		return contents ;
	} 

	/**
	 * Rows are looked up only by exact key. FORM1_L here yields "Form 1, folded", not the "Form 1"
	 * text that the same key has in the other form bundles.
	 */
	static final Object[][] contents = {
		{
		 "UIFORM2_T"
		 ,"UIFORM2"},
		{
		 "FORM1_L"
		 ,"Form 1, folded"},
		{
		 "FORM1-NAME_L"
		 ,"Form 1 name, folded"},
		{
		 "FORM1-STREET_L"
		 ,"Form 1 Street, folded"},
		{
		 "FORM1-CITYSTATE_L"
		 ,"Form 1 City and State, folded"},
		{
		 "FORM1-ZIP_L"
		 ,"Form 1 zip code"},
		{
		 "HIDDEN1_L"
		 ,"Hidden1 from previous page"},
		{
		 "HIDDEN2_L"
		 ,"Hidden2 from previous page"},
		{
		 "XYZ_L"
		 ,"Program Data via Link Properties, expected value is 10:"},
		{
		 "FORM2_L"
		 ,"Form 2"},
		{
		 "FORM2-NAME_L"
		 ,"Form 2, Name"},
		{
		 "FORM2-STREET_L"
		 ,"Form 2, Street"},
		{
		 "FORM2-CITYSTATE_L"
		 ,"Form 2, City and State"},
		{
		 "FORM2-ZIP_L"
		 ,"Form 2, Zip"},
		{
		 "HIDDEN3_L"
		 ,"Hidden3 from previous page"},
		{
		 "HIDDEN-ARRAY_1_L"
		 ,"Hidden array from previous page"},
		{
		 "FORM3_1_L"
		 ,"FORM3"},
		{
		 "FORM3-NAME_1_L"
		 ,"Form 3 Name"},
		{
		 "FORM3-STREET_1_L"
		 ,"Form 3 Street"},
		{
		 "FORM3-CITYSTATE_1_L"
		 ,"Form 3, City and State"},
		{
		 "FORM3-ZIP_1_L"
		 ,"Form 3, zip"},
		{
		 "BUTTON_1_L"
		 ,"Reconverse"},
		{
		 "BUTTON_2_L"
		 ,"Exit"},
		{
		 "BUTTON_HT"
		 ,"Buttons...."
		},
	};
}
