/*
 * Exposes request fields directly as public fields with no accessors. chkNum, requestNum and
 * acctId default to 0, and the String fields default to null.
 */
package com.ralvito.beans;

public class BeanTransVirtualesRs {

	public String requestDt;
	public String requestTime;
	public String devClass;
	public String generalSeq;
	public String requestType;
	public String holderId;
	public String holderName;
	public int chkNum;
	public String user;	
	public String userName;
	public String prcType;
	public int requestNum;
	public String status;
	public int acctId;
				
}
