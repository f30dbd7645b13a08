/*
 * A Spring JdbcTemplate on one DataSource that also carries a settable name, exposed through
 * SwakJdbcTemplate.
 */
package com.valbevel.jdbc.spi;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

public class DefaultSwakJdbcTemplate extends JdbcTemplate implements SwakJdbcTemplate {

	/**
	 * Stays null until setName is called.
	 */
	private String name;

	public DefaultSwakJdbcTemplate(DataSource dataSource) {
		super(dataSource);
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
