/*
 * Serializable holder of a username and password passed to the directory bind.
 */
package com.fendaRex.seg.biz.transfer.user;

public class UsersDTO implements java.io.Serializable {
	public String user, password;
}
