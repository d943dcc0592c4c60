// Stand-in for Bukkit.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * The numeric id is taken from the Material enum's value.
 */
public interface Block
{
  Material getType();

  default int getTypeId()
  {
    return getType().getId();
  }
}
