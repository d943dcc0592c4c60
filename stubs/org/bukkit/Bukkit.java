// Stand-in for the Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Runs the plugin named in plugin.yml: it enables the plugin, fires a block break for each
 * argument after the first, then prints Steve's balance.
 */
public class Bukkit
{
  public static final Bukkit server = new Bukkit();
  public static final Map<String, Double> balances = new HashMap<>();
  public static PluginDescriptionFile description;
  private Economy economy;
  private Listener listener;

  public Bukkit getServicesManager()
  {
    return this;
  }

  public Bukkit getPluginManager()
  {
    return this;
  }

  public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service)
  {
    return () -> service.cast(economy);
  }

  /**
   * Keeps only the last listener, unlike Bukkit, which registers every one.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin)
  {
    this.listener = listener;
  }

  public static void main(String[] args) throws Exception
  {
    server.economy = (name, amount) -> balances.merge(name, amount, Double::sum);
    description = new Yaml().loadAs(Bukkit.class.getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);
    JavaPlugin plugin = (JavaPlugin)Class.forName((String)description.get("main")).newInstance();
    plugin.onEnable();
    for (int i = 1; i < args.length; i++) {
      Material type = Material.valueOf(args[i]);
      BlockBreakEvent event = new BlockBreakEvent(() -> type, new Player("Steve", args[0]));
      for (Method method : server.listener.getClass().getMethods()) {
        if (method.isAnnotationPresent(EventHandler.class)) {
          method.invoke(server.listener, event);
        }
      }
    }
    System.out.println("Steve's balance: " + balances.getOrDefault("Steve", 0.0));
    plugin.onDisable();
  }
}
