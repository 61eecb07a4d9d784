/*
 * Reports, for each command-line IMEI, whether the DAO lookup finds it blacklisted, meaning a
 * non-null result.
 */
import org.fenretor.eir.slee.persistence.dao.DAOFactory;

public class Example {

	public static void main(String[] args) throws Exception {
		for(String imei : args)
			System.out.println(imei + (DAOFactory.getDAOFactory().getBlackListDAO().getByImei(imei) == null ? " is not" : " is") + " blacklisted");
	}
}
