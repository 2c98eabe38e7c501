package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames name the two global root elements, TransferFileRs and TransferFileRq, in the
     * IFX namespace; they must match the XmlElementDecl annotations below.
     */
    private final static QName _TransferFileRs_QNAME = new QName("http://www.ralvito.com/IFX", "TransferFileRs");
    private final static QName _TransferFileRq_QNAME = new QName("http://www.ralvito.com/IFX", "TransferFileRq");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransferFileRs }
     * 
     */
    public TransferFileRs createTransferFileRs() {
        // Each no-argument create method just calls the public constructor; JAXB uses this
        // registry to find every bound class in the package.
        return new TransferFileRs();
    }

    /**
     * Create an instance of {@link Reply }
     * 
     */
    public Reply createReply() {
        return new Reply();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link TransferFileRq }
     * 
     */
    public TransferFileRq createTransferFileRq() {
        return new TransferFileRq();
    }

    /**
     * Create an instance of {@link PingAgentReplyType }
     * 
     */
    public PingAgentReplyType createPingAgentReplyType() {
        return new PingAgentReplyType();
    }

    /**
     * Create an instance of {@link MetaDataSetType }
     * 
     */
    public MetaDataSetType createMetaDataSetType() {
        return new MetaDataSetType();
    }

    /**
     * Create an instance of {@link ChecksumType }
     * 
     */
    public ChecksumType createChecksumType() {
        return new ChecksumType();
    }

    /**
     * Create an instance of {@link ScheduleType }
     * 
     */
    public ScheduleType createScheduleType() {
        return new ScheduleType();
    }

    /**
     * Create an instance of {@link CallResultType }
     * 
     */
    public CallResultType createCallResultType() {
        return new CallResultType();
    }

    /**
     * Create an instance of {@link ExitType }
     * 
     */
    public ExitType createExitType() {
        return new ExitType();
    }

    /**
     * Create an instance of {@link TransferReplyType }
     * 
     */
    public TransferReplyType createTransferReplyType() {
        return new TransferReplyType();
    }

    /**
     * Create an instance of {@link TriggerType }
     * 
     */
    public TriggerType createTriggerType() {
        return new TriggerType();
    }

    /**
     * Create an instance of {@link AgentClientType }
     * 
     */
    public AgentClientType createAgentClientType() {
        return new AgentClientType();
    }

    /**
     * Create an instance of {@link FileSpaceReplyType }
     * 
     */
    public FileSpaceReplyType createFileSpaceReplyType() {
        return new FileSpaceReplyType();
    }

    /**
     * Create an instance of {@link FreqType }
     * 
     */
    public FreqType createFreqType() {
        return new FreqType();
    }

    /**
     * Create an instance of {@link Transfer }
     * 
     */
    public Transfer createTransfer() {
        // A plain new instance: nothing is filled in, all fields start null, and list getters
        // create their lists on demand.
        return new Transfer();
    }

    /**
     * Create an instance of {@link ExitStatusType }
     * 
     */
    public ExitStatusType createExitStatusType() {
        return new ExitStatusType();
    }

    /**
     * Create an instance of {@link ActionReplyType }
     * 
     */
    public ActionReplyType createActionReplyType() {
        return new ActionReplyType();
    }

    /**
     * Create an instance of {@link Destination }
     * 
     */
    public Destination createDestination() {
        return new Destination();
    }

    /**
     * Create an instance of {@link FileExistTriggerType }
     * 
     */
    public FileExistTriggerType createFileExistTriggerType() {
        return new FileExistTriggerType();
    }

    /**
     * Create an instance of {@link HostUserIDType }
     * 
     */
    public HostUserIDType createHostUserIDType() {
        return new HostUserIDType();
    }

    /**
     * Create an instance of {@link ResultType }
     * 
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link AgentType }
     * 
     */
    public AgentType createAgentType() {
        return new AgentType();
    }

    /**
     * Create an instance of {@link ExitGroupType }
     * 
     */
    public ExitGroupType createExitGroupType() {
        return new ExitGroupType();
    }

    /**
     * Create an instance of {@link CallFailedType }
     * 
     */
    public CallFailedType createCallFailedType() {
        return new CallFailedType();
    }

    /**
     * Create an instance of {@link CommandType }
     * 
     */
    public CommandType createCommandType() {
        return new CommandType();
    }

    /**
     * Create an instance of {@link JobType }
     * 
     */
    public JobType createJobType() {
        return new JobType();
    }

    /**
     * Create an instance of {@link FileCheckSumType }
     * 
     */
    public FileCheckSumType createFileCheckSumType() {
        return new FileCheckSumType();
    }

    /**
     * Create an instance of {@link MetaDataType }
     * 
     */
    public MetaDataType createMetaDataType() {
        return new MetaDataType();
    }

    /**
     * Create an instance of {@link SourceAgent }
     * 
     */
    public SourceAgent createSourceAgent() {
        return new SourceAgent();
    }

    /**
     * Create an instance of {@link OrigDeleteType }
     * 
     */
    public OrigDeleteType createOrigDeleteType() {
        return new OrigDeleteType();
    }

    /**
     * Create an instance of {@link FileSizeTriggerType }
     * 
     */
    public FileSizeTriggerType createFileSizeTriggerType() {
        return new FileSizeTriggerType();
    }

    /**
     * Create an instance of {@link FilespaceType }
     * 
     */
    public FilespaceType createFilespaceType() {
        return new FilespaceType();
    }

    /**
     * Create an instance of {@link OutputType }
     * 
     */
    public OutputType createOutputType() {
        return new OutputType();
    }

    /**
     * Create an instance of {@link FileDestinationType }
     * 
     */
    public FileDestinationType createFileDestinationType() {
        return new FileDestinationType();
    }

    /**
     * Create an instance of {@link ReplyType }
     * 
     */
    public ReplyType createReplyType() {
        return new ReplyType();
    }

    /**
     * Create an instance of {@link FileType }
     * 
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create an instance of {@link TextLinesType }
     * 
     */
    public TextLinesType createTextLinesType() {
        return new TextLinesType();
    }

    /**
     * Create an instance of {@link RepeatType }
     * 
     */
    public RepeatType createRepeatType() {
        return new RepeatType();
    }

    /**
     * Create an instance of {@link CallGroupType }
     * 
     */
    public CallGroupType createCallGroupType() {
        return new CallGroupType();
    }

    /**
     * Create an instance of {@link SubmitType }
     * 
     */
    public SubmitType createSubmitType() {
        return new SubmitType();
    }

    /**
     * Create an instance of {@link CommandReplyType }
     * 
     */
    public CommandReplyType createCommandReplyType() {
        return new CommandReplyType();
    }

    /**
     * Create an instance of {@link FileSourceType }
     * 
     */
    public FileSourceType createFileSourceType() {
        return new FileSourceType();
    }

    /**
     * Create an instance of {@link DestinationAgent }
     * 
     */
    public DestinationAgent createDestinationAgent() {
        return new DestinationAgent();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link OrigRequestType }
     * 
     */
    public OrigRequestType createOrigRequestType() {
        return new OrigRequestType();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link QueueType }
     * 
     */
    public QueueType createQueueType() {
        return new QueueType();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link CommandActionType }
     * 
     */
    public CommandActionType createCommandActionType() {
        return new CommandActionType();
    }

    /**
     * Create an instance of {@link Originator }
     * 
     */
    public Originator createOriginator() {
        // Lists every class the context must know, including ones that only appear nested.
        return new Originator();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferFileRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "TransferFileRs")
    public JAXBElement<TransferFileRs> createTransferFileRs(TransferFileRs value) {
        // Wraps a TransferFileRs as a root element so it can be marshalled; the bare class has no
        // XmlRootElement. The null scope means global declaration.
        return new JAXBElement<TransferFileRs>(_TransferFileRs_QNAME, TransferFileRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferFileRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "TransferFileRq")
    public JAXBElement<TransferFileRq> createTransferFileRq(TransferFileRq value) {
        // Same wrapping for the request root; a null value gives an element marked nil.
        return new JAXBElement<TransferFileRq>(_TransferFileRq_QNAME, TransferFileRq.class, null, value);
    }

}
