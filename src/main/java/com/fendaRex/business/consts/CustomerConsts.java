/*
 * Holds shared customer constants, such as the default customer type code as a string.
 */
package com.fendaRex.business.consts;

public class CustomerConsts {

    public static final String CUSTOMER_TYPE_DEFAULT = "0";
}
