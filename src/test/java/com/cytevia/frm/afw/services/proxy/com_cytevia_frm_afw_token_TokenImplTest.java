/*
 * Checks that a token built through the six-argument constructor and one filled through setters
 * return identical values from their getters.
 */
package com.cytevia.frm.afw.services.proxy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class com_cytevia_frm_afw_token_TokenImplTest {

  @Test
  public void givesBackEachValueUnderItsOwnGetter() {
    // Arguments follow the getter order below, so a swapped constructor parameter fails the
    // matching assertion.
    com_cytevia_frm_afw_token_TokenImpl built = new com_cytevia_frm_afw_token_TokenImpl("adaptor", "expiration", "integrity", "type", "unique", "user");
    com_cytevia_frm_afw_token_TokenImpl filled = new com_cytevia_frm_afw_token_TokenImpl();
    filled.setAdaptorName("adaptor");
    filled.setExpirationTime("expiration");
    filled.setIntegrityIdentifier("integrity");
    filled.setType("type");
    filled.setUniqueIdentifier("unique");
    filled.setUser("user");
    // The same assertions run on both objects, so both construction paths must agree.
    for (com_cytevia_frm_afw_token_TokenImpl token : new com_cytevia_frm_afw_token_TokenImpl[] {built, filled}) {
      assertEquals("adaptor", token.getAdaptorName());
      assertEquals("expiration", token.getExpirationTime());
      assertEquals("integrity", token.getIntegrityIdentifier());
      assertEquals("type", token.getType());
      assertEquals("unique", token.getUniqueIdentifier());
      assertEquals("user", token.getUser());
    }
  }
}
