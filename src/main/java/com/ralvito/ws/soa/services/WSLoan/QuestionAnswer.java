package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuestionAnswer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionAnswer", propOrder = { "questionIdent", "question",
		"selection", "answer" })
public class QuestionAnswer {

	// JAXB reads and writes these fields directly because of field access, so the accessors are
	// not used during marshalling. propOrder fixes the element order on the wire.
	@XmlElement(name = "QuestionIdent")
	protected String questionIdent;
	// The question text is kept as given. JAXB escapes characters such as < and & when writing it.
	@XmlElement(name = "Question")
	protected String question;
	// Selection and Answer are independent elements. Nothing here requires them to agree or checks
	// Selection against any list.
	@XmlElement(name = "Selection")
	protected String selection;
	@XmlElement(name = "Answer")
	protected String answer;

	/**
	 * Gets the value of the questionIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuestionIdent() {
		// Null when QuestionIdent was absent. Code that matches answers to questions by this value
		// has to handle that case.
		return questionIdent;
	}

	/**
	 * Sets the value of the questionIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuestionIdent(String value) {
		// The value is stored as given. A null identifier leaves QuestionIdent out of the
		// marshalled output, and no field in this type is marked required.
		this.questionIdent = value;
	}

	/**
	 * Gets the value of the question property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuestion() {
		return question;
	}

	/**
	 * Sets the value of the question property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuestion(String value) {
		this.question = value;
	}

	/**
	 * Gets the value of the selection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSelection() {
		return selection;
	}

	/**
	 * Sets the value of the selection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSelection(String value) {
		this.selection = value;
	}

	/**
	 * Gets the value of the answer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnswer() {
		return answer;
	}

	/**
	 * Sets the value of the answer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnswer(String value) {
		// Stored as given. Null drops Answer from the output, while the other three elements are
		// still written if they are set.
		this.answer = value;
	}

}
