package air.com.nickestudio.TwinsSPA;

public class GetVersionCode {

    public static void main(String[] args) {
        // check and update Version Name !!!
        String versionName = "1.0.0";
        // Prints only the version name, as a single line on standard output.
        System.out.println(versionName);
    }
}
