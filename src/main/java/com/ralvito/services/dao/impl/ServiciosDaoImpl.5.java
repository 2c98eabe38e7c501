package com.ralvito.services.dao.impl;
import com.ralvito.services.dao.ServiciosDao;
import com.ralvito.ws.soa.services.WSPmtOnline.CantvBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.IssuedIdent;
import com.ralvito.ws.soa.services.WSPmtOnline.MsgRqHdr;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbeBalInqRq;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Data access for the online service payments; this part holds the request checks that run before
 * a request is sent.
 */
public class ServiciosDaoImpl extends BaseDaoImpl implements ServiciosDao{

	/*
	 * Trims the string fields of an online request to the maximum length allowed
	 * for each request type, chosen by the type code.
	 */
	private void verificarOnlineRequest(Object objeto, String tipo){
		// Holds the limit for the field being processed. It is reassigned before each field, so
		// the order of the steps does not matter.
		int valorMax=0;
		switch (tipo) {
			// Both type codes share one rule set and are handled as CantvBalInqRq.
			case "CANT": case "CNTN":{
				// The limit table is rebuilt on every call. Every key read below must be present,
				// because unboxing a missing entry into valorMax would throw a
				// NullPointerException.
				Map<String, Integer> reglaCantvBalInqRq=new HashMap<>();
				reglaCantvBalInqRq.put("RqUID",36);
				reglaCantvBalInqRq.put("TellerId",7);
				reglaCantvBalInqRq.put("SupervisorId",10);
				reglaCantvBalInqRq.put("BranchId",3);
				reglaCantvBalInqRq.put("BankId",2);
				reglaCantvBalInqRq.put("ChannelCode",3);
				reglaCantvBalInqRq.put("PhoneType",4);
				reglaCantvBalInqRq.put("Phone",7);
				reglaCantvBalInqRq.put("AcctId",12);
				reglaCantvBalInqRq.put("SvcId",4);
				//Proceso
				CantvBalInqRq rq = (CantvBalInqRq)objeto;
				valorMax= reglaCantvBalInqRq.get("RqUID");
				// Fields longer than the limit keep their first valorMax characters. For example,
				// a 40-character RqUID keeps its first 36. Null fields and fields at or under the
				// limit stay unchanged. Each field is trimmed only, never padded.
				if(rq.getRqUID()!=null && rq.getRqUID().length() > valorMax) rq.setRqUID(rq.getRqUID().substring(0, valorMax));
				// The message header is read without a null check, so every request passed in must
				// carry a header. Without one, a NullPointerException is thrown after RqUID has
				// already been trimmed.
				MsgRqHdr msg = rq.getMsgRqHdr();					
				valorMax = reglaCantvBalInqRq.get("TellerId");
				if(msg.getTellerId()!=null && msg.getTellerId().length()>valorMax)msg.setTellerId(msg.getTellerId().substring(0, valorMax));
				valorMax = reglaCantvBalInqRq.get("SupervisorId");
				if(msg.getSupervisorId()!=null && msg.getSupervisorId().length()>valorMax)msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
				valorMax = reglaCantvBalInqRq.get("BranchId");
				if(msg.getBranchId()!=null && msg.getBranchId().length()>valorMax)msg.setBranchId(msg.getBranchId().substring(0, valorMax));
				valorMax = reglaCantvBalInqRq.get("BankId");
				if(msg.getBankId()!=null && msg.getBankId().length()>valorMax)msg.setBankId(msg.getBankId().substring(0, valorMax));
				valorMax = reglaCantvBalInqRq.get("ChannelCode");
				if(msg.getChannelCode()!=null && msg.getChannelCode().length()>valorMax)msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));					
				valorMax = reglaCantvBalInqRq.get("PhoneType");
				if(rq.getPhoneType()!=null && rq.getPhoneType().length() > valorMax)rq.setPhoneType(rq.getPhoneType().substring(0,valorMax));
				valorMax = reglaCantvBalInqRq.get("Phone");
				if(rq.getPhone()!=null && rq.getPhone().length() > valorMax)rq.setPhone(rq.getPhone().substring(0,valorMax));
				valorMax = reglaCantvBalInqRq.get("AcctId");
				if(rq.getAcctId()!=null && rq.getAcctId().length() > valorMax)rq.setAcctId(rq.getAcctId().substring(0,valorMax));
				valorMax = reglaCantvBalInqRq.get("SvcId");
				if(rq.getSvcId()!=null && rq.getSvcId().length() > valorMax)rq.setSvcId(rq.getSvcId().substring(0,valorMax));
			}
			break;
		// The header limits (RqUID 36, TellerId 7, SupervisorId 10, BranchId 3, BankId 2,
		// ChannelCode 3) are the same for every type code.
		case "URBE":{
			Map<String, Integer> reglaUrbeBalInqRq=new HashMap<>();
			reglaUrbeBalInqRq.put("RqUID",36);
			reglaUrbeBalInqRq.put("TellerId",7);
			reglaUrbeBalInqRq.put("SupervisorId",10);
			reglaUrbeBalInqRq.put("BranchId",3);
			reglaUrbeBalInqRq.put("BankId",2);
			reglaUrbeBalInqRq.put("ChannelCode",3);
			reglaUrbeBalInqRq.put("IssuedIdentValue",10);
			reglaUrbeBalInqRq.put("AcctId",12);
			reglaUrbeBalInqRq.put("Svc",5);
			//Proceso
			UrbeBalInqRq rq = (UrbeBalInqRq)objeto;
			valorMax= reglaUrbeBalInqRq.get("RqUID");
			if(rq.getRqUID()!=null && rq.getRqUID().length() > valorMax) rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			MsgRqHdr msg = rq.getMsgRqHdr();					
			valorMax = reglaUrbeBalInqRq.get("TellerId");
			if(msg.getTellerId()!=null && msg.getTellerId().length()>valorMax)msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			valorMax = reglaUrbeBalInqRq.get("SupervisorId");
			if(msg.getSupervisorId()!=null && msg.getSupervisorId().length()>valorMax)msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			valorMax = reglaUrbeBalInqRq.get("BranchId");
			if(msg.getBranchId()!=null && msg.getBranchId().length()>valorMax)msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			valorMax = reglaUrbeBalInqRq.get("BankId");
			if(msg.getBankId()!=null && msg.getBankId().length()>valorMax)msg.setBankId(msg.getBankId().substring(0, valorMax));
			valorMax = reglaUrbeBalInqRq.get("ChannelCode");
			if(msg.getChannelCode()!=null && msg.getChannelCode().length()>valorMax)msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));					
			valorMax = reglaUrbeBalInqRq.get("IssuedIdentValue");
			if(rq.getIssuedIdentValue()!=null && rq.getIssuedIdentValue().length() > valorMax)rq.setIssuedIdentValue(rq.getIssuedIdentValue().substring(0,valorMax));
			valorMax = reglaUrbeBalInqRq.get("AcctId");
			if(rq.getAcctId()!=null && rq.getAcctId().length() > valorMax)rq.setAcctId(rq.getAcctId().substring(0,valorMax));
			// The "Svc" entry supplies the limit for SvcId in this request type, so SvcId is cut
			// to 5 characters here. In the CANT/CNTN requests it is cut to 4.
			valorMax = reglaUrbeBalInqRq.get("Svc");
			if(rq.getSvcId()!=null && rq.getSvcId().length() > valorMax)rq.setSvcId(rq.getSvcId().substring(0,valorMax));
		}
		break;
		case "SENI":{
			Map<String, Integer> reglaSeniatPmtAddRq=new HashMap<>();
			reglaSeniatPmtAddRq.put("RqUID",36);
			reglaSeniatPmtAddRq.put("TellerId",7);
			reglaSeniatPmtAddRq.put("SupervisorId",10);
			reglaSeniatPmtAddRq.put("BranchId",3);
			reglaSeniatPmtAddRq.put("BankId",2);
			reglaSeniatPmtAddRq.put("ChannelCode",3);
			reglaSeniatPmtAddRq.put("IssuedIdentType",1);
			reglaSeniatPmtAddRq.put("IssuedIdentValue-PAGADOR",9);
			reglaSeniatPmtAddRq.put("IssuedIdentValue-CONTRIBUYENTE",10);
			reglaSeniatPmtAddRq.put("AcctId",12);
			reglaSeniatPmtAddRq.put("PmtCommitId",20);
			//Proceso
			SeniatPmtAddRq rq=(SeniatPmtAddRq)objeto;
			valorMax= reglaSeniatPmtAddRq.get("RqUID");
			if(rq.getRqUID()!=null && rq.getRqUID().length() > valorMax) rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			MsgRqHdr msg = rq.getMsgRqHdr();					
			valorMax = reglaSeniatPmtAddRq.get("TellerId");
			if(msg.getTellerId()!=null && msg.getTellerId().length()>valorMax)msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			valorMax = reglaSeniatPmtAddRq.get("SupervisorId");
			if(msg.getSupervisorId()!=null && msg.getSupervisorId().length()>valorMax)msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			valorMax = reglaSeniatPmtAddRq.get("BranchId");
			if(msg.getBranchId()!=null && msg.getBranchId().length()>valorMax)msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			valorMax = reglaSeniatPmtAddRq.get("BankId");
			if(msg.getBankId()!=null && msg.getBankId().length()>valorMax)msg.setBankId(msg.getBankId().substring(0, valorMax));
			valorMax = reglaSeniatPmtAddRq.get("ChannelCode");
			if(msg.getChannelCode()!=null && msg.getChannelCode().length()>valorMax)msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));					
			// Person data is optional here. When it is missing, null or holds an empty identity
			// list, the payer identity step is skipped and the remaining fields are still trimmed.
			if(rq.getPersonData()!=null && rq.getPersonData().getIssuedIdent()!=null && rq.getPersonData().getIssuedIdent().size()>0){
				// Only the first IssuedIdent of the person data is trimmed, with the payer limits
				// (type 1, value 9). Any other entries in the list are left as they are.
				IssuedIdent ii = (IssuedIdent)rq.getPersonData().getIssuedIdent().get(0);
				valorMax = reglaSeniatPmtAddRq.get("IssuedIdentType");
				if(ii.getIssuedIdentType()!=null && ii.getIssuedIdentType().length()>valorMax) ii.setIssuedIdentType(ii.getIssuedIdentType().substring(0, valorMax));
				valorMax = reglaSeniatPmtAddRq.get("IssuedIdentValue-PAGADOR");
				if(ii.getIssuedIdentValue()!=null && ii.getIssuedIdentValue().length()>valorMax) ii.setIssuedIdentValue(ii.getIssuedIdentValue().substring(0, valorMax));
			}
			// This is the taxpayer identity on the request itself, limited to 10. It is a
			// different field from the payer identity in the person data, which is limited to 9.
			valorMax = reglaSeniatPmtAddRq.get("IssuedIdentValue-CONTRIBUYENTE");
			if(rq.getIssuedIdentValue()!=null && rq.getIssuedIdentValue().length() > valorMax)rq.setIssuedIdentValue(rq.getIssuedIdentValue().substring(0,valorMax));
			valorMax = reglaSeniatPmtAddRq.get("AcctId");
			if(rq.getAcctId()!=null && rq.getAcctId().length() > valorMax)rq.setAcctId(rq.getAcctId().substring(0,valorMax));
			valorMax = reglaSeniatPmtAddRq.get("PmtCommitId");
			if(rq.getPmtCommitId()!=null && rq.getPmtCommitId().length() > valorMax)rq.setPmtCommitId(rq.getPmtCommitId().substring(0,valorMax));
		}
		break;
		// Payment requests of this type also carry a payment type and a payment point, each
		// limited to a single character.
		case "ENEL":{
			Map<String, Integer> reglaEnelvenPmtAddRq=new HashMap<>();
			reglaEnelvenPmtAddRq.put("RqUID",36);
			reglaEnelvenPmtAddRq.put("TellerId",7);
			reglaEnelvenPmtAddRq.put("SupervisorId",10);
			reglaEnelvenPmtAddRq.put("BranchId",3);
			reglaEnelvenPmtAddRq.put("BankId",2);
			reglaEnelvenPmtAddRq.put("ChannelCode",3);
			reglaEnelvenPmtAddRq.put("IssuedIdentValue",12);
			reglaEnelvenPmtAddRq.put("AcctSvc",12);
			reglaEnelvenPmtAddRq.put("AcctId",12);
			reglaEnelvenPmtAddRq.put("PmtType",1);
			reglaEnelvenPmtAddRq.put("PointPmt",1);
			reglaEnelvenPmtAddRq.put("DetailAmt-VALOR",13);
			reglaEnelvenPmtAddRq.put("DetailAmt-DECIMALES",2);
			reglaEnelvenPmtAddRq.put("TrnConsecutive",5);
			reglaEnelvenPmtAddRq.put("Svc",4);
			//Proceso
			EnelvenPmtAddRq rq=(EnelvenPmtAddRq)objeto;
			valorMax= reglaEnelvenPmtAddRq.get("RqUID");
			if(rq.getRqUID()!=null && rq.getRqUID().length() > valorMax) rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			MsgRqHdr msg = rq.getMsgRqHdr();					
			valorMax = reglaEnelvenPmtAddRq.get("TellerId");
			if(msg.getTellerId()!=null && msg.getTellerId().length()>valorMax)msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("SupervisorId");
			if(msg.getSupervisorId()!=null && msg.getSupervisorId().length()>valorMax)msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("BranchId");
			if(msg.getBranchId()!=null && msg.getBranchId().length()>valorMax)msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("BankId");
			if(msg.getBankId()!=null && msg.getBankId().length()>valorMax)msg.setBankId(msg.getBankId().substring(0, valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("ChannelCode");
			if(msg.getChannelCode()!=null && msg.getChannelCode().length()>valorMax)msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));	
			valorMax = reglaEnelvenPmtAddRq.get("IssuedIdentValue");
			if(rq.getIssuedIdentValue()!=null && rq.getIssuedIdentValue().length() > valorMax)rq.setIssuedIdentValue(rq.getIssuedIdentValue().substring(0,valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("AcctSvc");
			if(rq.getAcctSvc()!=null && rq.getAcctSvc().length() > valorMax)rq.setAcctSvc(rq.getAcctSvc().substring(0,valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("AcctId");
			if(rq.getAcctId()!=null && rq.getAcctId().length() > valorMax)rq.setAcctId(rq.getAcctId().substring(0,valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("PmtType");
			if(rq.getPmtType()!=null && rq.getPmtType().length() > valorMax)rq.setPmtType(rq.getPmtType().substring(0,valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("PointPmt");
			if(rq.getPointPmt()!=null && rq.getPointPmt().length() > valorMax)rq.setPointPmt(rq.getPointPmt().substring(0,valorMax));
			// A missing or empty amount list is left untouched. Only the decimal limit is applied
			// to the amount; its digit count is not changed by this step.
			List<BigDecimal> cai = rq.getDetailAmt();
			if(cai!= null && cai.size()>0){
				valorMax = reglaEnelvenPmtAddRq.get("DetailAmt-DECIMALES");
				// Only the first amount is adjusted. Its scale is cut to 2 decimals with
				// ROUND_DOWN, which truncates and never rounds up: 12.349 becomes 12.34 and -5.678
				// becomes -5.67. The change is written back into the request's own list, so the
				// caller sees it.
				cai.set(0, cai.get(0).setScale(valorMax, BigDecimal.ROUND_DOWN));
			}
			// The consecutive number is handled as text and cut to 5 characters. It is not parsed
			// as a number.
			valorMax = reglaEnelvenPmtAddRq.get("TrnConsecutive");
			if(rq.getTrnConsecutive()!=null && rq.getTrnConsecutive().length() > valorMax)rq.setTrnConsecutive(rq.getTrnConsecutive().substring(0,valorMax));
			valorMax = reglaEnelvenPmtAddRq.get("Svc");
			if(rq.getSvc()!=null && rq.getSvc().length() > valorMax)rq.setSvc(rq.getSvc().substring(0,valorMax));
		}
		break;
		// In this request type the full name is cut to 35 characters and the contract number to
		// 12.
		case "PROC":{					
			Map<String, Integer> reglaProcePmtAddRq=new HashMap<>();
			reglaProcePmtAddRq.put("RqUID",36);
			reglaProcePmtAddRq.put("TellerId",7);
			reglaProcePmtAddRq.put("SupervisorId",10);
			reglaProcePmtAddRq.put("BranchId",3);
			reglaProcePmtAddRq.put("BankId",2);
			reglaProcePmtAddRq.put("ChannelCode",3);
			reglaProcePmtAddRq.put("CtrNum",12);
			reglaProcePmtAddRq.put("IssuedIdentValue",9);
			reglaProcePmtAddRq.put("FullName",35);
			reglaProcePmtAddRq.put("ConsecutiveOperation",5);
			reglaProcePmtAddRq.put("PmtType",1);
			//Proceso
			ProcePmtAddRq rq=(ProcePmtAddRq)objeto;
			valorMax= reglaProcePmtAddRq.get("RqUID");
			if(rq.getRqUID()!=null && rq.getRqUID().length() > valorMax) rq.setRqUID(rq.getRqUID().substring(0, valorMax));
			MsgRqHdr msg = rq.getMsgRqHdr();					
			valorMax = reglaProcePmtAddRq.get("TellerId");
			if(msg.getTellerId()!=null && msg.getTellerId().length()>valorMax)msg.setTellerId(msg.getTellerId().substring(0, valorMax));
			valorMax = reglaProcePmtAddRq.get("SupervisorId");
			if(msg.getSupervisorId()!=null && msg.getSupervisorId().length()>valorMax)msg.setSupervisorId(msg.getSupervisorId().substring(0, valorMax));
			valorMax = reglaProcePmtAddRq.get("BranchId");
			if(msg.getBranchId()!=null && msg.getBranchId().length()>valorMax)msg.setBranchId(msg.getBranchId().substring(0, valorMax));
			valorMax = reglaProcePmtAddRq.get("BankId");
			if(msg.getBankId()!=null && msg.getBankId().length()>valorMax)msg.setBankId(msg.getBankId().substring(0, valorMax));
			valorMax = reglaProcePmtAddRq.get("ChannelCode");
			if(msg.getChannelCode()!=null && msg.getChannelCode().length()>valorMax)msg.setChannelCode(msg.getChannelCode().substring(0, valorMax));	
			valorMax = reglaProcePmtAddRq.get("CtrNum");
			if(rq.getCtrNum()!=null && rq.getCtrNum().length() > valorMax)rq.setCtrNum(rq.getCtrNum().substring(0,valorMax));
			valorMax = reglaProcePmtAddRq.get("IssuedIdentValue");						
			if(rq.getIssuedIdentValue()!=null && rq.getIssuedIdentValue().length() > valorMax)rq.setIssuedIdentValue(rq.getIssuedIdentValue().substring(0,valorMax));
			valorMax = reglaProcePmtAddRq.get("FullName");
			if(rq.getFullName()!=null && rq.getFullName().length() > valorMax)rq.setFullName(rq.getFullName().substring(0,valorMax));
			valorMax = reglaProcePmtAddRq.get("ConsecutiveOperation");
			if(rq.getConsecutiveOperation()!=null && rq.getConsecutiveOperation().length() > valorMax)rq.setConsecutiveOperation(rq.getConsecutiveOperation().substring(0,valorMax));
			valorMax = reglaProcePmtAddRq.get("PmtType");
			if(rq.getPmtType()!=null && rq.getPmtType().length() > valorMax)rq.setPmtType(rq.getPmtType().substring(0,valorMax));
		}
		break;				
		// Any other type code, including one in a different letter case, leaves the object
		// unchanged. A null type code makes the switch throw a NullPointerException.
		default:
			break;
		}
	}
}
