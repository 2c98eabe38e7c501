/*
 * Keeps a running total amount and count for one operation code, both starting at zero;
 * increaseQuantity and addAmount accumulate, while the setters overwrite.
 */
package com.ralvito.beans;

import java.math.BigDecimal;

/**
 * Clase que permite manejar los estados de una transaccion/operacion
 *
 */
public class BeanTransactionState {

  private BigDecimal currentAmount;
  private long currentQuantity;
  private String currentOperationCode;

  public BeanTransactionState(String currentOperationCode) {
    this.currentOperationCode = currentOperationCode;
    this.currentAmount = BigDecimal.ZERO;
    this.currentQuantity = 0;
  }

  public void increaseQuantity() {
    this.currentQuantity += 1;
  }

  public void addAmount(BigDecimal amount) {
    // BigDecimal is immutable, so the sum must be reassigned; a null argument, or a null total
    // left by setCurrentAmount, throws NullPointerException.
    this.currentAmount = this.currentAmount.add(amount);
  }

  public BigDecimal getCurrentAmount() {
    return currentAmount;
  }

  public void setCurrentAmount(BigDecimal currentAmount) {
    this.currentAmount = currentAmount;
  }

  public Long getCurrentQuantity() {
    return currentQuantity;
  }

  /**
   * Unboxes into the primitive field, so passing null throws NullPointerException.
   */
  public void setCurrentQuantity(Long currentQuantity) {
    this.currentQuantity = currentQuantity;
  }

  public String getCurrentOperationCode() {
    return currentOperationCode;
  }

  public void setCurrentOperationCode(String currentOperationCode) {
    this.currentOperationCode = currentOperationCode;
  }

}
