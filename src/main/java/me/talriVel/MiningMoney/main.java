/*
 * Acts as the plugin entry point. On enable it stores the Vault Economy provider in the static
 * field the listener pays through, registers the block-break listener and writes the default
 * config; on disable it only logs.
 */
package me.talriVel.MiningMoney;

import java.util.logging.Logger;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class main
  extends JavaPlugin
{
  public final Logger logger = Logger.getLogger("Minecraft");
  public static Economy economy = null;

  /**
   * Built at construction, before onEnable, so the listener's static plugin reference exists
   * before any event reads the config.
   */
  public final listener listener = new listener(this);


  public main() {}


  private boolean setupEconomy()
  {
    RegisteredServiceProvider<Economy> economyProvider = getServer()
      .getServicesManager().getRegistration(net.milkbowl.vault.economy.Economy.class);
    if (economyProvider != null) {
      economy = economyProvider.getProvider();
    }

    return economy != null;
  }

  @SuppressWarnings("static-access")
public void onEnable()
  {
    // The result is ignored; without a provider economy stays null and the listener skips
    // deposits.
    setupEconomy();

    PluginDescriptionFile pdfFile = getDescription();
    this.logger.info("[" + pdfFile.getName() + " v" + pdfFile.getVersion() + "] by " + pdfFile.getAuthors() + " has been enabled!");

    getServer().getPluginManager().registerEvents(this.listener, this);
    saveDefaultConfig();

  }

  public void onDisable()
  {
    PluginDescriptionFile pdfFile = getDescription();
    this.logger.info("[" + pdfFile.getName() + " v" + pdfFile.getVersion() + "]" + "has been disabled.");
  }

}
