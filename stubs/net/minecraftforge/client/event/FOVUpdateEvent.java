// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;

public class FOVUpdateEvent {
    public EntityPlayer entity;
    /**
     * Starts at 0; Forge initializes it to fov.
     */
    public float newfov;
}
