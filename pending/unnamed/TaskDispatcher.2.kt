// The rest of TaskDispatcher (src/main/java/unnamed/TaskDispatcher.kt): its kind 1, whose
// ContentLoader is still pending (and is run by load(), not invoke()); nothing builds kind 1.
1 -> (task as ContentLoader)()
