/*
 * Entry point that only calls CommercialPropertyBroker.getBroker() and discards the result,
 * letting its declared checked exceptions escape main.
 */
package test;

import java.io.FileNotFoundException;

import telsaTor.exceptions.clientale.InvalidPostalCodeException;
import telsaTor.persistance.property.CommercialPropertyBroker;

public class TestClient {
	
	public static void main(String[] args) throws FileNotFoundException, InvalidPostalCodeException {
		CommercialPropertyBroker.getBroker();
	}
}
