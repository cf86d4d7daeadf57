package unnamed;

/** Posted when the weather reminders' switches or times change, so the settings page shows the new times. */
public final class ReminderChangedEvent {
}
