/*
 * Declares an empty public class with no fields or methods.
 */
package com.veldadex.oldresearch.integration.groovy;

public class GroovyRegistry {
}
