/*
 * Local EJB contract for creating a customer from a DTO and fetching customer data.
 */
package com.fendaRex.business.Interfaces;

import com.fendaRex.business.dto.CustomerDTO;

import javax.ejb.Local;

@Local
public interface CustomerServiceLocal {

    Boolean createCustomer(CustomerDTO customer);

    CustomerDTO getCustomers();
}
