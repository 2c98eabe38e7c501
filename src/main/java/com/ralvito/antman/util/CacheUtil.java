package com.ralvito.antman.util;

import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.WebServiceException;

/**
 * Cache de los clientes de servicio generados: crea cada clase Service con su constructor (URL)
 * una vez por nombre de clase y direccion del WSDL, y devuelve esa misma instancia despues. Una
 * direccion mal formada llega al llamador como MalformedURLException.
 */
public final class CacheUtil {

    private static final CacheUtil INSTANCE = new CacheUtil();

    private final Map<String, Object> servicios = new ConcurrentHashMap<String, Object>();

    private CacheUtil() {
    }

    public static CacheUtil getIntance() {
        return INSTANCE;
    }

    public Object obtenerServicioCache(String className, String url) throws MalformedURLException {
        // The URL is parsed before the lookup, so a malformed address throws here and never enters
        // the cache. The key uses the raw text, so two spellings of one address get separate
        // instances.
        URL wsdl = new URL(url);
        // Runs the constructor at most once per key under concurrent calls. If it throws, nothing
        // is stored and the next call retries.
        return servicios.computeIfAbsent(className + "|" + url, clave -> crearServicio(className, wsdl));
    }

    private Object crearServicio(String className, URL url) {
        try {
            return Class.forName(className).getConstructor(URL.class).newInstance(url);
        } catch (InvocationTargetException e) {
            // Passes on the constructor's own exception as the cause instead of the reflection
            // wrapper.
            throw new WebServiceException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new WebServiceException(e);
        }
    }
}
