/*
 * Pays a player through the Vault economy when they break a block whose numeric type id appears in
 * the config's "Blocks" list. Each entry is parsed into an id and a price. The static LN cursor
 * persists between events, so each search resumes at the last matched entry and wraps to zero past
 * the end.
 */
package me.talriVel.MiningMoney;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class listener
  implements Listener
{
  static main plugin;
  public static int id;
  public static int LN;
  public static double price;
  public static int lastIndex;
  public static String str;

  public listener(main passedPlugin)
  {
    plugin = passedPlugin;
  }


  public static void getConfigInfo()
  {
    lastIndex = plugin.getConfig().getStringList("Blocks").size() - 1;
    str = plugin.getConfig().getStringList("Blocks").get(LN);
    
    String[] parts = str.split("@");
    // entries have the form "id@price"
    
    id = Integer.parseInt(parts[0]); 
    price = Double.parseDouble(parts[1]);
  }
  
  @EventHandler
  public void BlockBreak(BlockBreakEvent event)
  {
    if (event.getPlayer().hasPermission("MiningMoney.allow"))
    {
      Material BlockBroken = event.getBlock().getType();
      int IdofBlockBroken = BlockBroken.getId();
      boolean check = false;
      int attempts = 0;
      // search the configured entries, continuing from the last matched line
      while (check == false) 
      {
        getConfigInfo();
        if (id == IdofBlockBroken) {
          check = true;
        } else {
          LN += 1;
        }
        // Caps the scan at 101 reads; an unlisted block leaves the last entry read in id, so the
        // check below pays nothing.
        if (++attempts > 100) {
          check = true;
        }
        if (LN > lastIndex) {
          LN = 0;
        }
      }
      if (event.getBlock().getTypeId() == id && main.economy != null) {
        main.economy.depositPlayer(event.getPlayer().getName(), price);
      }
    }
  }
}
