/*
 * Starts a Spring Boot context and checks that the single injected SwakJdbcTemplate reports the
 * name "mysql".
 */
package com.valbevel.jdbc.spring.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valbevel.jdbc.spi.SwakJdbcTemplate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
@SpringBootApplication
class SwakJdbcAutoConfigurationTest {

	@Autowired
	SwakJdbcTemplate template;

	@Test
	void mysqlTemplateOnDataSource() {
		// A null name, which DefaultSwakJdbcTemplate has before setName is called, fails this
		// check.
		assertEquals("mysql", template.getName());
	}
}
