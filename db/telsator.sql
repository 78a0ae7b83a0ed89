CREATE DATABASE IF NOT EXISTS telsator;
CREATE USER IF NOT EXISTS 'db_user'@'127.0.0.1' IDENTIFIED BY 'password';
GRANT ALL ON telsator.* TO 'db_user'@'127.0.0.1';
CREATE TABLE IF NOT EXISTS telsator.commercial_property (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	legal_description VARCHAR(255) NOT NULL,
	postal_code VARCHAR(7) NOT NULL,
	bathrooms INT NOT NULL
);
