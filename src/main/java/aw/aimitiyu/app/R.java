package aw.aimitiyu.app;

/**
 * Master object for all of your application's resources. For each resource 
 * type used in the "res" directory an inner class is automatically generated
 * containing static fields that reference each of resource items of that type.
 * The resources can then be referenced in the following format:
 * 
 * <pre>R.<em>type</em>.<em>resourceName</em></pre>
 */
public final class R {
  private R() {}

	/**
      * Resource type used in this application. For each type, an inner class is
      * created that will contain references to all instances of that resource type.
      */
	public static final class drawable {
		private drawable() {}

		public static int icon=0x7f0700bc;
	}

	/**
      * Resource type used in this application. For each type, an inner class is
      * created that will contain references to all instances of that resource type.
      */
	public static final class string {
		private string() {}

		public static int app_name=0x7f0e001c;
	}

	/**
      * Resource type used in this application. For each type, an inner class is
      * created that will contain references to all instances of that resource type.
      */
	public static final class style {
		private style() {}

		public static int DCloudActivityTheme=0x7f0f00a4;

		public static int DCloudTranslucentTheme=0x7f0f00a7;
	}
}
