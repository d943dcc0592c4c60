// Stand-in for Bukkit.
package org.bukkit;

/**
 * Only three materials exist here, so valueOf rejects any other name.
 */
public enum Material
{
  STONE(1), COAL_ORE(16), DIAMOND_ORE(56);

  private final int id;

  Material(int id)
  {
    this.id = id;
  }

  public int getId()
  {
    return id;
  }
}
