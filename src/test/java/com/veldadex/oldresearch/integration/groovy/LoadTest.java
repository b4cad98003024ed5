/*
 * Tests two load paths: every mixin config name from OldResearchMixinLoader must resolve as a
 * classpath resource, and GroovyScriptModule's onCompatLoaded must put its registry field into the
 * container under the key "registry".
 */
package com.veldadex.oldresearch.integration.groovy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.cleanroommc.groovyscript.compat.mods.GroovyContainer;
import com.veldadex.oldresearch.core.OldResearchMixinLoader;

import org.junit.Test;

public class LoadTest {

	@Test
	public void everyMixinConfigIsOnTheClasspath() {
		for (String config : new OldResearchMixinLoader().getMixinConfigs()) {
			// The config name doubles as the failure message, so a failing run names the resource
			// that was not found.
			assertNotNull(config, getClass().getClassLoader().getResource(config));
		}
	}

	@Test
	public void scriptsReachTheRegistry() {
		GroovyScriptModule plugin = new GroovyScriptModule();
		GroovyContainer<?> container = new GroovyContainer<>();
		plugin.onCompatLoaded(container);
		// assertSame compares identity, so an equal but separate registry object in the container
		// would fail.
		assertSame(plugin.registry, container.get("registry"));
	}
}
