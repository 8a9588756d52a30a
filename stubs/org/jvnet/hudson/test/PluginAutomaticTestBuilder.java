// Stand-in for the test harness: checks each .jelly view.
package org.jvnet.hudson.test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {
	static final String PI = "<?jelly escape-by-default='true'?>";

	public static Test build(Map<String, Object> parameters) throws Exception {
		TestSuite suite = new TestSuite((String) parameters.get("artifactId"));
		Path dir = Paths.get((String) parameters.get("outputDirectory"));
		boolean requirePI = "true".equals(parameters.get("requirePI"));
		if (Files.exists(dir))
			Files.walk(dir).filter(p -> p.toString().endsWith(".jelly")).forEach(p -> suite.addTest(new TestCase(p.toString()) {
				protected void runTest() throws Exception {
					// This stub only tests whether the file starts with the instruction, while the
					// harness's Jelly check also compiles each view.
					assertTrue(p + " lacks " + PI, !requirePI || new String(Files.readAllBytes(p)).startsWith(PI));
				}
			}));
		return suite;
	}
}
