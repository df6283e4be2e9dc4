// Stand-in for Mojang's library.
package com.mojang.datafixers;

/**
 * Empty in this stub, unlike the real Dynamic, which holds a value and its ops.
 */
public class Dynamic<T> {
}
