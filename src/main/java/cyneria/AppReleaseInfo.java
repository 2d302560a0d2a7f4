/*
 * Supplies fixed build and vendor metadata through getters, and a command-line entry point that
 * shows it in a viewer. Each getter returns a class-wide static value, so every instance reports
 * the same data.
 */
package cyneria;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	public AppReleaseInfo() {
    }

	public Date getBuildDate() { return buildDate; }
	/**
	 * The argument is a count of milliseconds since the Unix epoch.
	 */
	private static Date buildDate = new Date(1626359487750L);

	public String getProject() {return project; }	
	private static String project = "CyneRia";

	public String getBuildTimeStamp() {return buildTimeStamp;}
	private static String buildTimeStamp = "20210715-1631";

	public String getCopyright() {return copyright; }
	private static String copyright = "Example Vendor GmbH.";

	public String getMail() {return mail; }
	private static String mail = "office@example-vendor.example";

	public String getVersion() {return version; }
	private static String version = "TS-3.3.0-SNAPSHOT";

	public String getBuildRevision() {return buildRevision;}
	private static String buildRevision = "0";

	public String getCompany() {return company; }
	private static String company = "Example Vendor GmbH.";

	public String getBuildHost() {return buildHost;}
	private static String buildHost = "jenkins 203.0.113.68";

	public String getBuildNumber() {return buildNumber;}
	private static String buildNumber = "1121";

	public String getHome() {return home; }
	private static String home = "http://www.example-vendor.example";

	public static void main(String[] args) throws Exception {
		// The length check runs first so an empty argument array never reaches args[0]; only an
		// exact "-t" selects text output.
		if ((args.length!=0) && args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			// Any other first argument, or none, opens the info view.
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}

}
