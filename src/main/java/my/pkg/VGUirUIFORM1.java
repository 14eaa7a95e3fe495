/*
 * Declares a UI record named UIFORM1, laid out like FRSTUIFORM2 but with a button member added to
 * each of the three address groups and with BUTTON and ABC placed between FORM1 and FORM2. The
 * constructor builds all 28 items in layout order before setUp, getInputItemList returns only the
 * name, street, city-state and zip members of each group, and setInitialValues puts labels into
 * every button item.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiBin2Int;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirUIFORM1
    extends VGJUiRecord
{
    public VGJUiCha EXPLANATION;
    public VGJUiCha FORM1;
    public VGJUiCha FORM1x002DNAME;
    public VGJUiCha FORM1x002DSTREET;
    public VGJUiCha FORM1x002DCITYSTATE;
    public VGJUiCha FORM1x002DZIP;
    public VGJUiCha FORM1x002DBUTTON;
    public VGJUiCha HIDDEN1;
    public VGJUiNumInt HIDDEN2;
    public VGJUiCha BUTTON;
    public VGJUiNumInt ABC;
    public VGJUiCha FORM2;
    public VGJUiCha FORM2x002DNAME;
    public VGJUiCha FORM2x002DSTREET;
    public VGJUiCha FORM2x002DCITYSTATE;
    public VGJUiCha FORM2x002DZIP;
    public VGJUiCha FORM2x002DBUTTON;
    public VGJUiCha HIDDEN3;
    public VGJUiBin2Int HIDDENx002DARRAY;
    public VGJUiCha FORM3;
    public VGJUiCha FORM3x002DNAME;
    public VGJUiCha FORM3x002DSTREET;
    public VGJUiCha FORM3x002DCITYSTATE;
    public VGJUiCha FORM3x002DZIP;
    public VGJUiCha FORM3x002DBUTTON;
    public VGJUiCha SUBMITVALUE;
    public VGJUiNumInt OCCURRENCES;
    public VGJUiNumInt SELECTEDx002DINDEXx002DITEM;

    public VGUirUIFORM1(VGJApp pApp)
        throws VGJException
    {
        // 28 is the item count, and 1622 = 1619 + 3, SELECTED-INDEX-ITEM's eighth argument plus
        // its third.
        super("UIFORM1", pApp, 28, 1622, true);
        // EXPLANATION spans 10 × 80 = 800, which is FORM1's eighth argument.
        EXPLANATION = new VGJUiCha("EXPLANATION", pApp, this,1,10,80,0,0,80);
        // FORM1's 199 is 30+30+40+10+10+75+4 from the members below, whose seventh arguments step
        // 0, 30, 60, 100, 110, 120, 195.
        FORM1 = new VGJUiCha("FORM1", pApp, this,3,1,199,0,800,199);
        FORM1x002DNAME = new VGJUiCha("FORM1-NAME", pApp, this,5,1,30,0,800,30);
        FORM1x002DSTREET = new VGJUiCha("FORM1-STREET", pApp, this,5,1,30,30,830,30);
        FORM1x002DCITYSTATE = new VGJUiCha("FORM1-CITYSTATE", pApp, this,5,1,40,60,860,40);
        FORM1x002DZIP = new VGJUiCha("FORM1-ZIP", pApp, this,5,1,10,100,900,10);
        FORM1x002DBUTTON = new VGJUiCha("FORM1-BUTTON", pApp, this,5,1,10,110,910,10);
        HIDDEN1 = new VGJUiCha("HIDDEN1", pApp, this,5,1,75,120,920,75);
        HIDDEN2 = new VGJUiNumInt("HIDDEN2", pApp, this,5,1,4,195,995,4);
        // BUTTON and ABC are built with 1 between the groups; their seventh argument stays at 199
        // while the eighth keeps advancing (999, then 999 + 2 × 10 = 1019).
        BUTTON = new VGJUiCha("BUTTON", pApp, this,1,2,10,199,999,10);
        ABC = new VGJUiNumInt("ABC", pApp, this,1,1,2,199,1019,2);
        // FORM2's 225 = 30+50+40+10+10+75 plus HIDDEN-ARRAY's 5 × 2 = 10.
        FORM2 = new VGJUiCha("FORM2", pApp, this,3,1,225,199,1021,225);
        FORM2x002DNAME = new VGJUiCha("FORM2-NAME", pApp, this,5,1,30,199,1021,30);
        FORM2x002DSTREET = new VGJUiCha("FORM2-STREET", pApp, this,5,1,50,229,1051,50);
        FORM2x002DCITYSTATE = new VGJUiCha("FORM2-CITYSTATE", pApp, this,5,1,40,279,1101,40);
        FORM2x002DZIP = new VGJUiCha("FORM2-ZIP", pApp, this,5,1,10,319,1141,10);
        FORM2x002DBUTTON = new VGJUiCha("FORM2-BUTTON", pApp, this,5,1,10,329,1151,10);
        HIDDEN3 = new VGJUiCha("HIDDEN3", pApp, this,5,1,75,339,1161,75);
        HIDDENx002DARRAY = new VGJUiBin2Int("HIDDEN-ARRAY", pApp, this,5,5,2,414,1236);
        // Each FORM3 member repeats the group's 120 as its third argument, while the last
        // arguments 30+30+40+10+10 sum to 120; 424 + 3 × 120 = 784 is the grouped total.
        FORM3 = new VGJUiCha("FORM3", pApp, this,3,3,120,424,1246,120);
        FORM3x002DNAME = new VGJUiCha("FORM3-NAME", pApp, this,5,3,120,424,1246,30);
        FORM3x002DSTREET = new VGJUiCha("FORM3-STREET", pApp, this,5,3,120,454,1276,30);
        FORM3x002DCITYSTATE = new VGJUiCha("FORM3-CITYSTATE", pApp, this,5,3,120,484,1306,40);
        FORM3x002DZIP = new VGJUiCha("FORM3-ZIP", pApp, this,5,3,120,524,1346,10);
        FORM3x002DBUTTON = new VGJUiCha("FORM3-BUTTON", pApp, this,5,3,120,534,1356,10);
        // 784 carries on past the last group, and 1246 + 3 × 120 = 1606 is SUBMITVALUE's eighth
        // argument.
        SUBMITVALUE = new VGJUiCha("SUBMITVALUE", pApp, this,1,1,10,784,1606,10);
        OCCURRENCES = new VGJUiNumInt("OCCURRENCES", pApp, this,1,1,3,784,1616,3);
        SELECTEDx002DINDEXx002DITEM = new VGJUiNumInt("SELECTED-INDEX-ITEM", pApp, this,1,1,3,784,1619,3);
        // setUp gets the same grouped total, 784, that appears as the seventh argument of the last
        // three items.
        setUp(784);
    }

    public int getHashCode()
    {
        // Fixed constant, different from the values of the other two records shown.
        return 16568;
    }

    public Vector getInputItemList()
    {
        // Builds a new Vector on each call and lists only the four address members of each group,
        // in group order; buttons, hidden members and EXPLANATION are left out, whereas
        // FRSTUIFORM2 also lists its hidden members.
        Vector vector = new Vector(1);
        vector.addElement(FORM1x002DNAME);
        vector.addElement(FORM1x002DSTREET);
        vector.addElement(FORM1x002DCITYSTATE);
        vector.addElement(FORM1x002DZIP);
        vector.addElement(FORM2x002DNAME);
        vector.addElement(FORM2x002DSTREET);
        vector.addElement(FORM2x002DCITYSTATE);
        vector.addElement(FORM2x002DZIP);
        vector.addElement(FORM3x002DNAME);
        vector.addElement(FORM3x002DSTREET);
        vector.addElement(FORM3x002DCITYSTATE);
        vector.addElement(FORM3x002DZIP);
        return vector;
    }

    public void setInitialValues()
        throws VGJException
    {
        // Each group's button is labelled Send, and FORM1-BUTTON and FORM2-BUTTON take index 0
        // only, matching their second argument of 1.
        FORM1x002DBUTTON.assign(0, "Send");
        // BUTTON was built with a second argument of 2, so indices 0 and 1 fill both entries, as
        // in FRSTUIFORM2.
        BUTTON.assign(0, "Reconverse");
        BUTTON.assign(1, "Exit");
        FORM2x002DBUTTON.assign(0, "Send");
        // FORM3-BUTTON repeats with FORM3, which was built with a second argument of 3, so indices
        // 0, 1 and 2 give one label per entry.
        FORM3x002DBUTTON.assign(0, "Send");
        FORM3x002DBUTTON.assign(1, "Send");
        FORM3x002DBUTTON.assign(2, "Send");
    }
}
