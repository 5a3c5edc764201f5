// Stand-in for androidx.privacysandbox's WebTriggerRegistrationRequest under its obfuscated name (type only: the client never reads it).
package b2;

public final class f_2 {
}
