// Stand-in for Bukkit.
package org.bukkit.plugin;

import java.util.List;
import org.bukkit.configuration.file.FileConfiguration;

/**
 * A missing name or version gives null here, whereas Bukkit rejects such a description.
 */
public class PluginDescriptionFile
  extends FileConfiguration
{
  public String getName()
  {
    return (String)get("name");
  }

  public String getVersion()
  {
    return (String)get("version");
  }

  public List<String> getAuthors()
  {
    return getStringList("authors");
  }
}
