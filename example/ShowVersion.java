/*
 * Example: prints the name, version and release stamp of the variant this build was made for.
 * Run after the build with: java -cp target/classes example/ShowVersion.java
 */
import sclass.SVersionClass;

public class ShowVersion {
    public static void main(String[] args) {
        System.out.println(SVersionClass.getProductName() + " " + SVersionClass.getVersionNumber()
                + " " + SVersionClass.getReleaseDate());
    }
}
