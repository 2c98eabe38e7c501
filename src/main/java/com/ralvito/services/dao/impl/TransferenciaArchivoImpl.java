/*
 * Sends one file transfer request to the WSMQFTE service and reports its numeric result.
 * transferFile fetches a cached client for the DIR_CODE_SERVICE_WSDL URL and configures its port
 * with USER_WS and PASS_WS when AUTH_SSL_WS is "1". It then builds a TransferFileRq from the
 * agents, paths and disposition and returns the response's result code. Exceptions in that work
 * are logged under PAGONOMINA and, when they occur before the code is read, yield 99.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.constants.TransfArchivosBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.TransferenciaArchivoDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSMQFTE.Destination;
import com.ralvito.ws.soa.services.WSMQFTE.DestinationAgent;
import com.ralvito.ws.soa.services.WSMQFTE.FteDestType;
import com.ralvito.ws.soa.services.WSMQFTE.FteDisposition;
import com.ralvito.ws.soa.services.WSMQFTE.FteExist;
import com.ralvito.ws.soa.services.WSMQFTE.Item;
import com.ralvito.ws.soa.services.WSMQFTE.Originator;
import com.ralvito.ws.soa.services.WSMQFTE.Port;
import com.ralvito.ws.soa.services.WSMQFTE.Source;
import com.ralvito.ws.soa.services.WSMQFTE.SourceAgent;
import com.ralvito.ws.soa.services.WSMQFTE.Transfer;
import com.ralvito.ws.soa.services.WSMQFTE.TransferFileRq;
import com.ralvito.ws.soa.services.WSMQFTE.TransferFileRs;
import com.ralvito.ws.soa.services.WSMQFTE.WSMQFTE;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Implementación para transferir archivos mediante el servicio WSMQFTE.
 */
public class TransferenciaArchivoImpl extends BaseDaoImpl implements TransferenciaArchivoDAO {

	@Override
	public int transferFile(String sourceAgent, String destinationAgent, String srcSource, String srcDestination,
			String disposition, String file, Map<String, String> configParameter) throws Exception, ServiceException {
		String id = "";
		// 99 is returned whenever the try fails before the response's code is read, for example on
		// a missing key, a null disposition or a null response.
		int resultCode = 99;

		StringBuilder finalSource = new StringBuilder();
		// No separator is added: srcSource "/in/" and file "a.txt" give "/in/a.txt", but "/in"
		// would give "/ina.txt".
		finalSource.append(srcSource).append(file);

		try {
			String url = configParameter.get(TransfArchivosBaseBean.DIR_CODE_SERVICE_WSDL);
			WSMQFTE ws1 = (WSMQFTE) CacheUtil.getIntance().obtenerServicioCache(WSMQFTE.class.getName(), url);
			Port port1 = ws1.getPort();
			if (configParameter.get(TransfArchivosBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port1, url, configParameter.get(TransfArchivosBaseBean.USER_WS),
						configParameter.get(TransfArchivosBaseBean.PASS_WS));
			}

			Originator originator = new Originator();
			// Host name and user ID are both set from the parameter stored under "xuser".
			originator.setHostName(configParameter.get("xuser"));
			originator.setUserID(configParameter.get("xuser"));

			SourceAgent sa = new SourceAgent();
			sa.setAgent(sourceAgent);

			DestinationAgent da = new DestinationAgent();
			da.setAgent(destinationAgent);

			// A null disposition throws NullPointerException at the comparison below, so the
			// method returns 99 without calling the service.
			Source source = new Source();
			// The source is kept only when disposition equals the value stored under FTE_DISPOSITION_LEAVE.
			// Every other value deletes the source after the transfer.
			if (disposition.equals(configParameter.get(TransfArchivosBaseBean.FTE_DISPOSITION_LEAVE))) {
				source.setDisposition(FteDisposition.LEAVE);
			} else {
				source.setDisposition(FteDisposition.DELETE);
			}
			// This reads the parameter stored under the key RECURSIVE. When that key is absent, the
			// resulting NullPointerException makes the method return 99 without calling the
			// service.
			source.setRecursive(!configParameter.get(TransfArchivosBaseBean.RECURSIVE).equals("0"));

			source.setSrc(finalSource.toString());

			Destination destination = new Destination();
			destination.setExist(FteExist.ERROR);
			destination.setType(FteDestType.DIRECTORY);
			// Unlike the source path, srcDestination is sent as given, with no file name appended.
			destination.setSrc(srcDestination);

			Item item = new Item();
			item.setSource(source);
			item.setDestination(destination);

			Transfer transfer = new Transfer();
			transfer.setItem(item);

			TransferFileRq transferFileRq = new TransferFileRq();
			transferFileRq.setOriginator(originator);
			transferFileRq.setSourceAgent(sa);
			transferFileRq.setDestinationAgent(da);
			transferFileRq.setTransfer(transfer);

			TransferFileRs transferFileRs = port1.transferFile(transferFileRq);
			// A null response is turned into an exception so that it takes the same path as other
			// failures and returns 99.
			if (transferFileRs == null) {
				throw new Exception("");
			}
			id = transferFileRs.getID();
			resultCode = transferFileRs.getResultCode();
			// A nonzero code is logged but still returned, so callers must check for 0 themselves.
			if (resultCode != 0) {
				Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), "NBL",
						"ERROR SOAP WSMQFTE transferFile : {0}" + resultCode);
			}
		} catch (Exception e) {
			Log.getInstance().error(LogNBL.PAGONOMINA.getCodigo(), "NBL", "Error al obtener WSMQFTE transferFile", e);
		}
		return resultCode;
	}
}
