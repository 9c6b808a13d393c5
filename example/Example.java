/*
 * Prints one value from each part of the library: the GetA8Key CGI's command id and path, its
 * JSAPI reason constant, an action code's value, a resource id and entries from two attribute
 * arrays.
 */
import androidx.constraintlayout.widget.ra1a8_2;
import app.resources.ResourceIdsPrimary;
import app.resources.ThemeAttrIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** A caller's use of each part of the library. */
public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key cmd id: " + cgi.getCmdId());
        System.out.println("GetA8Key url: " + cgi.getUrl());
        System.out.println("JSAPI reason: " + CgiWxaGetA8Key.MM_GETA8KEY_REASON_JSAPI);
        // Prints the number ActionCode carries, not its ordinal; the tests require these numbers
        // to run 1 to 5 in declaration order.
        System.out.println("WEB_OPEN action: " + ActionCode.WEB_OPEN.getValue());
        System.out.println("ID_7F11000F: " + ResourceIdsPrimary.ID_7F11000F);
        System.out.println("toolbarAttrs[toolbarIndex12]: " + ThemeAttrIds.toolbarAttrs[ThemeAttrIds.toolbarIndex12]);
        System.out.println("ra1a8_2.J6[0]: " + ra1a8_2.J6[0]);
    }
}
