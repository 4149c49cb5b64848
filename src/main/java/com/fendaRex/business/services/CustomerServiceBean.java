/*
 * Singleton bean keeping every created customer in one in-memory container shared by all callers.
 */
package com.fendaRex.business.services;

import com.fendaRex.business.Interfaces.CustomerServiceLocal;
import com.fendaRex.business.dto.CustomerDTO;

import javax.ejb.Singleton;

@Singleton
public class CustomerServiceBean implements CustomerServiceLocal {

    private final CustomerDTO customers = new CustomerDTO();

    public Boolean createCustomer(CustomerDTO customer) {
        // Appends without duplicate checks; ArrayList.add always returns true.
        return customers.customers.add(customer);
    }

    public CustomerDTO getCustomers() {
        return customers;
    }
}
