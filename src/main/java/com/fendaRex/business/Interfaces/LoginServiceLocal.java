/*
 * Local EJB contract that attempts a login for a user and returns a Boolean.
 */
package com.fendaRex.business.Interfaces;

import com.fendaRex.seg.biz.transfer.user.UsersDTO;

import javax.ejb.Local;

@Local
public interface LoginServiceLocal {
    Boolean login(UsersDTO user);
}
