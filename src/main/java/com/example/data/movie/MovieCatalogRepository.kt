package com.example.data.movie

/** The name the home and browse loaders give MovieCache. */
typealias MovieCatalogRepository = MovieCache
