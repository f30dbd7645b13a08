/*
 * Registers a default SwakJdbcTemplate bean built on the application's DataSource. It runs after
 * Spring Boot's DataSource auto-configuration and only when a DataSource bean exists. Any
 * user-defined SwakJdbcTemplate bean suppresses this one.
 */
package com.valbevel.jdbc.spring.configuration;

import com.valbevel.jdbc.spi.DefaultSwakJdbcTemplate;
import com.valbevel.jdbc.spi.SwakJdbcTemplate;

import javax.sql.DataSource;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.context.annotation.Bean;

/**
 * @description: Jdbc 行为配置
 */
@AutoConfiguration(after = DataSourceAutoConfiguration.class)
@ConditionalOnBean(DataSource.class)
public class SwakJdbcAutoConfiguration {

	/**
	 * Fixed name given to the default template.
	 */
	private static final String MYSQL_NAME = "mysql";

	/**
	 * 系统默认启动一个mysql
	 */
	@Bean
	@ConditionalOnMissingBean(SwakJdbcTemplate.class)
	public SwakJdbcTemplate swakJdbcTemplate(DataSource dataSource) {
		DefaultSwakJdbcTemplate swakJdbcTemplate = new DefaultSwakJdbcTemplate(dataSource);
		// The name is set before the bean is returned, so every default template carries this
		// label.
		swakJdbcTemplate.setName(MYSQL_NAME);
		return swakJdbcTemplate;
	}
}
