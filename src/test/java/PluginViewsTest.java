/*
 * Creates an empty .jelly view, runs the injected suite over it and expects exactly one failure,
 * since the view lacks the required instruction.
 */
import java.io.File;

import junit.framework.TestCase;
import junit.framework.TestResult;

public class PluginViewsTest extends TestCase {
	public void testViewWithoutPIFails() throws Exception {
		File view = new File("/mnt/agent-workspace/workspace/tion-as-code-plugin_devuser-patch-1/plugin/target/classes/a.jelly");
		view.getParentFile().mkdirs();
		view.createNewFile();
		TestResult result = new TestResult();
		InjectedTest.suite().run(result);
		// Deleted before asserting, so a failed count still removes the view.
		view.delete();
		assertEquals(1, result.failureCount());
	}
}
