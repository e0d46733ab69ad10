/*
 * Keeps blocked domains as a read-only set of lowercase names; lookups match whole strings, so
 * casing and subdomains are the caller's job.
 */
package unnamed

/** Throwaway-mailbox domains that sign-up refuses, subdomains included. */
object DisposableDomains {
    val domains: Set<String> = setOf(
        "mailinator.com", "guerrillamail.com", "guerrillamail.net", "sharklasers.com", "10minutemail.com",
        "temp-mail.org", "tempmail.com", "yopmail.com", "trashmail.com", "getnada.com", "dispostable.com",
        "maildrop.cc", "throwawaymail.com", "fakeinbox.com", "mintemail.com", "mohmal.com", "emailondeck.com",
    )
}
