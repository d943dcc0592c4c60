// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

/**
 * Unlike Bukkit, whose getConfig loads the file on first use, getConfig here returns null until
 * saveDefaultConfig has run, because only that method reads the file.
 */
public class JavaPlugin
{
  private FileConfiguration config;

  public Bukkit getServer()
  {
    return Bukkit.server;
  }

  public PluginDescriptionFile getDescription()
  {
    return Bukkit.description;
  }

  public FileConfiguration getConfig()
  {
    return config;
  }

  public void saveDefaultConfig()
  {
    File file = new File("plugins/" + getDescription().getName(), "config.yml");
    try {
      if (!file.exists()) {
        file.getParentFile().mkdirs();
        Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
      }
      config = new Yaml().loadAs(new String(Files.readAllBytes(file.toPath())), FileConfiguration.class);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  public void onEnable()
  {
  }

  public void onDisable()
  {
  }
}
