package telsaTor.persistance;

import java.util.List;

//This is a broker interface that will be implemented in the Brokers
//used to store the data
public interface Broker {
	//close the connection to the database
	void closeBroker();
	//remove a value from the database
	boolean remove (Object obj);
	//persist a value to the database
	boolean persist (Object obj);
	//search the database
	List search (String statement, String searchValue);
}
