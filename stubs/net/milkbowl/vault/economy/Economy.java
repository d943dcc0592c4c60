// Stand-in for Vault.
package net.milkbowl.vault.economy;

public interface Economy
{
  void depositPlayer(String playerName, double amount);
}
