// Stand-in for Mojang's Dynamic: empty, as this host never reads a config from saved data.
package com.mojang.datafixers;

public class Dynamic<T> {
}
