/*
 * Describes the UIFORM2 screen record: the constructor lays out 25 data items over a 1572-byte IO
 * buffer, getInputItemList picks the items that inbound input can fill, and setInitialValues
 * writes the button labels. Both methods read the public fields, so they depend on the constructor
 * having created every item first.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiBin2Int;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

/**
 * UI record class for the UIFORM2 record.
 */
public class VGUirUIFORM2 extends VGJUiRecord {

  // Public Data Members (Data Items within this Record)

  public VGJUiCha    EXPLANATION;
  public VGJUiCha    FORM1;
  public VGJUiCha    FORM1x002DNAME;
  public VGJUiCha    FORM1x002DSTREET;
  public VGJUiCha    FORM1x002DCITYSTATE;
  public VGJUiCha    FORM1x002DZIP;
  public VGJUiCha    HIDDEN1;
  public VGJUiNumInt HIDDEN2;
  public VGJUiNumInt XYZ;
  public VGJUiCha    FORM2;
  public VGJUiCha    FORM2x002DNAME;
  public VGJUiCha    FORM2x002DSTREET;
  public VGJUiCha    FORM2x002DCITYSTATE;
  public VGJUiCha    FORM2x002DZIP;
  public VGJUiCha    HIDDEN3;
  public VGJUiBin2Int HIDDENx002DARRAY;
  public VGJUiCha    FORM3;
  public VGJUiCha    FORM3x002DNAME;
  public VGJUiCha    FORM3x002DSTREET;
  public VGJUiCha    FORM3x002DCITYSTATE;
  public VGJUiCha    FORM3x002DZIP;
  public VGJUiNumInt OCCURRENCES;
  public VGJUiNumInt SELECTEDx002DINDEXx002DITEM;
  public VGJUiCha    BUTTON;
  public VGJUiCha    SUBMITVALUE;

  public VGUirUIFORM2(VGJApp pApp)
   throws VGJException
  {
    // 25 equals the number of items built below, and 1572 equals the end of SUBMITVALUE (1562 +
    // 10).
    super("UIFORM2",pApp,25,1572,true);

    // the offset is the relative position within the record.
    // the offset2 is the absolute position within the IO Buffer.
    // they both start at 0.

    // Data Members

    EXPLANATION = new VGJUiCha("EXPLANATION",pApp,this,1,10,80, 0,0,80);
    // The group length 189 is the sum of its members: 30 + 30 + 40 + 10 + 75 + 4.
    FORM1 = new VGJUiCha("FORM1",pApp,this,3,1,189, 0,800,189);
    FORM1x002DNAME = new VGJUiCha("FORM1-NAME",pApp,this,5,1,30, 0,800,30);
    FORM1x002DSTREET = new VGJUiCha("FORM1-STREET",pApp,this,5,1,30, 30,830,30);
    FORM1x002DCITYSTATE = new VGJUiCha("FORM1-CITYSTATE",pApp,this,5,1,40, 60,860,40);
    FORM1x002DZIP = new VGJUiCha("FORM1-ZIP",pApp,this,5,1,10, 100,900,10);
    HIDDEN1 = new VGJUiCha("HIDDEN1",pApp,this,5,1,75, 110,910,75);
    HIDDEN2 = new VGJUiNumInt("HIDDEN2",pApp,this,5,1,4, 185, 985, 4);
    // XYZ takes buffer bytes 989 to 990 but leaves the relative offset at 189, so from here on
    // absolute minus relative is 802 rather than 800.
    XYZ = new VGJUiNumInt("XYZ",pApp,this,1,1,2, 189, 989, 2);
    // 215 = 30 + 50 + 40 + 10 + 75 + the 10-byte array.
    FORM2 = new VGJUiCha("FORM2",pApp,this,3,1,215, 189, 991, 215);
    FORM2x002DNAME = new VGJUiCha("FORM2-NAME",pApp,this,5,1,30, 189, 991, 30);
    FORM2x002DSTREET = new VGJUiCha("FORM2-STREET",pApp,this,5,1,50, 219, 1021, 50);
    FORM2x002DCITYSTATE = new VGJUiCha("FORM2-CITYSTATE",pApp,this,5,1,40, 269, 1071, 40);
    FORM2x002DZIP = new VGJUiCha("FORM2-ZIP",pApp,this,5,1,10, 309, 1111, 10);
    HIDDEN3 = new VGJUiCha("HIDDEN3",pApp,this,5,1,75, 319, 1121, 75);
    // Five 2-byte elements end at relative offset 404 and absolute offset 1206, where FORM3
    // begins.
    HIDDENx002DARRAY = new VGJUiBin2Int("HIDDEN-ARRAY",pApp,this,5,5,2, 394, 1196);
    // Three 110-byte occurrences (30 + 30 + 40 + 10) run to 404 + 330 = 734 and 1206 + 330 = 1536.
    FORM3 = new VGJUiCha("FORM3",pApp,this,3,3,110, 404, 1206, 110);
    FORM3x002DNAME = new VGJUiCha("FORM3-NAME",pApp,this,5,3,110, 404, 1206, 30);
    FORM3x002DSTREET = new VGJUiCha("FORM3-STREET",pApp,this,5,3,110, 434, 1236, 30);
    FORM3x002DCITYSTATE = new VGJUiCha("FORM3-CITYSTATE",pApp,this,5,3,110, 464, 1266, 40);
    FORM3x002DZIP = new VGJUiCha("FORM3-ZIP",pApp,this,5,3,110, 504, 1306, 10);
    // These last four items share relative offset 734 but take separate buffer slots from 1536
    // onward.
    OCCURRENCES = new VGJUiNumInt("OCCURRENCES",pApp,this,1,1,3, 734, 1536, 3);
    SELECTEDx002DINDEXx002DITEM = new VGJUiNumInt("SELECTED-INDEX-ITEM",pApp,this,1,1,3, 734, 1539, 3);
    // Two 10-byte elements occupy buffer bytes 1542 to 1561; setInitialValues fills indexes 0 and
    // 1.
    BUTTON = new VGJUiCha("BUTTON",pApp,this,1,2,10, 734, 1542, 10);
    SUBMITVALUE = new VGJUiCha("SUBMITVALUE",pApp,this,1,1,10, 734, 1562, 10);

    setUp(734);
  }

  // Record descriptor hash for this record.
	public int getHashCode(){
		return 13552;
	}

	// Get a list of all of the VGJUiItems within this record that are eligible
	// for matching inbound input data.
	public Vector getInputItemList(){
		// The vector grows past its initial capacity of 1; EXPLANATION, XYZ, OCCURRENCES,
		// SELECTED-INDEX-ITEM, BUTTON and SUBMITVALUE are left out.
		Vector targetVec = new Vector(1);
		targetVec.addElement(FORM1);
		targetVec.addElement(FORM1x002DNAME);
		targetVec.addElement(FORM1x002DSTREET);
		targetVec.addElement(FORM1x002DCITYSTATE);
		targetVec.addElement(FORM1x002DZIP);
		targetVec.addElement(HIDDEN1);
		targetVec.addElement(HIDDEN2);
		targetVec.addElement(FORM2);
		targetVec.addElement(FORM2x002DNAME);
		targetVec.addElement(FORM2x002DSTREET);
		targetVec.addElement(FORM2x002DCITYSTATE);
		targetVec.addElement(FORM2x002DZIP);
		targetVec.addElement(HIDDEN3);
		targetVec.addElement(HIDDENx002DARRAY);
		targetVec.addElement(FORM3);
		targetVec.addElement(FORM3x002DNAME);
		targetVec.addElement(FORM3x002DSTREET);
		targetVec.addElement(FORM3x002DCITYSTATE);
		targetVec.addElement(FORM3x002DZIP);
		return targetVec;
	}

  public void setInitialValues() throws VGJException {
    // Buttons
    BUTTON.assign(0,"Reconverse");
    // Index 1 is the second and last BUTTON element.
    BUTTON.assign(1,"Exit");
  } 
}
