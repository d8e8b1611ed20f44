/**
 * Prints the drawable id of each name given, looked up by name in the table PACKAGE.R$drawable.
 * Run after the build: java -cp target/classes examples/DrawableIds.java PACKAGE NAME...
 */
public class DrawableIds {
	public static void main(String[] args) throws Exception {
		Class<?> table = Class.forName(args[0] + ".R$drawable");
		for (int i = 1; i < args.length; i++) {
			try {
				System.out.printf("%s 0x%08x%n", args[i], table.getField(args[i]).getInt(null));
			} catch (NoSuchFieldException e) {
				System.err.println("error: " + table.getName() + " has no drawable named " + args[i]);
				System.exit(1);
			}
		}
	}
}
