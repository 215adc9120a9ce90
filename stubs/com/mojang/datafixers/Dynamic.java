// Stand-in for Mojang's datafixerupper (see README): the type rpgmc names, nothing more.
package com.mojang.datafixers;

/**
 * Empty here; DataFixerUpper's Dynamic holds a value and its ops.
 */
public class Dynamic<T> {
}
