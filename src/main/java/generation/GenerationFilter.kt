package generation

/** A generator filter: the chosen codes (categories, levels or topics). */
typealias GenerationFilter = List<String>
