/*
 * Checks user credentials by attempting a directory bind through the JNDI LDAP context factory;
 * login reduces that attempt to a boolean.
 */
package com.fendaRex.seg.biz.ldap.facade;

import com.fendaRex.business.Interfaces.LoginServiceLocal;
import com.fendaRex.seg.biz.transfer.user.UsersDTO;

import java.util.Properties;
import javax.ejb.Stateless;
import javax.naming.*;
import javax.naming.directory.*;

@Stateless
public class LdapFacadeBean implements LdapFacade, LoginServiceLocal {

	public UsersDTO connect(UsersDTO u) {
		Properties env = new Properties();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		env.put(Context.SECURITY_PRINCIPAL, u.user);
		env.put(Context.SECURITY_CREDENTIALS, u.password);
		try {
			// Opening the context performs the bind, and it is closed at once because only success
			// matters.
			new InitialDirContext(env).close();
			return u;
		} catch (NamingException e) {
			return null;
		}
	}

	public Attribute cargarPropiedadConexion(String key) {
		// The value comes from system properties and is null if unset.
		return new BasicAttribute(key, System.getProperty(key));
	}

	public Boolean login(UsersDTO user) {
		return connect(user) != null;
	}
}
