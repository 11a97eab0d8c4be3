/*
 * Tests for SVersionClass: name, version and release stamp of the built variant, and the choice of
 * variant at build time, checked by compiling a copy of the source with another PRODUCT_IDENTIFY.
 */
package sclass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SVersionClassTest {

    @Test
    void productNameOfCtlBuildIsTheFallbackName() {
        // The test is skipped rather than failed when the build uses another id, so a build for a
        // different variant still passes.
        assumeTrue(SVersionClass.PRODUCT_IDENTIFY == SVersionClass.PRODUCT_IDENTIFY_CTL);
        assertEquals(SVersionClass.PRODUCT_NAME1, SVersionClass.getProductName());
    }

    @Test
    void versionOfCtlBuildIsTheDefault() {
        assumeTrue(SVersionClass.PRODUCT_IDENTIFY == SVersionClass.PRODUCT_IDENTIFY_CTL);
        assertEquals("4.7.0.0", SVersionClass.getVersionNumber());
    }

    @Test
    void releaseDateIsTheFixedStamp() {
        // There is no assumption here, because the stamp is expected to be the same whatever id
        // the build used.
        assertEquals("20150305", SVersionClass.getReleaseDate());
    }

    @Test
    void nameAndVersionFollowTheIdChosenAtBuildTime(@TempDir Path dir) throws Exception {
        // Each variant compiles into its own subdirectory of the temporary folder, so the two
        // copies never overwrite each other's class files.
        Class<?> spain = buildWith("PRODUCT_IDENTIFY_SPAIN", dir.resolve("spain"));
        assertEquals(SVersionClass.PRODUCT_NAME1, call(spain, "getProductName"));
        assertEquals("2.3.0.2", call(spain, "getVersionNumber"));

        Class<?> pk = buildWith("PRODUCT_IDENTIFY_PK", dir.resolve("pk"));
        assertEquals(SVersionClass.PRODUCT_NAME_PK, call(pk, "getProductName"));
        assertEquals("4.7.0.0", call(pk, "getVersionNumber"));
    }

    /** Compiles a copy of SVersionClass.java with PRODUCT_IDENTIFY set to the given id and loads it. */
    private static Class<?> buildWith(String id, Path dir) throws Exception {
        String source = Files.readString(Path.of("src/main/java/sclass/SVersionClass.java"),
                StandardCharsets.UTF_8);
        // The pattern needs only whitespace and "=" after the name, so constants such as
        // PRODUCT_IDENTIFY_CTL are not matched.
        Matcher line = Pattern.compile("\\bPRODUCT_IDENTIFY\\s*=\\s*[^;]+;").matcher(source);
        assertTrue(line.find(), "no PRODUCT_IDENTIFY line found");
        String changed = line.replaceFirst("PRODUCT_IDENTIFY = " + id + ";");
        Path file = dir.resolve("src/sclass/SVersionClass.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, changed, StandardCharsets.UTF_8);
        Path classes = Files.createDirectories(dir.resolve("classes"));
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        assertNotNull(javac, "tests need a JDK");
        // A return of 0 means the compile succeeded. The null streams leave compiler messages on
        // the standard console streams.
        assertEquals(0, javac.run(null, null, null,
                "-encoding", "UTF-8", "-d", classes.toString(), file.toString()));
        // With a null parent, lookups skip the test's own class path, so the freshly compiled
        // class is loaded instead of the already built one.
        URLClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, null);
        return loader.loadClass("sclass.SVersionClass");
    }

    private static Object call(Class<?> type, String method) throws Exception {
        // Passing null to invoke works only because the looked-up methods are public, static and
        // take no arguments.
        return type.getMethod(method).invoke(null);
    }
}
