// Stand-in for the game's MobEntity.
package net.minecraft.entity;

public class MobEntity {
}
