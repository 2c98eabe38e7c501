package com.ralvito.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Clase que representa un conjunto de recibos consultados para sacar el archivo de conciliabcion
 *
 */

public class BeanCollection implements Serializable {
    /**
     * The page is held as a string, not a number, so the caller parses it.
     */
    private String page;
    /**
     * Shares the list reference given to the setter; nothing copies it.
     */
    private List<BeanConciliationFile> conciliationFile;

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public List<BeanConciliationFile> getConciliationFile() {
        return conciliationFile;
    }

    public void setConciliationFile(List<BeanConciliationFile> conciliationFile) {
        this.conciliationFile = conciliationFile;
    }
}
