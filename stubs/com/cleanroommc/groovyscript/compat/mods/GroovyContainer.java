// Stand-in for GroovyScript's container type.
package com.cleanroommc.groovyscript.compat.mods;

import java.lang.reflect.Field;
import java.util.HashMap;

public class GroovyContainer<T> extends HashMap<String, Object> {
	public void addPropertiesOfFields(Object owner, boolean usePrefix) {
		for (Field field : owner.getClass().getFields()) {
			try {
				put(field.getName(), field.get(owner));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
