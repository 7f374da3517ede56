/*
 * Prints the simple class name of each plugin that BlatPluginUtils lists, then builds an "id"
 * INTEGER column with all three constructor flags set and prints its type and flags, then prints
 * every ScrollDirection constant.
 */
import ru.cymenex.blatlibs.BlatPlugin;
import ru.cymenex.blatlibs.BlatPluginUtils;
import ru.cymenex.blatlibs.sqliteapi.sqlutils.DataType;
import ru.cymenex.blatlibs.sqliteapi.sqlutils.SQLField;
import ru.cymenex.blatlibs.util.ScrollDirection;

/**
 * Lists the plugins, declares one column and prints the scroll directions.
 */
public class Example extends SQLField {

    Example() {
        super("id", DataType.INTEGER, true, true, true);
    }

    public static void main(String[] args) {
        for (BlatPlugin plugin : BlatPluginUtils.getPluginList()) {
            System.out.println(plugin.getClass().getSimpleName());
        }
        Example id = new Example();
        System.out.println(id.getDataType() + " notNull=" + id.isNotNull() + " unique=" + id.isUnique() + " primaryKey=" + id.isPrimaryKey());
        for (ScrollDirection direction : ScrollDirection.values()) {
            // ordinal() is the constant's zero-based position in the enum's declaration order.
            System.out.println(direction + " " + direction.ordinal());
        }
    }

}
