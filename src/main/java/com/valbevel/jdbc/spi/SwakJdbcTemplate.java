/*
 * Adds a name accessor to Spring's JdbcOperations so that separate templates can be told apart.
 */
package com.valbevel.jdbc.spi;

import org.springframework.jdbc.core.JdbcOperations;

public interface SwakJdbcTemplate extends JdbcOperations {

	String getName();
}
