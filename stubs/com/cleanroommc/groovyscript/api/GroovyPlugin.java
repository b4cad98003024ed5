// Stand-in for GroovyScript's plugin type.
package com.cleanroommc.groovyscript.api;

import com.cleanroommc.groovyscript.compat.mods.GroovyContainer;

public interface GroovyPlugin {
	String getModId();

	String getContainerName();

	void onCompatLoaded(GroovyContainer<?> container);
}
