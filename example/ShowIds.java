import app.resources.AttrIds;
import app.resources.BoolIds;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.IntegerIds;
import app.resources.LayoutIds;
import app.resources.PluralsIds;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.resources.ViewIds;

/**
 * Reads one id from each class by its field name, as a caller compiled against the library does,
 * and prints the class, the field and the value in decimal and hex.
 */
public class ShowIds {

    public static void main(String[] args) {
        show("AttrIds", "attr7f040359", AttrIds.attr7f040359);
        show("BoolIds", "bool7f06005e", BoolIds.bool7f06005e);
        show("DimenIds", "dimen7f0701c9", DimenIds.dimen7f0701c9);
        show("DrawableIds", "drawable7f0800ae", DrawableIds.drawable7f0800ae);
        show("IntegerIds", "integer7f0a0002", IntegerIds.integer7f0a0002);
        show("LayoutIds", "layout7f0c0021", LayoutIds.layout7f0c0021);
        show("PluralsIds", "plural7f0f0000", PluralsIds.plural7f0f0000);
        show("StringIds", "string7f1100e4", StringIds.string7f1100e4);
        show("StyleIds", "style7f12014a", StyleIds.style7f12014a);
        show("ViewIds", "view7f090152", ViewIds.view7f090152);
    }

    private static void show(String className, String field, int value) {
        System.out.printf("%s.%s = %d (0x%08x)%n", className, field, value, value);
    }

}
