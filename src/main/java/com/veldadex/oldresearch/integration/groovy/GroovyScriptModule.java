/*
 * GroovyScript plugin that names the mod's container and, once compat loads, exposes this object's
 * fields, such as the registry, as script properties.
 */
package com.veldadex.oldresearch.integration.groovy;

import com.cleanroommc.groovyscript.api.GroovyPlugin;
import com.cleanroommc.groovyscript.compat.mods.GroovyContainer;

import org.jetbrains.annotations.NotNull;

public class GroovyScriptModule implements GroovyPlugin {

	public final GroovyRegistry registry = new GroovyRegistry();

	@NotNull
	@Override
	public String getModId() {
		return "oldresearch";
	}

	@NotNull
	@Override
	public String getContainerName() {
		// The container reuses the mod id as its name.
		return this.getModId();
	}

	@Override
	public void onCompatLoaded(GroovyContainer<?> container) {
		container.addPropertiesOfFields(this, false);
	}
}
