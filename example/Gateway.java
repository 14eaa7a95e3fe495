/*
 * Stand-in for IBM's web transaction gateway, the host that loads the beans: it creates
 * a UI record's bean, moves the program's data into its record, posts a form to it through
 * the bean's setters, shows its page as text and follows its links and forms.
 *
 * Arguments: a UI record name, then ITEM:=TEXT (program data), FIELD=TEXT (a posted form
 * field) and NAME (a program link or form to follow after the post), in any number.
 */
import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJLinkItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJUiItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Gateway
{
    private static final Map<Integer, String> KINDS = Map.of(0, "program's, not shown", 1, "input", 2, "output",
        3, "input/output", 4, "submit button", 8, "submit button, bypasses edits", 16, "program link", 32, "form",
        64, "hidden");

    public static void main(String[] args)
        throws Exception
    {
        VGJUIRecordBean bean = bean(args[0]);
        Map<String, Integer> moved = new HashMap<>();
        List<String> links = new ArrayList<>();
        for (int i = 1; i < args.length; i++)
        {
            // The limit of 2 keeps any later "=" or ":=" in the text. "ITEM:=TEXT" and
            // "FIELD=TEXT" give a name and a text, and a bare "NAME" gives one element.
            String[] pair = args[i].split(":?=", 2);
            // Only program data has ":=" right after the name. This tells "X:=a" apart from "X=a".
            if (args[i].startsWith(":=", pair[0].length()))
            {
                // Repeats of one item fill its occurrences in order. "X:=a X:=b" puts a in
                // occurrence 0 and b in 1. An item name the record lacks throws
                // NoSuchElementException.
                int index = moved.merge(pair[0], 1, Integer::sum) - 1;
                bean.recd.getItems().stream().filter(item -> item.getName().equals(pair[0])).findFirst()
                    .orElseThrow().assign(index, pair[1]);
            }
            else if (pair.length == 2)
            {
                post(bean, pair[0], pair[1]);
            }
            else
            {
                // Links are followed only after every assignment and post, so their parameters
                // carry the final data.
                links.add(args[i]);
            }
        }
        show(bean);
        for (String link : links)
        {
            // A name that is not a link or form fails here with a ClassCastException.
            VGJLinkItemFormat format = (VGJLinkItemFormat) bean.elementNamed(link);
            // The next bean is the link's first UI record, not its program name.
            VGJUIRecordBean next = bean(format.getFirstUIRecord());
            for (String[] parameter : format.getParameters())
            {
                // Each parameter goes through the next bean's setter, so that bean's edits and
                // folding apply. Names with no setter are skipped.
                post(next, parameter[0], parameter[1]);
            }
            show(next);
        }
    }

    private static VGJUIRecordBean bean(String name)
        throws Exception
    {
        // Needs a class named my.pkg.<record>Bean with a public no-argument constructor.
        return (VGJUIRecordBean) Class.forName("my.pkg." + name + "Bean").getConstructor().newInstance();
    }

    // A posted field goes through the bean's own setter; a field without one is passed over.
    private static void post(VGJUIRecordBean bean, String field, String text)
        throws Exception
    {
        try
        {
            // A hyphen in a record name is "x002D" in Java names, so FORM1-NAME becomes
            // setFORM1x002DNAME.
            bean.getClass().getMethod("set" + field.replace("-", "x002D"), String.class).invoke(bean, text);
        }
        catch (NoSuchMethodException e)
        {
        }
    }

    private static void show(VGJUIRecordBean bean)
        throws Exception
    {
        System.out.println("== " + bean.getTitle() + " (" + bean.getTemplateName() + ")"
            + (bean.getHelpText() == null ? "" : " " + bean.getHelpText()));
        for (VGJUiItem item : bean.recd.getItems())
        {
            // Every item of the record needs a getter returning a VGDataElement, or the exception
            // propagates.
            VGDataElement element = (VGDataElement) bean.getClass()
                .getMethod("get" + item.getName().replace("-", "x002D")).invoke(bean);
            // A UI type missing from KINDS prints as "null".
            StringBuilder line = new StringBuilder(item.getName() + " [" + KINDS.get(element.getUIType()) + "]");
            if (element.getLabel() != null)
            {
                line.append(" \"" + element.getLabel() + "\"");
            }
            if (element.getHelpText() != null)
            {
                line.append(" (" + element.getHelpText() + ")");
            }
            line.append(":");
            element.getTexts().forEach(text -> line.append(" '" + text + "'"));
            if (element instanceof VGJLinkItemFormat)
            {
                VGJLinkItemFormat link = (VGJLinkItemFormat) element;
                line.append(" -> " + link.getProgramName() + "/" + link.getFirstUIRecord()
                    + (link.isNewWindow() ? " (new window)" : ""));
                link.getParameters().forEach(parameter -> line.append(" " + parameter[0] + "=" + parameter[1]));
            }
            if (element.getMessage() != null)
            {
                line.append(" ! " + element.getMessage());
            }
            System.out.println(line);
        }
    }
}
