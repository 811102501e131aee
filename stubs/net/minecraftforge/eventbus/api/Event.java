// Stand-in for Minecraft Forge's event base class, which no registry here serves.
package net.minecraftforge.eventbus.api;

public class Event
{
}
