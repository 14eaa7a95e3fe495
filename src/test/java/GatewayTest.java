import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class GatewayTest
{
    @Test
    void aPostedFieldWhoseTextHoldsColonEqualsIsPostedNotMovedIn()
        throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        System.setOut(new PrintStream(page, true));
        try
        {
            Gateway.main(new String[] {"UIFORM1", "FORM1-NAME=a:=b", "BUTTON=x:=y"});
        }
        finally
        {
            System.setOut(out);
        }
        assertTrue(page.toString().contains("FORM1-NAME [input/output] \"Form1-Name\": 'A:=B'\n"), page.toString());
        assertTrue(page.toString().contains("SUBMITVALUE [program's, not shown]: 'x:=y'\n"), page.toString());
    }
}
