import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one string of the Spanish table, its {0}, {1}... filled from the command line:
 * java -cp target/classes example/Example.java 4 3 12
 */
public class Example {
  public static void main(String[] args) {
    ResourceBundle table = ResourceBundle.getBundle("com.borland.dbswing.ResTable", new Locale("es"));
    Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
    System.out.println(MessageFormat.format(table.getString(args[0]), arguments));
  }
}
