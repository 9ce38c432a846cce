/*
 * Tests each statement of SQL against a fresh in-memory SQLite database that Example.create builds
 * before every test and that is closed after it, so no test sees another's rows. Example.run
 * returns each row as its columns joined by spaces, so the assertions compare whole row strings.
 */
package com.valleren.industry.search2c9480b74b3f1952014b6d3c040f09e5.sqlite;

import static com.valleren.industry.search2c9480b74b3f1952014b6d3c040f09e5.sqlite.Example.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs each job of {@link SQL} on a new in-memory SQLite database that holds the three tables and
 * the seeded cities.
 */
public class SQLTest {
	private Connection db;

	@Before
	public void create() throws SQLException {
		// Each ":memory:" connection opens its own empty database, which lasts only while db stays
		// open.
		db = DriverManager.getConnection("jdbc:sqlite::memory:");
		Example.create(db);
	}

	@After
	public void close() throws SQLException {
		db.close();
	}

	@Test
	public void tablesAndSeedHoldTheCities() throws SQLException {
		List<String> cities = run(db, "SELECT * FROM city");
		assertEquals(360, cities.size());
		assertTrue(cities.contains("黑龙江 哈尔滨 101050101 0"));
		assertTrue(cities.contains("安徽 宣城 101221701 0"));
	}

	@Test
	public void hotCitiesAreTheFlaggedOnes() throws SQLException {
		List<String> hot = run(db, SQL.SELECT_HOTCITY);
		assertEquals(21, hot.size());
		// The hot flag is the last column, so the " 1" suffix checks that every returned city is
		// flagged.
		assertTrue(hot.stream().allMatch(city -> city.endsWith(" 1")));
		assertTrue(hot.contains("辽宁 沈阳 101070101 1"));
		assertFalse(hot.contains("辽宁 大连 101070201 0"));
	}

	@Test
	public void citySearchMatchesNameOrProvince() throws SQLException {
		List<String> matches = run(db, SQL.SELECT_CITY, "%州%", "%州%");
		assertTrue(matches.contains("河南 郑州 101180101 1"));
		assertTrue(matches.contains("贵州 贵阳 101260101 0"));
		assertEquals(Arrays.asList("黑龙江 哈尔滨 101050101 0"), run(db, SQL.SELECT_CITY, "哈尔滨", "哈尔滨"));
		assertEquals(0, run(db, SQL.SELECT_CITY, "州", "州").size());
	}

	@Test
	public void savedKeywordsAreListedAndCleared() throws SQLException {
		for (String keyword : new String[] { "北京天气", "上海", "北京天气" })
			run(db, "INSERT INTO search(keyword) VALUES(?)", keyword);
		List<String> keywords = run(db, SQL.SELECT_SEARCH);
		// Sorting gives a fixed order to compare against, because the query sets none; the
		// duplicate "北京天气" stays.
		keywords.sort(null);
		assertEquals(Arrays.asList("上海", "北京天气", "北京天气"), keywords);
		run(db, SQL.DELETE_SEARCH);
		assertEquals(0, run(db, SQL.SELECT_SEARCH).size());
	}

	@Test
	public void historyIsFoundByTitleListedAndCleared() throws SQLException {
		for (String[] row : new String[][] { { "1", "首页" }, { "2", "首页" }, { "3", "详情" } })
			run(db, "INSERT INTO history(id,title) VALUES(?,?)", row);
		List<String> titled = run(db, SQL.SELECT_HISTORY_BYID, "首页");
		titled.sort(null);
		// Columns that were never set read as "null" because run joins the getString results.
		assertEquals(Arrays.asList("1 null null 首页 null null null null null", "2 null null 首页 null null null null null"), titled);
		assertEquals(0, run(db, SQL.SELECT_HISTORY_BYID, "无").size());
		assertEquals(3, run(db, SQL.SELECT_HISTORY).size());
		run(db, SQL.DELETE_HISTORY);
		assertEquals(0, run(db, SQL.SELECT_HISTORY).size());
	}
}
