/*
 * Holds six string fields (adaptor name, expiration time, integrity identifier, type, unique
 * identifier, user) in a plain mutable bean. It is filled either through the all-fields
 * constructor or through the no-argument constructor followed by setters, and each field is read
 * back through its own getter.
 */
package com.cytevia.frm.afw.services.proxy;

public class com_cytevia_frm_afw_token_TokenImpl {
  private String m_adaptorName;
  /**
   * Kept as raw text. Nothing here parses or checks it, so getExpirationTime returns whatever
   * format the caller supplied.
   */
  private String m_expirationTime;
  private String m_integrityIdentifier;
  private String m_type;
  private String m_uniqueIdentifier;
  private String m_user;


  /**
   * Leaves every field null until its setter is called.
   */
  public com_cytevia_frm_afw_token_TokenImpl(){
    super();
  }

  /**
   * All six parameters are Strings, so swapping two still compiles but stores values in the wrong
   * fields.
   */
  public com_cytevia_frm_afw_token_TokenImpl(String adaptorName, String  expirationTime, String integrityIdentifier, String type, String uniqueIdentifier, String user) {
      super();
      this.m_adaptorName = adaptorName;
      this.m_expirationTime = expirationTime;
      this.m_integrityIdentifier = integrityIdentifier;
      this.m_type = type;
      this.m_uniqueIdentifier = uniqueIdentifier;
      this.m_user = user;
  }


  /**
   * Each setter stores its argument as given, null included, with no validation.
   */
  public void setAdaptorName(String adaptorName) {
      this.m_adaptorName = adaptorName;
  }

  public String getAdaptorName() {
      return m_adaptorName;
  }

  public void setExpirationTime(String expirationTime) {
      this.m_expirationTime = expirationTime;
  }

  public String getExpirationTime() {
      return m_expirationTime;
  }

  public void setIntegrityIdentifier(String integrityIdentifier) {
      this.m_integrityIdentifier = integrityIdentifier;
  }

  public String getIntegrityIdentifier() {
      return m_integrityIdentifier;
  }

  public void setType(String type) {
      this.m_type = type;
  }

  public String getType() {
      return m_type;
  }

  public void setUniqueIdentifier(String uniqueIdentifier) {
      this.m_uniqueIdentifier = uniqueIdentifier;
  }

  public String getUniqueIdentifier() {
      return m_uniqueIdentifier;
  }

  public void setUser(String user) {
      this.m_user = user;
  }

  public String getUser() {
      return m_user;
  }

}
