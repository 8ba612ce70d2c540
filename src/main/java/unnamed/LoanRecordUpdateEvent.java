package unnamed;

/**
 * A loan calculation was saved to the history.
 */
public class LoanRecordUpdateEvent {
}
