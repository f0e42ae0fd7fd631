/**
 * Prints, for each drawable name given, its id in each of the three R$drawable classes. Run it
 * against the compiled classes: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    if (args.length == 0) {
      System.err.println("usage: java -cp target/classes example/DrawableIds.java NAME...");
      System.exit(2);
    }
    Class<?>[] holders = {com.belrolor.richang.jihua.R$drawable.class,
        com.zero.flutter_qq_ads.R$drawable.class, com.vincent.m3u8Downloader.R$drawable.class};
    for (String name : args) {
      System.out.println(name);
      for (Class<?> holder : holders) {
        String id;
        try {
          id = String.format("0x%08x", holder.getField(name).getInt(null));
        } catch (NoSuchFieldException e) {
          id = "no such drawable";
        }
        System.out.println("  " + holder.getPackage().getName() + ": " + id);
      }
    }
  }
}
