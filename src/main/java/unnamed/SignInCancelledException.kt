package unnamed

/** The user backed out of a sign-in prompt; callers show no error for it. */
class SignInCancelledException(message: String) : Exception(message)
