package com.ralvito.services.dao.impl;

import com.ralvito.services.dao.ServiciosDao;
import com.ralvito.ws.soa.services.WSPmtOffline.CurAmtIn;
import com.ralvito.ws.soa.services.WSPmtOffline.GovPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOffline.MomboyPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOffline.SvcPmtAddRq;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Data-access implementation for services; this part cuts offline payment requests to the field
 * sizes each request type allows.
 */
public class ServiciosDaoImpl extends BaseDaoImpl implements ServiciosDao {

	/**
	 * Trims the text fields and scales the amounts of an offline payment request
	 * to the maximum lengths defined for its type.
	 */
	private void verificarOfflineRequest(Object objeto, String tipo) {
		// Definicion de la regla con la cantidad maxima de caracteres permitida para cada campo.
		//Pago MOMBOY.
		Map<String, Integer> reglaMomboyPmtAddRq = new HashMap<>();
		//Pago de servicios.
		Map<String, Integer> reglaSvcPmtAddRq = new HashMap<>();
		//Pago de servicios generales
		Map<String, Integer> reglaGovPmtAddRq = new HashMap<>();
		
		//Se definen las reglas para el servicio MOMBOY.
		reglaMomboyPmtAddRq.put("RqUID", 36);
		reglaMomboyPmtAddRq.put("TellerId", 7);
		reglaMomboyPmtAddRq.put("SupervisorId", 10);
		reglaMomboyPmtAddRq.put("BranchId", 3);
		reglaMomboyPmtAddRq.put("BankId", 2);
		reglaMomboyPmtAddRq.put("ChannelCode", 3);
		reglaMomboyPmtAddRq.put("IssuedIdentValue", 9);
		reglaMomboyPmtAddRq.put("FullName", 30);
		reglaMomboyPmtAddRq.put("AcctId", 12);
		reglaMomboyPmtAddRq.put("Amt-VALOR", 13);
		reglaMomboyPmtAddRq.put("Amt-DECIMALES", 2);
		reglaMomboyPmtAddRq.put("PmtAgrupation", 2);
		reglaMomboyPmtAddRq.put("TypeOfAgrupation", 4);
		
		//Se definen las reglas para el servicio SVCPMT.
		reglaSvcPmtAddRq.put("RqUID", 36);
		reglaSvcPmtAddRq.put("TellerId", 7);
		reglaSvcPmtAddRq.put("SupervisorId", 10);
		reglaSvcPmtAddRq.put("BranchId", 3);
		reglaSvcPmtAddRq.put("BankId", 2);
		reglaSvcPmtAddRq.put("ChannelCode", 3);
		reglaSvcPmtAddRq.put("IssuedIdentType", 1);
		reglaSvcPmtAddRq.put("IssuedIdentValue", 15);
		reglaSvcPmtAddRq.put("OfflinePmtClass", 2);
		reglaSvcPmtAddRq.put("OfflinePmtType", 4);
		reglaSvcPmtAddRq.put("Amt-VALOR", 13);
		reglaSvcPmtAddRq.put("Amt-DECIMALES", 2);
		reglaSvcPmtAddRq.put("Data1", 40);
		reglaSvcPmtAddRq.put("Data2", 40);
		reglaSvcPmtAddRq.put("Data3", 40);
		reglaSvcPmtAddRq.put("Data4", 40);
		
		//Se definen las reglas para el servicio GOV (pago servicios generales).
		reglaGovPmtAddRq.put("RqUID", 36);
		reglaGovPmtAddRq.put("TellerId", 7);
		reglaGovPmtAddRq.put("SupervisorId", 10);
		reglaGovPmtAddRq.put("BranchId", 3);
		reglaGovPmtAddRq.put("BankId", 2);
		reglaGovPmtAddRq.put("ChannelCode", 3);
		reglaGovPmtAddRq.put("IssuedIdentType", 1);
		reglaGovPmtAddRq.put("IssuedIdentValue", 9);
		reglaGovPmtAddRq.put("Amt-VALOR", 13);
		reglaGovPmtAddRq.put("Amt-DECIMALES", 2);
		reglaGovPmtAddRq.put("AcctId", 12);
		reglaGovPmtAddRq.put("OfflinePmtType", 4);
		reglaGovPmtAddRq.put("OfflinePmtClass", 2);
		reglaGovPmtAddRq.put("CodFlagServ", 2);
		reglaGovPmtAddRq.put("RefCodFlag", 4);
				
		//Se verifica el tipo de objeto Request.
		if (tipo.equals("MOMB")) {
			MomboyPmtAddRq rq = (MomboyPmtAddRq) objeto;
			int valorMax;
			
			// Each text field follows the same rule: null is skipped, a value at or under the
			// limit is kept, and a longer one keeps only its first characters. For example, RqUID
			// is cut to 36, and a 40-character RqUID loses its last 4.
			if(rq.getRqUID()!=null){
				valorMax = reglaMomboyPmtAddRq.get("RqUID").intValue();
				if (rq.getRqUID().length() > valorMax) {
					rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			    }	
			}
			
			com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr msg = rq.getMsgRqHdr();

			// TellerId is cut to 7, so "12345678" becomes "1234567".
			if(msg.getTellerId()!=null){
				valorMax = reglaMomboyPmtAddRq.get("TellerId").intValue();
				if (msg.getTellerId().length() > valorMax)
					msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			}
			
			if(msg.getSupervisorId()!=null){
				valorMax = reglaMomboyPmtAddRq.get("SupervisorId").intValue();
				if (msg.getSupervisorId().length() > valorMax)
					msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			}
			
			if(msg.getBranchId()!=null){
				valorMax = reglaMomboyPmtAddRq.get("BranchId").intValue();
				if (msg.getBranchId().length() > valorMax) 
					msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			}
			
			if(msg.getBankId()!=null){
				valorMax = reglaMomboyPmtAddRq.get("BankId").intValue();
				if (msg.getBankId().length() > valorMax)
					msg.setBankId(msg.getBankId().substring(0, valorMax));
			}
			
			if(msg.getChannelCode()!=null){
				valorMax = reglaMomboyPmtAddRq.get("ChannelCode").intValue();
				if (msg.getChannelCode().length() > valorMax)
					msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));
			}
			
			CurAmtIn cai = rq.getCurAmt();
			if (cai != null){
				// The amount gets exactly two decimals, with digits cut toward zero and never
				// rounded up. For example, 12.349 becomes 12.34, -12.349 becomes -12.34, and 5
				// becomes 5.00.
				valorMax = reglaMomboyPmtAddRq.get("Amt-DECIMALES").intValue();
				cai.setAmt(cai.getAmt().setScale(valorMax, BigDecimal.ROUND_DOWN));
			}			
			
			// IssuedIdentValue sits directly on the MOMBOY request, while the SVCPMT and GOV
			// requests keep it inside PersonData.
			if(rq.getIssuedIdentValue()!=null){
				valorMax = reglaMomboyPmtAddRq.get("IssuedIdentValue").intValue();
				if (rq.getIssuedIdentValue().length() > valorMax)
					rq.setIssuedIdentValue(rq.getIssuedIdentValue().substring(0, valorMax));
			}
			
			if(rq.getFullName()!=null){
				valorMax = reglaMomboyPmtAddRq.get("FullName").intValue();
				if (rq.getFullName().length() > valorMax) 
					rq.setFullName(rq.getFullName().substring(0, valorMax));
			}
			
			if(rq.getAcctId()!=null){
				valorMax = reglaMomboyPmtAddRq.get("AcctId").intValue();
				if (rq.getAcctId().length() > valorMax) 
					rq.setAcctId(rq.getAcctId().substring(0, valorMax));
			}
			
		} else if (tipo.equals("MOVI") || tipo.equals("CAPI") || tipo.equals("SUPC")) {
			SvcPmtAddRq rq = (SvcPmtAddRq) objeto;
			int valorMax;
			
			if(rq.getRqUID()!=null){
				valorMax = reglaSvcPmtAddRq.get("RqUID").intValue();
				if (rq.getRqUID().length() > valorMax) {
					rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			    }	
			}
			
			com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr msg = rq.getMsgRqHdr();
			
			if(msg.getTellerId()!=null){
				valorMax = reglaSvcPmtAddRq.get("TellerId").intValue();
				if (msg.getTellerId().length() > valorMax)
					msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			}
			
			if(msg.getSupervisorId()!=null){
				valorMax = reglaSvcPmtAddRq.get("SupervisorId").intValue();
				if (msg.getSupervisorId().length() > valorMax)
					msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			}
			
			if(msg.getBranchId()!=null){
				valorMax = reglaSvcPmtAddRq.get("BranchId").intValue();
				if (msg.getBranchId().length() > valorMax) 
					msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			}
			
			if(msg.getBankId()!=null){
				valorMax = reglaSvcPmtAddRq.get("BankId").intValue();
				if (msg.getBankId().length() > valorMax)
					msg.setBankId(msg.getBankId().substring(0, valorMax));
			}
			
			if(msg.getChannelCode()!=null){
				valorMax = reglaSvcPmtAddRq.get("ChannelCode").intValue();
				if (msg.getChannelCode().length() > valorMax)
					msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));
			}

			// Only the first identification in the list is cut, and any further entries are left
			// as they are. A null or empty list skips the block.
			if (rq.getPersonData()!=null && rq.getPersonData().getIssuedIdent()!=null && rq.getPersonData().getIssuedIdent().size() > 0){
				com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent datosCliente = rq.getPersonData().getIssuedIdent().get(0);
				
				// Type and value are checked on their own, so a null type does not stop the value
				// from being cut.
				valorMax = reglaSvcPmtAddRq.get("IssuedIdentType").intValue();
				if (datosCliente.getIssuedIdentType()!=null && datosCliente.getIssuedIdentType().length() > valorMax)
					datosCliente.setIssuedIdentType(datosCliente.getIssuedIdentType().substring(0, valorMax));
				
				valorMax = reglaSvcPmtAddRq.get("IssuedIdentValue").intValue();
				if (datosCliente.getIssuedIdentValue()!=null && datosCliente.getIssuedIdentValue().length() > valorMax)
					datosCliente.setIssuedIdentValue(datosCliente.getIssuedIdentValue().substring(0, valorMax));
				
			}
			
			// SVCPMT allows 2 characters for OfflinePmtClass and 4 for OfflinePmtType.
			if(rq.getOfflinePmtClass()!=null){
				valorMax = reglaSvcPmtAddRq.get("OfflinePmtClass").intValue();
				if (rq.getOfflinePmtClass().length() > valorMax)
					rq.setOfflinePmtClass(rq.getOfflinePmtClass().substring(0, valorMax));
				
			}
			
			if(rq.getOfflinePmtType()!=null){
				valorMax = reglaSvcPmtAddRq.get("OfflinePmtType").intValue();
				if (rq.getOfflinePmtType().length() > valorMax)
					rq.setOfflinePmtType(rq.getOfflinePmtType().substring(0, valorMax));
				}
			
			// This uses the same two-decimal truncation toward zero as the MOMBOY amount.
			CurAmtIn cai = rq.getCurAmt();
			if (cai != null){
				valorMax = reglaSvcPmtAddRq.get("Amt-DECIMALES").intValue();
				cai.setAmt(cai.getAmt().setScale(valorMax, BigDecimal.ROUND_DOWN));
			}	

			// Data1 to Data4 are each cut to 40 characters on their own.
			if(rq.getData1()!=null){
				valorMax = reglaSvcPmtAddRq.get("Data1").intValue();
				if (rq.getData1().length() > valorMax)
					rq.setData1(rq.getData1().substring(0, valorMax));
			}
			
			if(rq.getData2()!=null){
				valorMax = reglaSvcPmtAddRq.get("Data2").intValue();
				if (rq.getData2().length() > valorMax)
					rq.setData2(rq.getData2().substring(0, valorMax));
			}
			
			if(rq.getData3()!=null){
				valorMax = reglaSvcPmtAddRq.get("Data3").intValue();
				if (rq.getData3().length() > valorMax)
					rq.setData3(rq.getData3().substring(0, valorMax));
			}
			
			if(rq.getData4()!=null){
				valorMax = reglaSvcPmtAddRq.get("Data4").intValue();
				if (rq.getData4().length() > valorMax)
					rq.setData4(rq.getData4().substring(0, valorMax));
			}
			
		}  else if (tipo.equals("0001")) {
			GovPmtAddRq rq = (GovPmtAddRq) objeto;
			int valorMax;
			
			if(rq.getRqUID()!=null){
				valorMax = reglaGovPmtAddRq.get("RqUID").intValue();
				if (rq.getRqUID().length() > valorMax) {
					rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			    }	
			}
			
			com.ralvito.ws.soa.services.WSPmtOffline.MsgRqHdr msg = rq.getMsgRqHdr();
			
			if(msg.getTellerId()!=null){
				valorMax = reglaGovPmtAddRq.get("TellerId").intValue();
				if (msg.getTellerId().length() > valorMax)
					msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			}
			
			if(msg.getSupervisorId()!=null){
				valorMax = reglaGovPmtAddRq.get("SupervisorId").intValue();
				if (msg.getSupervisorId().length() > valorMax)
					msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			}
			
			if(msg.getBranchId()!=null){
				valorMax = reglaGovPmtAddRq.get("BranchId").intValue();
				if (msg.getBranchId().length() > valorMax) 
					msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			}
			
			if(msg.getBankId()!=null){
				valorMax = reglaGovPmtAddRq.get("BankId").intValue();
				if (msg.getBankId().length() > valorMax)
					msg.setBankId(msg.getBankId().substring(0, valorMax));
			}
			
			if(msg.getChannelCode()!=null){
				valorMax = reglaGovPmtAddRq.get("ChannelCode").intValue();
				if (msg.getChannelCode().length() > valorMax)
					msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));
			}
			
			if (rq.getPersonData()!=null && rq.getPersonData().getIssuedIdent()!=null && rq.getPersonData().getIssuedIdent().size() > 0){
				com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent datosCliente = rq.getPersonData().getIssuedIdent().get(0);
				// The limit is read before the null check. This is harmless, since it is used only
				// when a type is present.
				valorMax = reglaGovPmtAddRq.get("IssuedIdentType").intValue();
				if(datosCliente.getIssuedIdentType()!=null){
					if (datosCliente.getIssuedIdentType().length() > valorMax) 
						datosCliente.setIssuedIdentType(datosCliente.getIssuedIdentType().substring(0, valorMax));
					
				}
								
				if(datosCliente.getIssuedIdentValue()!=null){
					valorMax = reglaGovPmtAddRq.get("IssuedIdentValue").intValue();
					if (datosCliente.getIssuedIdentValue().length() > valorMax) 
						datosCliente.setIssuedIdentValue(datosCliente.getIssuedIdentValue().substring(0, valorMax));
				}
				
			}

			// For GOV, the amount is inside GovPmtRec rather than on the request itself. Without
			// GovPmtRec, no amount is scaled.
			if(rq.getGovPmtRec()!=null){
				CurAmtIn cai = rq.getGovPmtRec().getCurAmt();
				if (cai != null){
					valorMax = reglaGovPmtAddRq.get("Amt-DECIMALES").intValue();
					cai.setAmt(cai.getAmt().setScale(valorMax, BigDecimal.ROUND_DOWN));
			
				}
				
			}
			
			if(rq.getGovPmtRec()!=null){
				
				// The party identification inside GovPmtRec uses the same GOV limits as PersonData
				// (type 1, value 9). Only its first entry is cut.
				if(rq.getGovPmtRec().getPartyData()!=null && rq.getGovPmtRec().getPartyData().getIssuedIdent().size()>0){
					com.ralvito.ws.soa.services.WSPmtOffline.IssuedIdent datosCliente = rq.getGovPmtRec().getPartyData().getIssuedIdent().get(0);
					
					valorMax = reglaGovPmtAddRq.get("IssuedIdentType").intValue();
					if (datosCliente.getIssuedIdentType()!=null && datosCliente.getIssuedIdentType().length() > valorMax)
						datosCliente.setIssuedIdentType(datosCliente.getIssuedIdentType().substring(0, valorMax));
					
					valorMax = reglaGovPmtAddRq.get("IssuedIdentValue").intValue();
					if (datosCliente.getIssuedIdentValue()!=null && datosCliente.getIssuedIdentValue().length() > valorMax)
						datosCliente.setIssuedIdentValue(datosCliente.getIssuedIdentValue().substring(0, valorMax));
					
				}
				
				// AcctId is read from and written back to GovPmtRec, not the top-level request.
				if(rq.getGovPmtRec().getAcctId()!=null){
					valorMax = reglaGovPmtAddRq.get("AcctId").intValue();
					if (rq.getGovPmtRec().getAcctId().length() > valorMax)
						rq.getGovPmtRec().setAcctId(rq.getGovPmtRec().getAcctId().substring(0, valorMax));
				}
				
			}
						
			if(rq.getOfflinePmtType()!=null){
				valorMax = reglaGovPmtAddRq.get("OfflinePmtType").intValue();
				if (rq.getOfflinePmtType().length() > valorMax) 
					rq.setOfflinePmtType(rq.getOfflinePmtType().substring(0, valorMax));
			}		
			
			if(rq.getOfflinePmtClass()!=null){
				valorMax = reglaGovPmtAddRq.get("OfflinePmtClass").intValue();
				if (rq.getOfflinePmtClass().length() > valorMax) 
					rq.setOfflinePmtClass(rq.getOfflinePmtClass().substring(0, valorMax));
			}		
			
			// CodFlagServ is cut to 2 characters and RefCodFlag to 4. These fields exist only in
			// the GOV rules.
			if(rq.getCodFlagServ()!=null){
				valorMax = reglaGovPmtAddRq.get("CodFlagServ").intValue();
				if (rq.getCodFlagServ().length() > valorMax) 
					rq.setCodFlagServ(rq.getCodFlagServ().substring(0, valorMax));
			}
			
			if(rq.getRefCodFlag()!=null){
				valorMax = reglaGovPmtAddRq.get("RefCodFlag").intValue();
				if (rq.getRefCodFlag().length() > valorMax) 
					rq.setRefCodFlag(rq.getRefCodFlag().substring(0, valorMax));
			}
			
		}
	}

}
