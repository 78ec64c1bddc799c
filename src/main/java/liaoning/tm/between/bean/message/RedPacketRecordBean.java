package liaoning.tm.between.bean.message;

/**
 * The same data as RedPacketRecord, under the name that its callers use.
 */
public class RedPacketRecordBean extends RedPacketRecord {
}
