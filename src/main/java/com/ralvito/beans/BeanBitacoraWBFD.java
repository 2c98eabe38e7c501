/*
 * Log entry holding a check number range given by its start and end, the value before and after a
 * change, a file value and an operation type, all as text. The fields are not linked: the bean
 * does not check that the start precedes the end or that the before and after values differ, so
 * callers must ensure consistency themselves.
 */
package com.ralvito.beans;

public class BeanBitacoraWBFD {

    private String chkNumStart;
    private String chkNumEnd;
    private String valueBeforeChange;
    private String valueAfterChange;
    private String fileValue;
    private String tipoOperacion;

    public String getChkNumStart() {
		return chkNumStart;
	}
	public void setChkNumStart(String chkNumStart) {
		this.chkNumStart = chkNumStart;
	}
	public String getChkNumEnd() {
		return chkNumEnd;
	}
	public void setChkNumEnd(String chkNumEnd) {
		this.chkNumEnd = chkNumEnd;
	}
	public String getValueBeforeChange() {
		return valueBeforeChange;
	}
	public void setValueBeforeChange(String valueBeforeChange) {
		this.valueBeforeChange = valueBeforeChange;
	}
	public String getValueAfterChange() {
		return valueAfterChange;
	}
	public void setValueAfterChange(String valueAfterChange) {
		this.valueAfterChange = valueAfterChange;
	}
	public String getFileValue() {
		return fileValue;
	}
	public void setFileValue(String fileValue) {
		this.fileValue = fileValue;
	}
	public String getTipoOperacion() {
		return tipoOperacion;
	}
	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}
}
