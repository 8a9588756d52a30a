/*
 * Builds a JUnit 3 test suite for a plugin by passing PluginAutomaticTestBuilder a map of project
 * settings (artifact id, packaging, base, class and test-class directories) and returning the
 * suite it produces.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
	public static Test suite() throws Exception {
		System.out.println("Running tests for "+"io.jenkins:configuration-as-code:1.7-rc676.3111e26667f0");
		// Every value goes in as a String, including the requirePI flag, though the map's type
		// allows any object.
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("basedir","/mnt/agent-workspace/workspace/tion-as-code-plugin_devuser-patch-1/plugin");
		parameters.put("artifactId","configuration-as-code");
		parameters.put("packaging","hpi");
		parameters.put("outputDirectory","/mnt/agent-workspace/workspace/tion-as-code-plugin_devuser-patch-1/plugin/target/classes");
		parameters.put("testOutputDirectory","/mnt/agent-workspace/workspace/tion-as-code-plugin_devuser-patch-1/plugin/target/test-classes");
		parameters.put("requirePI","true");
		return PluginAutomaticTestBuilder.build(parameters);
	}
}
