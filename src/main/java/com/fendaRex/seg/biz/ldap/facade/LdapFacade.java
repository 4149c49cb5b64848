/*
 * Remote EJB contract whose two methods take and return user transfer objects and return a
 * directory attribute for a key.
 */
package com.fendaRex.seg.biz.ldap.facade;

import com.fendaRex.seg.biz.transfer.user.UsersDTO;

import javax.ejb.Remote;
import javax.naming.directory.Attribute;

@Remote
public interface LdapFacade {

	public UsersDTO connect(UsersDTO u);
	
	public Attribute cargarPropiedadConexion(String key);
	
}
