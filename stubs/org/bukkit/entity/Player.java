// Stand-in for Bukkit.
package org.bukkit.entity;

/**
 * hasPermission is true only for the single node given at construction.
 */
public class Player
{
  private final String name, permission;

  public Player(String name, String permission)
  {
    this.name = name;
    this.permission = permission;
  }

  public String getName()
  {
    return name;
  }

  public boolean hasPermission(String node)
  {
    return permission.equals(node);
  }
}
