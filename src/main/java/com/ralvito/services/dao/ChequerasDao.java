/*
 * Declares account lookups for a client and checkbook or check operations on a Cuenta. Every
 * method takes a String-to-String parametros map and may throw Exception or ServiceException. The
 * operations come in pairs that share parameter lists and return types.
 */
package com.ralvito.services.dao;

import com.ralvito.beans.BeanActivacionChequeras;
import com.ralvito.beans.BeanSuspensionChequerasCheques;
import com.ralvito.beans.Cuenta;
import com.ralvito.exception.ServiceException;
import com.ralvito.ws.soa.services.WSParty.AcctInqRec;

import java.util.List;
import java.util.Map;

public interface ChequerasDao {

    /**
     * Returns raw AcctInqRec records, whereas the two find methods below return only Strings for
     * the same cliente.
     */
    public List<AcctInqRec> callWSPartyConPosInq(String cliente, Map<String,String>parametros)throws Exception, com.ralvito.exception.ServiceException;

    public List<String> findActiveCuentasCTE(String cliente,Map<String,String>parametros)throws Exception, com.ralvito.exception.ServiceException;

    public List<String> findActiveCuentasNumbers(String cliente,Map<String,String>parametros)throws Exception, com.ralvito.exception.ServiceException;

    /**
     * activarChequera and callWSChkChkbookActivAdd have identical parameters and return type, so
     * either one compiles wherever the other is called.
     */
    public BeanActivacionChequeras activarChequera(Cuenta cta,String numFirstChk,String RQUID,Map<String,String>parametros)throws Exception, com.ralvito.exception.ServiceException;

    public BeanActivacionChequeras callWSChkChkbookActivAdd(Cuenta cta,String numFirstChk,String RQUID,Map<String,String>parametros)throws Exception, com.ralvito.exception.ServiceException;

    /**
     * Single-check suspension takes one check number, a motivo and an RQUID, and is paired with
     * callWSChkChkAcceptDel, which has the same signature.
     */
    public BeanSuspensionChequerasCheques suspenderCheque(Cuenta cta,String numCheque,String motivo,String RQUID,Map<String,String>parametros)throws Exception, com.ralvito.exception.ServiceException;

    public BeanSuspensionChequerasCheques callWSChkChkAcceptDel(Cuenta cta,String numeroCheque,String motivo,String RQUID,Map<String,String>parametros)throws Exception, com.ralvito.exception.ServiceException;

    /**
     * Unlike the single-check pair, the whole-checkbook pair takes a first and last check number
     * and no RQUID.
     */
    public BeanSuspensionChequerasCheques suspenderChequera(Cuenta cta,String numeroPrimerCheque,String numeroUltimoCheque,String motivo,Map<String,String>parametros)throws Exception, com.ralvito.exception.ServiceException;

    public BeanSuspensionChequerasCheques callWSChkChkbookAcceptDel(Cuenta cta,String numeroPrimerCheque,String numeroUltimoCheque,String motivo,Map<String,String>parametros)throws Exception, com.ralvito.exception.ServiceException;

}
