package com.valleren.industry.search2c9480b74b3f1952014b6d3c040f09e5.sqlite;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * Runs the statements of {@link SQL} on an SQLite database file, as the app does with its local
 * tables. Arguments: the database file, then a city text, a keyword and a history title; or the
 * database file and --clear. Each statement is read from its field when it runs.
 */
public class Example {
	public static void main(String[] args) throws SQLException {
		// Checked before connecting, because connecting creates a missing file. Checked
		// afterwards, it would always be false and the tables would never be created.
		boolean created = !new File(args[0]).exists();
		try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + args[0])) {
			if (created)
				create(db);
			// With --clear, only the database file is needed; the other three arguments are read
			// only after this branch.
			if (args[1].equals("--clear")) {
				run(db, SQL.DELETE_SEARCH);
				run(db, SQL.DELETE_HISTORY);
				System.out.println("keywords left: " + run(db, SQL.SELECT_SEARCH).size());
				System.out.println("history rows left: " + run(db, SQL.SELECT_HISTORY).size());
				return;
			}
			print("hot cities", run(db, SQL.SELECT_HOTCITY));
			// The same text is bound to both placeholders. No wildcards are added, so a bare text
			// must match a whole name or province.
			print("cities like " + args[1], run(db, SQL.SELECT_CITY, args[1], args[1]));
			run(db, "INSERT INTO search(keyword) VALUES(?)", args[2]);
			print("saved keywords", run(db, SQL.SELECT_SEARCH));
			// The id is the current time in milliseconds, as text.
			run(db, "INSERT INTO history(id,title) VALUES(?,?)", String.valueOf(System.currentTimeMillis()), args[3]);
			print("history titled " + args[3], run(db, SQL.SELECT_HISTORY_BYID, args[3]));
			print("all history", run(db, SQL.SELECT_HISTORY));
		}
	}

	/**
	 * Creates the three tables and seeds the cities. Only for a new database: the seed run twice
	 * doubles every city.
	 */
	static void create(Connection db) throws SQLException {
		run(db, SQL.CREATE_CITY_TABLE);
		run(db, SQL.CREATE_SEARCH_TABLE);
		run(db, SQL.CREATE_HISTORY_TABLE);
		run(db, SQL.INSERT_CITY);
	}

	/**
	 * Runs one statement with the parameters bound in order, and returns the rows it gives, each
	 * as its columns joined by spaces; none for a statement that gives no rows.
	 */
	static List<String> run(Connection db, String sql, String... parameters) throws SQLException {
		List<String> rows = new ArrayList<>();
		try (PreparedStatement statement = db.prepareStatement(sql)) {
			for (int i = 0; i < parameters.length; i++)
				statement.setString(i + 1, parameters[i]);
			// False means the statement gave an update count rather than rows.
			if (!statement.execute())
				return rows;
			try (ResultSet result = statement.getResultSet()) {
				int columns = result.getMetaData().getColumnCount();
				while (result.next()) {
					StringJoiner row = new StringJoiner(" ");
					for (int c = 1; c <= columns; c++)
						row.add(result.getString(c));
					rows.add(row.toString());
				}
			}
		}
		return rows;
	}

	private static void print(String heading, List<String> rows) {
		System.out.println(heading + " (" + rows.size() + "):");
		rows.forEach(row -> System.out.println("  " + row));
	}
}
