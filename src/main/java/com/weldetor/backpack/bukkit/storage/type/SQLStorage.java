/*
 * A Storage subclass overriding the three per-world operations: preparing a world, loading a
 * player's BackpackInventory for a world, and saving one back.
 */
package com.weldetor.backpack.bukkit.storage.type;

import com.weldetor.backpack.bukkit.inventory.BackpackInventory;
import com.weldetor.backpack.bukkit.storage.Storage;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.bukkit.World;
import org.bukkit.entity.Player;

public class SQLStorage extends Storage {

	@Override
	public void initWorld(World world) {
		this.query("CREATE TABLE IF NOT EXISTS backpacks (world TEXT, player TEXT, size INT, PRIMARY KEY (world, player))");
	}

	@Override
	public BackpackInventory load(Player player, World world) {
		Integer size = this.query("SELECT size FROM backpacks WHERE world = ? AND player = ?", world.getName(), player.getName());
		return size == null ? null : new BackpackInventory(size);
	}

	@Override
	public void save(Player player, World world, BackpackInventory backpack) {
		this.query("REPLACE INTO backpacks VALUES (?, ?, ?)", world.getName(), player.getName(), backpack.getSize());
	}

	private Integer query(String sql, Object... values) {
		try (Connection connection = DriverManager.getConnection("jdbc:sqlite:backpack.db");
				PreparedStatement statement = connection.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				statement.setObject(i + 1, values[i]);
			}
			ResultSet result = statement.execute() ? statement.getResultSet() : null;
			return result != null && result.next() ? result.getInt(1) : null;
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}
}
