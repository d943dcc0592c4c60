// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

/**
 * getStringList gives null for a missing path, where Bukkit returns an empty list.
 */
public class FileConfiguration
  extends HashMap<String, Object>
{
  public List<String> getStringList(String path)
  {
    return (List<String>)get(path);
  }
}
