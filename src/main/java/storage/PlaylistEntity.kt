package storage

/** Another name of the playlists row (dao.ExpressionSelection). */
typealias PlaylistEntity = dao.ExpressionSelection
