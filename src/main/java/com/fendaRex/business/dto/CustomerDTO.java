/*
 * Holds a mutable list of nested customer records, starting empty.
 */
package com.fendaRex.business.dto;

import java.util.ArrayList;
import java.util.List;

public class CustomerDTO {
    public List<CustomerDTO> customers = new ArrayList<>();
}
